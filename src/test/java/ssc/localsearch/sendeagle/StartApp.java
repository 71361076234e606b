package ssc.localsearch.sendeagle;

import android.app.Activity;
import apistub.ApiStubServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ssc.localsearch.sendeagle.ui.splash.ScreenSplash;

/**
 * The app's start (README): with the server stand-in running, Robolectric, the host, launches the LAUNCHER activity
 * and follows the screens it opens; prints the screen reached and the texts it shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ApiStubServer server = AppTestSupport.startServer();
        try {
            Activity screen = AppTestSupport.launch(ScreenSplash.class);
            Activity next;
            while ((next = nextOf(screen)) != null) {
                screen = next;
            }
            System.out.println("Reached: " + screen.getClass().getSimpleName());
            System.out.println("Shows: " + AppTestSupport.texts(screen.getWindow().getDecorView()));
        } finally {
            server.stop();
        }
    }

    private static Activity nextOf(Activity screen) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return AppTestSupport.follow(screen);
    }
}
