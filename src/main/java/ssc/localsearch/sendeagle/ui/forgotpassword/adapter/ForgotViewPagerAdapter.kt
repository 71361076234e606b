/*
 * Supplies a ViewPager2 with the three forgot-password steps in order: email entry, verification,
 * then new password. Each position gets a new fragment instance, and FragmentStateAdapter saves
 * and restores their state.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import ssc.localsearch.sendeagle.ui.forgotpassword.fragment.ForgotEmailFragment
import ssc.localsearch.sendeagle.ui.forgotpassword.fragment.ForgotNewPassFragment
import ssc.localsearch.sendeagle.ui.forgotpassword.fragment.ForgotVerifyFragment

class ForgotViewPagerAdapter(val context: FragmentActivity): FragmentStateAdapter(context) {

    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ForgotEmailFragment()
            1 -> ForgotVerifyFragment()
            2 -> ForgotNewPassFragment()
            else -> {
                ForgotEmailFragment()
            }
        }
    }
}
