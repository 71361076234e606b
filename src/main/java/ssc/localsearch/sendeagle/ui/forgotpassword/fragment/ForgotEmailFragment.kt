/*
 * Sends a forgot-password request for the typed email through the host activity's LoginViewModel
 * and shows the reply. initViews must run before liveObjservations, because the observer needs
 * mViewModel to be assigned. A reply with success true sets btnEmailSend to true on the shared
 * model.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.databinding.FragmentForgotEmailBinding
import ssc.localsearch.sendeagle.ui.forgotpassword.ScreenForgotPassword
import ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel

import unnamed.showShortToast

@AndroidEntryPoint
class ForgotEmailFragment : Hilt_ForgotEmailFragment() {

    private lateinit var binding: FragmentForgotEmailBinding
    private lateinit var mViewModel: LoginViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_email, container, false)
        initViews()
        liveObjservations()
        return binding.root
    }

    fun initViews() {
        // The cast requires the host to be ScreenForgotPassword; taking its view model lets the
        // new-password step read the emailId posted here.
        mViewModel = (requireActivity() as ScreenForgotPassword).mViewModel
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        binding.clSend.setOnClickListener {
            // Only an empty field is rejected; text made only of spaces passes this check and is
            // sent as an empty string after trim.
            if(binding.etemailphone.text.toString() != "") {
                // postValue is asynchronous, so emailId may update after the request below has
                // started.
                mViewModel.emailId.postValue(binding.etemailphone.text.toString().trim())
                mViewModel.forgotPasswordEmail(binding.etemailphone.text.toString().trim())
            }else{
                showShortToast("Please enter valid email address.")
            }
        }
    }

    fun callingApi() {
    }

    fun liveObjservations() {
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed; a null
        // reply or null mData shows nothing.
        mViewModel.liveForgotPwdEmail.observe(viewLifecycleOwner){ success ->
            success?.let {
                val mData = success.mData
                mData?.let {
                    mData.message?.let { showShortToast(it) }

                    if(mData.success == true){
                        mViewModel.btnEmailSend.postValue(true)
                    }
                }
            }
        }
    }
}
