/*
 * Runs the code-entry step of the forgot-password flow: it gathers a 4-digit code from four boxes
 * and sends it, with the stored email or phone, to a shared LoginViewModel. The view model comes
 * from the hosting ScreenForgotPassword activity, so the fragment only works inside that activity.
 * onCreateView calls initViews before liveObjservations because the observers need mViewModel set.
 * Each emailId value rebuilds the prompt text, and each confirm-code result either sets
 * btnConfirmedPin or shows the server message.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.databinding.FragmentForgotVerifyBinding
import ssc.localsearch.sendeagle.ui.forgotpassword.ScreenForgotPassword
import ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel
import ssc.localsearch.sendeagle.util.GenericKeyEvent
import ssc.localsearch.sendeagle.util.GenericTextWatcher
import unnamed.formatPhoneNumber
import unnamed.hideKeyboard
import unnamed.showShortToast

@AndroidEntryPoint
class ForgotVerifyFragment : Hilt_ForgotVerifyFragment() {
  private lateinit var binding: FragmentForgotVerifyBinding
  private lateinit var mViewModel : LoginViewModel
  private lateinit var email: String

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_verify, container, false)
    initViews()
    liveObjservations()
    return binding.root
  }

  fun initViews() {
    val activity = requireActivity() as ScreenForgotPassword
    // Using the activity's instance lets this fragment share emailId and the result LiveData with
    // the rest of the flow.
    mViewModel = activity.mViewModel
    binding.viewModel = mViewModel
    // Needed so the layout's bindings to viewModel refresh when its LiveData changes.
    binding.lifecycleOwner = this
    setupotpwatcher()

    binding.clSend.setOnClickListener {
      callingApi()
    }
  }

  fun callingApi() {
    val otp ="${binding.otpedit1.text}${binding.otpedit2.text}" +
            "${binding.otpedit3.text}${binding.otpedit4.text}"
    // The joined code is stored even when it is too short.
    mViewModel.otp.postValue(otp)
    // The toast shows unless all four boxes are filled, so no partial code is sent.
    if (otp.length != 4){
      "Please enter valid OTP".showShortToast()
    }
    else{
      // toInt drops leading zeros, so "0123" is sent as 123.
      mViewModel.forgotPasswordConfirmCode(mViewModel.emailId.value.toString(),otp.toInt())
    }
  }

  fun liveObjservations() {
    // Tied to viewLifecycleOwner so updates stop when the view is destroyed.
    mViewModel.emailId.observe(viewLifecycleOwner){
      email=it.toString()
      val sb = SpannableStringBuilder(
        "Please enter the 4-digit confirmation code sent to\n "
      )
      // Anything without "@" is treated as a phone number
      val boldString = if (email.contains("@")) {
        email
      }else{
        email.formatPhoneNumber().toString()
      }

      val bss = SpannableString(boldString)
      bss.apply {
        // The span runs from 0 to the full length of the bold part, and EXCLUSIVE_EXCLUSIVE keeps
        // text added at either edge unbolded.
        setSpan(StyleSpan(Typeface.BOLD), 0, bss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
      sb.append(bss)


      // SPANNABLE keeps the bold span on the shown text.
      binding.tvcsthree.setText(sb, TextView.BufferType.SPANNABLE)
    }


    // A null result or null mData does nothing; only success == true moves on, while false or null
    // shows the message if there is one.
    mViewModel.liveForgotPwdConfirmCode.observe(viewLifecycleOwner){
      val data = it?.mData
          data?.let { network ->
            if (network.success == true) {
              hideKeyboard()
              mViewModel.btnConfirmedPin.postValue(true)
            }
            else{
              network.message?.let { it1 -> it1.showShortToast() }
            }
          }
    }

  }


  /**
   * Each box's text watcher gets the next box, with null after the last, and each key listener
   * gets the previous box, with null before the first.
   */
  private fun setupotpwatcher() {
    binding.otpedit1.addTextChangedListener(
      GenericTextWatcher(
        binding.otpedit1, binding.otpedit2
      )
    )
    binding.otpedit2.addTextChangedListener(
      GenericTextWatcher(
        binding.otpedit2, binding.otpedit3
      )
    )
    binding.otpedit3.addTextChangedListener(
      GenericTextWatcher(
        binding.otpedit3, binding.otpedit4
      )
    )
    binding.otpedit4.addTextChangedListener(
      GenericTextWatcher(
        binding.otpedit4, null
      )
    )

    binding.otpedit1.setOnKeyListener(
      GenericKeyEvent(
        binding.otpedit1, null
      )
    )
    binding.otpedit2.setOnKeyListener(
      GenericKeyEvent(
        binding.otpedit2, binding.otpedit1
      )
    )
    binding.otpedit3.setOnKeyListener(
      GenericKeyEvent(
        binding.otpedit3, binding.otpedit2
      )
    )
    binding.otpedit4.setOnKeyListener(
      GenericKeyEvent(
        binding.otpedit4, binding.otpedit3
      )
    )

  }

}
