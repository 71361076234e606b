/*
 * Robolectric test of the five-page onboarding pager. It taps each page's next button in turn and
 * checks, before every tap, that the current page index matches, that the page shows that index's
 * title, action text and picture, and that no activity has started yet. After the fifth tap,
 * exactly one activity, the login screen, has started and the walkthrough is finishing.
 */
package ssc.localsearch.sendeagle.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ssc.localsearch.sendeagle.AppTestSupport;
import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.login.ScreenLogin;

/** The onboarding walkthrough. */
@RunWith(RobolectricTestRunner.class)
public class SwipeScreensTest {
    /**
     * Pictures expected on pages 0 to 4, in order.
     */
    private static final int[] PICTURES = {R.drawable.men, R.drawable.mentwo, R.drawable.menthree,
        R.drawable.menfour, R.drawable.menfive};

    @Test
    public void nextPagesThroughFivePagesAndTheLastOpensLogin() {
        SwipeScreens swipe = AppTestSupport.launch(SwipeScreens.class);
        Resources res = swipe.getResources();
        ViewPager2 pager = swipe.findViewById(R.id.view_pager);
        // ViewPager2 keeps its pages in an internal RecyclerView as child 0, which gives access to
        // the adapter and the page views.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(5, pages.getAdapter().getItemCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(i, pager.getCurrentItem());
            View page = pages.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(List.of(res.getStringArray(R.array.swipe_titles)[i], res.getStringArray(R.array.swipe_actions)[i]),
                    AppTestSupport.texts(page));
            ImageView picture = page.findViewById(R.id.img_swipe);
            // The drawable is checked by the resource id it was created from.
            assertEquals(PICTURES[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertNull(shadowOf(swipe).getNextStartedActivity());
            page.findViewById(R.id.cv_btn_next).performClick();
            // Idling lets the page change settle, so the next pass sees currentItem advanced by
            // one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Intent next = shadowOf(swipe).getNextStartedActivity();
        assertEquals(ScreenLogin.class.getName(), next.getComponent().getClassName());
        // A second null read proves the last tap started only one activity.
        assertNull(shadowOf(swipe).getNextStartedActivity());
        assertTrue(swipe.isFinishing());
    }
}
