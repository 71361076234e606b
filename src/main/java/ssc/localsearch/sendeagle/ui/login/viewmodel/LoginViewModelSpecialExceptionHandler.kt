/*
 * Reports failed coroutines of LoginViewModel by logging each exception, then showing its message
 * as a toast on the main thread. After the toast it hides both progress indicators of the view
 * model it was built with. It is registered under the CoroutineExceptionHandler key, so launches
 * that include it route uncaught exceptions here.
 */
package ssc.localsearch.sendeagle.ui.login.viewmodel

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.showToast

/**
 * LoginViewModel passes the CoroutineExceptionHandler companion as key, which places this element
 * in the standard exception-handler slot of the context.
 */
class LoginViewModelSpecialExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: LoginViewModel,
) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.wtf("Api error: ", "CoroutineExceptionHandler got $exception")

        // handleException can run on an IO thread, so UI work goes to a new Main scope, where
        // setting value is allowed.
        CoroutineScope(Dispatchers.Main).launch {
            // Matches the exact message text; only that 404 text also prints and logs the stack
            // trace, and any other message, null included, is shown as its toString.
            when (exception.message) {
                "HTTP 404 Not Found" -> {
                    showToast(exception.localizedMessage!!.toString())
                    exception.printStackTrace()
                    Log.wtf("Api error stack", Log.getStackTraceString(exception))

                }
                else -> {
                    showToast(exception.message.toString())
                }
            }
            // Both flags are cleared whichever branch ran.
            viewModel.mProgLineVisibility.value = false
            viewModel.mProgRoundVisibility.value = false
        }
    }
}
