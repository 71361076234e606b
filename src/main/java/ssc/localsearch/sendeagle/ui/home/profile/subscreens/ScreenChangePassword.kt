/*
 * Lets the user change their password, with the view model holding the old, new and confirmation
 * values. A tap on any field's eye icon flips one shared show-password flag, and an observer then
 * masks or unmasks all three fields together. The submit handler checks the inputs on the device
 * before asking the view model to update. A second observer clears the fields on success and shows
 * the server's message.
 */
package ssc.localsearch.sendeagle.ui.home.profile.subscreens

import android.os.Bundle
import android.text.InputType
import android.view.MotionEvent
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.example.bizcalendar.data.dimodule.ApiRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import ssc.localsearch.sendeagle.BR
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.di.factory.AccountDetailVMF
import ssc.localsearch.sendeagle.databinding.ActivityScreenChangePassword2Binding
import ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM

import unnamed.centerToast

/**
 * The generated Hilt base class does the field injection, so mRepo can be used only from
 * super.onCreate onward.
 */
@AndroidEntryPoint
class ScreenChangePassword : Hilt_ScreenChangePassword() {

    lateinit var binding: ActivityScreenChangePassword2Binding

    @Inject
    lateinit var mRepo: ApiRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        liveObservations()
    }

    /**
     * Created on first access, which happens in initViews after super.onCreate has injected mRepo.
     * Any earlier access would read an uninitialised lateinit property and throw.
     */
    private val mViewModel: AccountDetailVM by viewModels {
        AccountDetailVMF(this, mRepo, null)
    }

    private fun initViews() {
        // This must run before any listener uses binding. Setting the lifecycle owner lets
        // LiveData expressions in the layout update.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_screen_change_password2)
        binding.setVariable(BR.viewModel, mViewModel)
        binding.lifecycleOwner = this

        binding.edtOldPwd.setOnTouchListener { v, event ->
            binding.edtOldPwd.error = null
            // Index 2 is the right-hand drawable, the eye icon. An ACTION_UP at or right of its
            // left edge, in the field's own coordinates, flips visibility. Returning false lets the
            // field still take focus and place the cursor.
            if (event.action == MotionEvent.ACTION_UP && event.x >= (binding.edtOldPwd.width - binding.edtOldPwd.compoundDrawables[2].bounds.width())) {
                // The !! needs the flag to start non-null, and postValue applies the flip on a
                // later main-thread pass.
                mViewModel.isShowPasswordO.postValue(mViewModel.isShowPasswordO.value!!.not())
            }
            return@setOnTouchListener false
        }

        binding.edtNewPwd.setOnTouchListener { v, event ->
            binding.edtNewPwd.error = null
            // Same edge test as the old-password field. For example, on a 600-pixel field with a
            // 48-pixel icon, an x of 552 or more toggles. All three fields flip the one shared
            // flag.
            if (event.action == MotionEvent.ACTION_UP && event.x >= (binding.edtNewPwd.width - binding.edtNewPwd.compoundDrawables[2].bounds.width())) {
                mViewModel.isShowPasswordO.postValue(mViewModel.isShowPasswordO.value!!.not())
            }
            return@setOnTouchListener false
        }

        binding.edtCnfPwd.setOnTouchListener { v, event ->
            binding.edtCnfPwd.error = null
            if (event.action == MotionEvent.ACTION_UP && event.x >= (binding.edtCnfPwd.width - binding.edtCnfPwd.compoundDrawables[2].bounds.width())) {
                mViewModel.isShowPasswordO.postValue(mViewModel.isShowPasswordO.value!!.not())
            }
            return@setOnTouchListener false
        }


    }

    private fun liveObservations() {


        // A null response is ignored. The fields are cleared only when the response reports
        // success, but the message toast appears on success and failure alike.
        mViewModel.liveUpdatePassword.observe(this) { res ->
            res?.let {
                val data = it.mData
                if (data?.success == true) {
                    mViewModel.oldPassword.value = ""
                    mViewModel.newPassword.value = ""
                    mViewModel.confirmPassword.value = ""
                }
                centerToast(it.mData?.message.toString(), true)
            }
        }

        mViewModel.liveIsShowPassword.observe(this) { show ->
            if (!show) {
                binding.edtOldPwd.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.edtOldPwd.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_eye, 0)

                binding.edtNewPwd.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.edtNewPwd.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_eye, 0)

                binding.edtCnfPwd.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.edtCnfPwd.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_eye, 0)

            } else {
                binding.edtOldPwd.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_eye_close, 0)
                binding.edtOldPwd.inputType = InputType.TYPE_CLASS_TEXT

                binding.edtNewPwd.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_eye_close, 0)
                binding.edtNewPwd.inputType = InputType.TYPE_CLASS_TEXT

                binding.edtCnfPwd.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_eye_close, 0)
                binding.edtCnfPwd.inputType = InputType.TYPE_CLASS_TEXT
            }
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure, which puts the error on that
     * field and focuses it. For example, an old password of "abc12" passes the blank check but
     * fails the length check (5 < 6), so updatePassword is not called. The blank checks come
     * first, so the later !! reads never see null.
     */
    fun onUpdatePassword(view: View) {
        if (mViewModel.oldPassword.value.isNullOrBlank()) {
            binding.edtOldPwd.error = getString(R.string.field_empty)
            binding.edtOldPwd.requestFocus()
            return
        } else if (mViewModel.oldPassword.value!!.length < 6) {
            binding.edtOldPwd.error = getString(R.string.pwd_length)
            binding.edtOldPwd.requestFocus()
            return
        } else if (mViewModel.newPassword.value.isNullOrBlank()) {
            binding.edtNewPwd.error = getString(R.string.field_empty)
            binding.edtNewPwd.requestFocus()
            return
        } else if (mViewModel.newPassword.value!!.length < 6) {
            binding.edtNewPwd.error = getString(R.string.pwd_length)
            binding.edtNewPwd.requestFocus()
            return
        } else if (!(mViewModel.confirmPassword.value.equals(mViewModel.newPassword.value))) {
            binding.edtCnfPwd.error = getString(R.string.password_not_matched)
            binding.edtCnfPwd.requestFocus()
            return
        }

        mViewModel.updatePassword()
    }


    fun onBackClick(view: View) {
        finish()
    }
}
