/*
 * Robolectric tests of the splash screen, each checking where it sends the user after launch under
 * one condition: no session, a logged-in session, an update that can't run now, a failed update
 * check, or no network. Every test gets its own local ApiStubServer, started before and stopped
 * after it. Most tests go through routeFromSplash, which launches the activity, runs the queued
 * main-looper work and returns the first activity it started. The update tests swap in the nested
 * shadows through @Config, replacing how Play Core answers for that one test.
 */
package ssc.localsearch.sendeagle.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import apistub.ApiStubServer;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import ssc.localsearch.sendeagle.AppTestSupport;
import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.home.MainScreen;
import ssc.localsearch.sendeagle.ui.login.ScreenLogin;

@RunWith(RobolectricTestRunner.class)
public class ScreenSplashTest {
    private ApiStubServer server;

    @Before
    public void setUp() {
        // A new server re-reads its seed on start, so sessions and password changes made in one
        // test don't carry into the next.
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * idleFor runs all main-looper work due within one second, so a delayed route posted by the
     * splash within that window has fired before the started intent is read.
     */
    private Intent routeFromSplash() {
        ScreenSplash splash = AppTestSupport.launch(ScreenSplash.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void withoutSessionTheSplashOpensLogin() {
        Intent next = routeFromSplash();
        assertEquals(ScreenLogin.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withLoggedInSessionTheSplashOpensHomeClearingTheTask() throws Exception {
        AppTestSupport.logIn(server);
        Intent next = routeFromSplash();
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
        // Masking keeps only the two bits under test, so other flags such as NEW_TASK don't
        // matter. Flags CLEAR_TOP|CLEAR_TASK|NEW_TASK mask to CLEAR_TOP|CLEAR_TASK and pass;
        // CLEAR_TOP alone masks to CLEAR_TOP and fails.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** The store answers that an update is available; the stand-in allows no immediate one. */
    @Implements(AppUpdateInfo.class)
    public static class ShadowUpdateAvailable {
        @Implementation
        protected int updateAvailability() {
            return UpdateAvailability.UPDATE_AVAILABLE;
        }
    }

    /** The store can't be asked: the update check fails. */
    @Implements(Task.class)
    public static class ShadowFailedTask {
        /**
         * Robolectric injects the Task being shadowed, so both methods can return it for chaining.
         */
        @RealObject
        private Task<?> task;

        @Implementation
        protected Task<?> addOnSuccessListener(OnSuccessListener<?> listener) {
            // The success listener is dropped, so the task's result is never delivered.
            return task;
        }

        @Implementation
        protected Task<?> addOnFailureListener(OnFailureListener listener) {
            // The failure listener runs at once, on registration, with this exception.
            listener.onFailure(new IllegalStateException("Play Store unavailable"));
            return task;
        }
    }

    @Test
    @Config(instrumentedPackages = "com.google.android.play.core", shadows = ShadowUpdateAvailable.class)
    public void anUpdateThatCantRunNowStillOpensLogin() {
        Intent next = routeFromSplash();
        assertEquals(ScreenLogin.class.getName(), next.getComponent().getClassName());
    }

    @Test
    @Config(instrumentedPackages = "com.google.android.play.core", shadows = ShadowFailedTask.class)
    public void aFailedUpdateCheckIsShownAndStillOpensLogin() {
        Intent next = routeFromSplash();
        assertEquals("java.lang.IllegalStateException: Play Store unavailable", ShadowToast.getTextOfLatestToast());
        assertEquals(ScreenLogin.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutNetworkTheSplashWarnsAndGoesNowhere() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes getActiveNetworkInfo return null, which reads as being
        // offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ScreenSplash splash = AppTestSupport.launch(ScreenSplash.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(splash).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.network_unavailable), shadowOf(alert).getMessage().toString());
        assertEquals(app.getString(R.string.warning), shadowOf(alert).getTitle().toString());
        // The click handler only runs once the main looper is idled; isFinishing then shows
        // finish() was called.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }
}
