/*
 * Runs the forgot-password screen as a ViewPager2 whose pages advance only when the LoginViewModel
 * reports success. The observers move to page 1 when liveBtnEmailSend becomes true, and to page 2
 * when liveBtnConfirmedPin becomes true. Swipes and tab taps are turned off, so the page changes
 * only through those observers and the toolbar back button. A page-change callback keeps
 * currentPos in step with the pager so that onBack knows which page to step back from. That
 * callback is registered during setup and removed in onDestroy.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.example.bizcalendar.data.dimodule.ApiRepository
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.di.factory.LoginVMF
import ssc.localsearch.sendeagle.databinding.ActivityForgotPasswordBinding
import ssc.localsearch.sendeagle.ui.forgotpassword.adapter.ForgotViewPagerAdapter
import ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel
import ssc.localsearch.sendeagle.ui.splash.callback.OnSwipeCallback
import unnamed.hideKeyboard

@AndroidEntryPoint
/*
Ui for Forgot Password
 */
class ScreenForgotPassword : Hilt_ScreenForgotPassword() {
    @Inject
    lateinit var mRepo: ApiRepository
    /**
     * The view model is created lazily on first use at binding.viewModel, which comes after
     * super.onCreate, so Hilt has already injected mRepo by then.
     */
    val mViewModel by viewModels<LoginViewModel> { LoginVMF(this, mRepo,null) }
    lateinit var binding: ActivityForgotPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The translucent flag is cleared and the bar-background flag is set, because
        // statusBarColor takes effect only with both.
        this.window.also {
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.statusBarColor = ContextCompat.getColor(this, R.color.blue)
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        // The adapter is set before the observers are attached, so a value that is already true
        // can move the pager right away.
        initViews()
        liveObservations()
    }

    private fun initViews() {
        setupSplashStartup()
        binding.inToolbar.txtTitle.text = "Forgot Password"
        binding.inToolbar.imgBack.setOnClickListener { onBack() }
    }

    fun liveObservations() {
        // Check if the Email is valid do the next steps
        mViewModel.liveBtnEmailSend.observe(this) {
            // A null or false value is ignored; only true moves the pager forward.
            it?.let {
                if (it) {
                    this.hideKeyboard()
                    setViewPagerPosition(1)
                }
            }
        }

        //Check if the OTP is confirmed do the next steps
        mViewModel.liveBtnConfirmedPin.observe(this) {
            it?.let {
                if (it) {
                    this.hideKeyboard()
                    setViewPagerPosition(2)
                }
            }
        }
    }

    /*
    Set ViewPager Position
     */
    private fun setViewPagerPosition(position: Int) {
        binding.viewPager.setCurrentItem(position, true)
    }

    /*
    Swipe callback, currently unused
     */
    private val onSwipwItemCallback = object : OnSwipeCallback {
        override fun onNext(pos: Int) {}
    }

    /*
      Track the current page position
       */
    private var currentPos = 0
    /**
     * The callback also fires on moves made in code, so currentPos follows observer-driven steps
     * as well as back steps.
     */
    private val onPageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentPos = position
        }
    }

    /*
    Set up the view pager and its tab indicators
     */
    private fun setupSplashStartup() {
        val pagerAdapter = ForgotViewPagerAdapter(this@ScreenForgotPassword)
        val vpPager = binding.viewPager
        vpPager.adapter = pagerAdapter
        vpPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // One page is kept alive on each side of the current page.
        vpPager.offscreenPageLimit = 1
        vpPager.registerOnPageChangeCallback(onPageCallback)
        // Swiping is disabled, so the user cannot skip past the email or OTP step.
        vpPager.isUserInputEnabled = false
        TabLayoutMediator(binding.tablayout, binding.viewPager) { tab, position ->
            run {
                // Tabs serve only as step indicators and cannot be tapped.
                tab.view.isClickable = false
            }
        }.attach()

    }

    /*
   Go back one page, or leave the screen from the first page
    */

    fun onBack() {
        // For example, on page 2 the position becomes 1 and the pager scrolls there.
        // onPageSelected then writes 1 again. On page 0 the normal back handling runs instead.
        if (currentPos == 0) {
            onBackPressed()
        } else {
            currentPos--
            setViewPagerPosition(currentPos)
        }
    }


    fun onSkipClick(_v: View) {

    }

    fun onNextClick(v: View) {

    }

    fun onPreviousClick(v: View) {

    }


    override fun onDestroy() {
        super.onDestroy()
        binding.viewPager.unregisterOnPageChangeCallback(onPageCallback)
    }
}
