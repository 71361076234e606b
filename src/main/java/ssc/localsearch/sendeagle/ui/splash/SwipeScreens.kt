/*
 * Shows five onboarding pages in a ViewPager2, built from SwipeData icons and string resources.
 * Each page's next button reports its position through OnSwipeCallback, which either moves the
 * pager forward or, on the last page, opens ScreenLogin as a fresh task. onCreate must set up the
 * binding before initViews, because setup reads the pager and tab layout from the inflated layout.
 * The page-change callback registered during setup is removed again in onDestroy.
 */
package ssc.localsearch.sendeagle.ui.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.models.IntentParams
import ssc.localsearch.sendeagle.data.models.swipe.ModelSwipe
import ssc.localsearch.sendeagle.data.models.swipe.SwipeData
import ssc.localsearch.sendeagle.databinding.ActivitySwipeScreensBinding
import ssc.localsearch.sendeagle.ui.home.HomeActivity
import ssc.localsearch.sendeagle.ui.login.ScreenLogin
import ssc.localsearch.sendeagle.ui.splash.adapter.ViewPagerAdapter
import ssc.localsearch.sendeagle.ui.splash.callback.OnSwipeCallback

@AndroidEntryPoint
class SwipeScreens : AppCompatActivity() {
    /**
     * Index of the page last reported by onPageCallback.
     */
    private var currentPos: Int = 0

    lateinit var binding: ActivitySwipeScreensBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_swipe_screens);
        binding.lifecycleOwner = this
        initViews()
        liveObservations()
    }

    private fun initViews(){
        val list = arrayListOf<ModelSwipe>().also {
            // The range 0..4 is inclusive, so it gives five pages. SwipeData.swipeIcons and both
            // string arrays need at least five entries, or the indexing fails here.
            for(i in 0..4){
                it.add(
                        ModelSwipe(
                                id = i.toString(),
                                icon = SwipeData.swipeIcons[i],
                                title = resources.getStringArray(R.array.swipe_titles)[i],
                                body = resources.getStringArray(R.array.swipe_titles)[i],
                                actionText = resources.getStringArray(R.array.swipe_actions)[i],
                        )
                )
            }
        }

        setupSplashStartup(list)
    }

    private fun setViewPagerPosition(position: Int) {
        binding.viewPager.setCurrentItem(position, true)
    }

    private fun setupSplashStartup(listSwipeList: ArrayList<ModelSwipe>) {
        val nextItemVisibleOffset: Float =
                resources.getDimension(R.dimen.viewpager_next_item_visible)
        val currentItemHorizontalMarginOffset: Float =
                resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)
        val pageTranslationX = nextItemVisibleOffset + currentItemHorizontalMarginOffset
        val pageTransformer = ViewPager2.PageTransformer { page: View, position: Float ->
            page.translationX = -pageTranslationX * position
            page.scaleY = 1 - (0.25f * abs(position))
            page.alpha = 0.25f + (1 - abs(position))
        }

        // The adapter gets this activity's callback, so a tap on any page's button comes back to
        // onNext below.
        val adapter = ViewPagerAdapter(onSwipwItemCallback)

        findViewById<ViewPager2>(R.id.view_pager)?.apply {
            this.adapter = adapter
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            // Keeps one page on each side of the visible page laid out and bound.
            offscreenPageLimit = 1
        }

        // ListAdapter diffs this list against its empty starting list and inserts all five pages.
        adapter.submitList(listSwipeList)

        // Paired with the unregister call in onDestroy.
        findViewById<ViewPager2>(R.id.view_pager).registerOnPageChangeCallback(onPageCallback)

        // The mediator creates one tab per adapter item and keeps the selected tab in step with
        // the pager. Tab clicks are turned off, so the tabs only show progress, and attach() is
        // what starts the syncing.
        TabLayoutMediator(binding.tablayout, binding.viewPager) { tab, position ->
            tab.view.isClickable = false
        }.attach()
    }

    private val onPageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentPos = position
        }
    }

    private val onSwipwItemCallback = object : OnSwipeCallback {
        override fun onNext(pos: Int) {
            // Positions 0 to 3 scroll smoothly to the next page, so the button on page 2 shows
            // page 3. Position 4 is the last page and leaves for login. Any other value does
            // nothing.
            when (pos) {
                0 -> {
                    findViewById<ViewPager2>(R.id.view_pager)?.setCurrentItem(1, true)
                }
                1 -> {
                    findViewById<ViewPager2>(R.id.view_pager)?.setCurrentItem(2, true)
                }
                2 -> {
                    findViewById<ViewPager2>(R.id.view_pager)?.setCurrentItem(3, true)
                }
                3 -> {
                    findViewById<ViewPager2>(R.id.view_pager)?.setCurrentItem(4, true)
                }
                4 -> {
                    val intent = Intent(this@SwipeScreens, ScreenLogin::class.java)
                    for (params in emptyList<IntentParams>()) {
                        intent.putExtra(params.key, params.value)
                    }
                    // Clear the back stack so the login screen becomes the root
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    // Closes this activity and any below it in the same task, so back does not
                    // return to the onboarding pages.
                    finishAffinity()
                }
            }
        }
    }

    private fun navigateIntent() {
        startActivity(Intent(this, HomeActivity::class.java))
    }

    fun liveObservations() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the same callback object that was registered in setupSplashStartup.
        binding.viewPager.unregisterOnPageChangeCallback(onPageCallback)
    }
}
