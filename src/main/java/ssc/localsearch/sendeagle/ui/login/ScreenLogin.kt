/*
 * Signs a user in: the form fields are bound to LoginViewModel, the last e-mail and password kept
 * in the session prefill them, and a tap on the password field's trailing icon switches between
 * hidden and plain text. liveObservers watches the view model's login response. A successful
 * response stores the token in ObjectHomeActivity and the session, marks the session logged in,
 * remembers the e-mail and replaces the task with MainScreen. A failed one shows the server
 * message as a toast, and the reset link opens ScreenForgotPassword.
 */
package ssc.localsearch.sendeagle.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.example.bizcalendar.data.dimodule.ApiRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.di.factory.LoginVMF
import ssc.localsearch.sendeagle.data.models.IntentParams
import ssc.localsearch.sendeagle.databinding.ActivityLoginBinding
import ssc.localsearch.sendeagle.ui.forgotpassword.ScreenForgotPassword
import ssc.localsearch.sendeagle.ui.home.MainScreen
import ssc.localsearch.sendeagle.ui.home.ObjectHomeActivity
import ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel
import unnamed.session
import unnamed.sessionNotNull
import unnamed.showShortToast

@AndroidEntryPoint
class ScreenLogin : Hilt_ScreenLogin() {

    lateinit var binding: ActivityLoginBinding

    /**
     * Hilt fills this in during super.onCreate, and the view model's factory reads it lazily, so
     * mViewModel must not be touched before that call.
     */
    @Inject
    lateinit var mRepo: ApiRepository

    //Passing repository object to delegator-interface to create the view-model class
    private val mViewModel: LoginViewModel by viewModels(
        factoryProducer = { LoginVMF(this, mRepo, null) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.viewModel = mViewModel
        // The lifecycle owner lets the layout's bindings follow the view model's LiveData, so the
        // values initViews posts show up in the fields.
        binding.lifecycleOwner = this@ScreenLogin

        initViews()

        liveObservers()

    }

    //Methods
    fun initViews() {
        binding.tvResetNow.setOnClickListener { onResetClick() }

        //Get Last Login Details
        val recentLoginEmail = sessionNotNull().recentLoginEmail
        // postValue hands the value to the main thread, so the fields are filled after this method
        // returns rather than at once.
        mViewModel.emailId.postValue(recentLoginEmail)
        val recentLoginPassword = sessionNotNull().recentLoginPassword
        mViewModel.passId.postValue(recentLoginPassword)

        // Toggles password visibility when the trailing eye icon is tapped
        binding.edtPass.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // compoundDrawables[2] is the right-hand drawable and event.x is relative to the
                // field, so with a 600 px field and a 48 px icon only taps from x = 552 onward
                // toggle.
                if (event.x >= (binding.edtPass.width - binding.edtPass.compoundDrawables[2].bounds.width())) {
                    if (mViewModel.isShowPassword.value!!) {
                        mViewModel.isShowPassword.value = false
                        // The sum acts as a bitwise OR because the two flags share no bits, so the
                        // text is masked again.
                        binding.edtPass.inputType = InputType.TYPE_CLASS_TEXT + InputType.TYPE_TEXT_VARIATION_PASSWORD
                        binding.edtPass.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_eye, 0)
                    } else {
                        mViewModel.isShowPassword.value = true
                        binding.edtPass.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_eye_close, 0)
                        binding.edtPass.inputType = InputType.TYPE_CLASS_TEXT
                    }
                }
            }
            // Returning false leaves the touch unconsumed, so the field still takes focus and
            // places the cursor.
            false
        }

    }

    fun liveObservers() {
        mViewModel.liveLoginResponse.observe(this) {
            val success = it?.mData

            // A response with null data is ignored and shows nothing.
            if (success != null) {
                if (success.success!!) {
                    //*Store Token*//
                    ObjectHomeActivity.token = success.token.toString()
                    session().token = success.token.toString()
                    //*Login Status Updation*//
                    session().isLogged = true

                    sessionNotNull().recentLoginEmail = mViewModel.emailId.value
                    // Only the e-mail is remembered: null removes any password an earlier login kept.
                    sessionNotNull().recentLoginPassword = null

                    //Jump To Home Screen
                    val intentParams: List<IntentParams> = emptyList()
                    val intent = Intent(this, MainScreen::class.java)
                    for (params in intentParams) {
                        intent.putExtra(params.key, params.value)
                    }
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    // finishAffinity closes this screen and the activities below it in the task,
                    // so Back from MainScreen does not return here.
                    finishAffinity()
                } else {
                    // toString turns a null message into the text "null".
                    showShortToast(success.message.toString())
                }
            }
        }
    }


    private fun onResetClick() {
        val intentParams: List<IntentParams> = emptyList()
        val intent = Intent(this, ScreenForgotPassword::class.java)
        for (params in intentParams) {
            intent.putExtra(params.key, params.value)
        }
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

}
