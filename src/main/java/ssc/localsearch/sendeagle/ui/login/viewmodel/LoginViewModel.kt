/*
 * LoginViewModel holds the login form fields and progress flags, runs the login and a three-step
 * forgot-password flow through ApiRepository on IO coroutines, and exposes each successful
 * response as read-only LiveData. Every request method sets the round progress flag on the calling
 * thread and awaits the repository call in a nested async. It then posts the wrapped result and
 * clears the flag on Main. A failure skips the post and goes to
 * LoginViewModelSpecialExceptionHandler, which clears both flags instead. The forgot-password
 * steps share the global ObjectForgotPassword.ACTION_TYPE, and each step overwrites it.
 */
package ssc.localsearch.sendeagle.ui.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.bizcalendar.data.dimodule.ApiRepository
import com.example.bizcalendar.data.dimodule.ResultState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.app.MyApp
import ssc.localsearch.sendeagle.data.models.network.NetworkCommon
import ssc.localsearch.sendeagle.data.models.network.login.NetworkUserData
import ssc.localsearch.sendeagle.ui.forgotpassword.ObjectForgotPassword
import unnamed.centerToast
import unnamed.hideKeyboard

class LoginViewModel @Inject constructor(var mRepo: ApiRepository) : ViewModel() {
    var mProgLineVisibility = MutableLiveData(false)
    var mProgRoundVisibility = MutableLiveData(false)
    val emailId = MutableLiveData("")
    val passId = MutableLiveData("")
    val otp = MutableLiveData("")
    val isShowPassword = MutableLiveData(false)
    val btnEmailSend =  MutableLiveData(false)
    val btnConfirmedPin =  MutableLiveData(false)

    /**
     * Stays null until the first successful login; only success values are ever posted here, so
     * failures never reach observers of liveLoginResponse.
     */
    private val mLogin = MutableLiveData<ResultState.Success<NetworkUserData>?>(null)
    private val mForgotPwdEmail = MutableLiveData<ResultState.Success<NetworkCommon>?>(null)
    private val mForgotPwdConfirmCode = MutableLiveData<ResultState.Success<NetworkCommon>?>(null)
    private val mForgotPwdUpdated = MutableLiveData<ResultState.Success<NetworkCommon>?>(null)

    /**
     * btnEmailSend and btnConfirmedPin are public and mutable too, so these are only read-only
     * views of the same objects.
     */
    val liveBtnEmailSend : LiveData<Boolean?> =  btnEmailSend
    val liveBtnConfirmedPin : LiveData<Boolean?> =  btnConfirmedPin
    val liveForgotPwdEmail: LiveData<ResultState.Success<NetworkCommon>?> = mForgotPwdEmail
    val liveForgotPwdConfirmCode: LiveData<ResultState.Success<NetworkCommon>?> = mForgotPwdConfirmCode
    val liveForgotPwdUpdated: LiveData<ResultState.Success<NetworkCommon>?> = mForgotPwdUpdated
    val liveLoginResponse: LiveData<ResultState.Success<NetworkUserData>?> = mLogin
    /**
     * Added to every launch below, so an exception from a repository call or await ends up here
     * instead of crashing; it receives this view model so it can reset the progress flags.
     */
    val exceptionHandler: CoroutineExceptionHandler =
        LoginViewModelSpecialExceptionHandler(
            CoroutineExceptionHandler,
            this
        )

    fun onLogin() {

        // With no activity context available, nothing happens: no validation, no toast, no
        // request.
        MyApp.activityContext()?.let { activity ->

            if (emailId.value.toString().isBlank()) {
                // Email is checked before password, so with both empty only the email message is
                // shown; each check returns before progress or the request starts.
                centerToast(activity.getString(R.string.provide_email), true)
                return
            }
            if (passId.value.toString().isBlank()) {
                centerToast(activity.getString(R.string.provide_password), true)
                return
            }

            activity.hideKeyboard()
            // Assigned with value, so onLogin must be called on the main thread.
            mProgRoundVisibility.value =true
            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                // An exception thrown inside this async propagates to the enclosing launch and so
                // to exceptionHandler.
                val deferredResult = async {
                    mRepo.login(
                        emailId.value.toString(),
                        passId.value.toString(),""
                    )
                }
                // postValue is used because this coroutine runs on Dispatchers.IO; observers get
                // the value later on the main thread.
                mLogin.postValue(
                    ResultState.Success(
                        deferredResult.await()
                    )
                )

                // postValue is for other threads (assign data)
                launch(Dispatchers.Main) {
                    // Only reached after a successful post; on failure the exception handler hides
                    // the indicator instead.
                    mProgRoundVisibility.value = false
                }
            }
        }
    }

    // region Forgot Password
    fun forgotPasswordEmail(email: String) {
        mProgRoundVisibility.value = true
        // The async block reads ACTION_TYPE back from the shared object rather than a local copy,
        // so it sends whatever value is stored when the block runs.
        ObjectForgotPassword.ACTION_TYPE = ObjectForgotPassword.VALIDATE_EMAIL
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val deferredResult = async {
                mRepo.forgotPasswordEmail(ObjectForgotPassword.ACTION_TYPE, email)
            }
            mForgotPwdEmail.postValue(
                ResultState.Success(
                    deferredResult.await()
                )
            )
            // postValue is for other threads (assign data)
            launch(Dispatchers.Main) {
                mProgRoundVisibility.value = false
            }
        }
    }

    /**
     * otp arrives as an Int, while the otp field holds a String, so the caller does the
     * conversion.
     */
    fun forgotPasswordConfirmCode(email: String, otp:Int) {
        mProgRoundVisibility.value = true
        ObjectForgotPassword.ACTION_TYPE = ObjectForgotPassword.VERIFY_OTP
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val deferredResult = async {


                mRepo.forgotPasswordOtp(ObjectForgotPassword.ACTION_TYPE, email, otp)
            }
            mForgotPwdConfirmCode.postValue(
                ResultState.Success(
                    deferredResult.await()
                )
            )
            // postValue is for other threads (assign data)
            launch(Dispatchers.Main) {
                mProgRoundVisibility.value = false
            }
        }
    }

    /**
     * Both new password values go to the repository as given; no equality check happens here.
     */
    fun forgotPasswordNewUpdate(
            email: String,
            newPwd: String, newPwdConfirm: String,
    ) {
        mProgRoundVisibility.value = true
        ObjectForgotPassword.ACTION_TYPE = ObjectForgotPassword.UPDATE_PASSWORD
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val deferredResult = async {
                mRepo.forgotPasswordUpdate(
                    ObjectForgotPassword.ACTION_TYPE,email, newPwd, newPwdConfirm)
            }
            mForgotPwdUpdated.postValue(
                ResultState.Success(
                    deferredResult.await()
                )
            )
// postValue is for other threads (assign data)
             launch(Dispatchers.Main) {
                mProgRoundVisibility.value = false
            }
        }
    }
// endregion


    override fun onCleared() {
        super.onCleared()
        // Cancels any request still in flight, so no result is posted and no flag is reset after
        // the view model is cleared.
        viewModelScope.cancel()
    }

}
