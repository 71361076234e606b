/*
 * Last step of the flow: reads the new and confirm passwords and sends them with the email kept in
 * the shared LoginViewModel. The activity closes once the reply reports success. Both eye icons
 * flip the isShowPwd flag and pass it to setShowPassword, so the two fields are always revealed or
 * masked together. mViewModel must be set in initViews before liveObjservations registers its
 * observer.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword.fragment

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.databinding.FragmentForgotNewpasswordBinding
import ssc.localsearch.sendeagle.ui.forgotpassword.ScreenForgotPassword
import ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel

import unnamed.hideKeyboard
import unnamed.showShortToast

@AndroidEntryPoint
class ForgotNewPassFragment : Hilt_ForgotNewPassFragment() {

    private lateinit var binding: FragmentForgotNewpasswordBinding
    private lateinit var mViewModel: LoginViewModel
    private var email: String? = null
    private var otp: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_newpassword, container, false)
        initViews()
        liveObjservations()
        return binding.root
    }

    fun initViews() {
        mViewModel = (requireActivity() as ScreenForgotPassword).mViewModel
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        binding.clSend.setOnClickListener {
            // Only emptiness is checked here; the two fields are not compared, and both values go
            // to the view model as typed.
            if(binding.etnewpass.text.toString() == ""){
                showShortToast("Please Enter New Password.")
            }else if (binding.etconfirmpass.text.toString() == ""){
                showShortToast("Please Enter Confirm Password.")
            }else{
                callingApi()
            }
        }

        // Both eye icons share one visibility state for the two password fields
        binding.ivToggleEyeNew.setOnClickListener {
            isShowPwd = !isShowPwd
            setShowPassword(isShowPwd)
        }

        binding.ivToggleEyeConf.setOnClickListener {
            isShowPwd = !isShowPwd
            setShowPassword(isShowPwd)
        }
    }

    /**
     * Starts false, so the first tap on either icon passes true and reveals both fields.
     */
    private var isShowPwd: Boolean = false

    fun setShowPassword(isShow: Boolean) {
        // true shows plain text with the closed-eye icon; false restores the password variation
        // and the open-eye icon.
        if (isShow) {
            binding.ivToggleEyeNew.setImageResource(R.drawable.ic_eye_close)
            binding.etnewpass.inputType = InputType.TYPE_CLASS_TEXT
            // Setting the selection to the text length keeps the cursor at the end after the
            // inputType change; for "secret12" it lands at index 8.
            binding.etnewpass.setSelection(binding.etnewpass.text.toString().length)

            binding.ivToggleEyeConf.setImageResource(R.drawable.ic_eye_close)
            binding.etconfirmpass.inputType = InputType.TYPE_CLASS_TEXT
            binding.etconfirmpass.setSelection(binding.etconfirmpass.text.toString().length)
        } else {
            binding.ivToggleEyeNew.setImageResource(R.drawable.ic_eye)
            binding.etnewpass.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.etnewpass.setSelection(binding.etnewpass.text.toString().length)

            binding.ivToggleEyeConf.setImageResource(R.drawable.ic_eye)
            binding.etconfirmpass.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.etconfirmpass.setSelection(binding.etconfirmpass.text.toString().length)
        }
    }

    fun getToggleNewPass() {
    }

    fun getToggleConfPass(){
    }

    fun callingApi() {
        // emailId comes from the email step; if it was never set, value is null and toString()
        // produces the text "null", which is then sent.
        val email = mViewModel.emailId.value.toString()
        // Unlike the email, the passwords are not trimmed, so spaces count.
        val passwordnew = binding.etnewpass.text.toString()
        val passwordconf = binding.etconfirmpass.text.toString()
        mViewModel.forgotPasswordNewUpdate(email,passwordnew, passwordconf)
    }

    fun liveObjservations() {
        mViewModel.liveForgotPwdUpdated.observe(viewLifecycleOwner) { success ->
            success?.let {
                val mData = success.mData
                mData?.let {
                    mData.message?.let { showShortToast(it) }

                    if(mData.success == true){
                        // Success finishes the whole activity rather than moving the pager; the
                        // safe call skips this if the fragment is detached.
                        activity?.finish()
                    }
                }
            }
        }
    }

    override fun onStop() {
        // Hides the soft keyboard whenever the fragment stops, including when the activity
        // finishes after a successful update.
        super.onStop()
        hideKeyboard()
    }
}
