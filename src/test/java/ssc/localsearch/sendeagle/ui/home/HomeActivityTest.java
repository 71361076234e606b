/*
 * Checks the bottom-navigation home: after a saved login it opens on the email tab and loads ten
 * campaigns, and each menu item swaps the navigation host's primary fragment for the matching tab.
 * tap clicks an item, advances the looper and returns the fragment then shown, so each assertion
 * sees the state after the transaction.
 */
package ssc.localsearch.sendeagle.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import apistub.ApiStubServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ssc.localsearch.sendeagle.AppTestSupport;
import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.home.autoresponder.AutoResponderFragment;
import ssc.localsearch.sendeagle.ui.home.email.EmailFragment;
import ssc.localsearch.sendeagle.ui.home.list.ListFragment;

/** The bottom-navigation home. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private ApiStubServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The current tab is the primary navigation fragment of the child manager under
     * nav_host_fragment, not a fragment of the activity's own manager.
     */
    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Lets the main looper run 100 ms of simulated time so the navigation transaction completes
     * before the shown fragment is read.
     */
    private static Fragment tap(HomeActivity home, int item) {
        home.findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shown(home);
    }

    @Test
    public void homeOpensOnTheEmailTabAndEachTabShowsItsFragment() throws Exception {
        // Logs in and saves the token before launch, so the campaigns load when the screen starts.
        AppTestSupport.logIn(server);
        HomeActivity home = AppTestSupport.launch(HomeActivity.class);
        BottomNavigationView nav = home.findViewById(R.id.bottom_nav);
        assertEquals(R.id.nav_email, nav.getSelectedItemId());
        assertTrue(shown(home) instanceof EmailFragment);
        RecyclerView campaigns = home.findViewById(R.id.rec_campaigns);
        AppTestSupport.waitUntil(() -> campaigns.getAdapter().getItemCount() == 10);

        Fragment list = tap(home, R.id.nav_list);
        assertTrue(list instanceof ListFragment);
        assertEquals(R.id.nav_list, nav.getSelectedItemId());
        // Tapping the selected tab again must keep the same fragment instance rather than build a
        // new one.
        assertSame(list, tap(home, R.id.nav_list));
        assertTrue(tap(home, R.id.nav_auto_resp) instanceof AutoResponderFragment);
        assertTrue(tap(home, R.id.nav_email) instanceof EmailFragment);
    }
}
