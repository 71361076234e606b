/*
 * Robolectric tests for the login screen against a fresh ApiStubServer. Good credentials save a
 * session, and home can then load with it; only the email is kept for the next visit. Empty fields
 * are refused before any request is sent. A wrong password or an unreachable server leaves the
 * user on the screen. Further tests cover the eye icon on the password field, the reset link, and
 * how MyApp tracks the current activity.
 */
package ssc.localsearch.sendeagle.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import apistub.ApiStubServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import ssc.localsearch.sendeagle.AppTestSupport;
import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.app.MyApp;
import ssc.localsearch.sendeagle.data.session.SessionSendEagle;
import ssc.localsearch.sendeagle.data.session.SessionSendEagleNotNull;
import ssc.localsearch.sendeagle.ui.forgotpassword.ScreenForgotPassword;
import ssc.localsearch.sendeagle.ui.home.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class ScreenLoginTest {
    /**
     * Both session classes and the preference files are read through this same application
     * context.
     */
    private final Context app = RuntimeEnvironment.getApplication();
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
     * Each call launches a new login screen and returns right after the tap, so callers wait for
     * the asynchronous result.
     */
    private static ScreenLogin typeAndTapLogin(String email, String password) {
        ScreenLogin login = AppTestSupport.launch(ScreenLogin.class);
        ((EditText) login.findViewById(R.id.edt_email)).setText(email);
        ((EditText) login.findViewById(R.id.edt_pass)).setText(password);
        login.findViewById(R.id.cv_login).performClick();
        return login;
    }

    private static void tapEye(EditText pass) {
        long now = SystemClock.uptimeMillis();
        // The touch lands two pixels inside the right edge at half height, where the end drawable
        // sits. Only ACTION_UP is sent, so the screen must toggle on that event alone.
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, pass.getRight() - 2, pass.getHeight() / 2f, 0);
        pass.dispatchTouchEvent(up);
    }

    @Test
    public void goodCredentialsOpenHomeWithTheSessionSavedAndUsed() {
        ScreenLogin login = typeAndTapLogin(AppTestSupport.EMAIL, AppTestSupport.PASSWORD);
        // peek leaves the started activity in the queue, so follow can still take it below.
        AppTestSupport.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        SessionSendEagle session = new SessionSendEagle(app);
        assertTrue(session.isLogged());
        assertFalse(session.getToken().isEmpty());
        SessionSendEagleNotNull remembered = new SessionSendEagleNotNull(app);
        assertEquals(AppTestSupport.EMAIL, remembered.getRecentLoginEmail());
        // Only the e-mail is remembered: the password is stored nowhere.
        assertEquals("", remembered.getRecentLoginPassword());
        // Every value in both preference files is compared, so the check holds whatever key a
        // password might be saved under.
        for (String prefs : new String[] {"session_send_eagle_not_null", "session_send_eagle"}) {
            assertFalse(app.getSharedPreferences(prefs, 0).getAll().containsValue(AppTestSupport.PASSWORD));
        }

        // Home fetches the companies with the saved token as its bearer: the stand-in answers 401 to any other.
        Activity home = AppTestSupport.follow(login);
        assertEquals(MainScreen.class, home.getClass());
        TextView company = home.findViewById(R.id.txt_company_name);
        AppTestSupport.waitUntil(() -> "All Companies".contentEquals(company.getText()));

        ScreenLogin again = AppTestSupport.launch(ScreenLogin.class);
        AppTestSupport.waitUntil(() -> true);
        // A new login screen is filled with the remembered email but leaves the password empty.
        assertEquals(AppTestSupport.EMAIL, ((EditText) again.findViewById(R.id.edt_email)).getText().toString());
        assertEquals("", ((EditText) again.findViewById(R.id.edt_pass)).getText().toString());
    }

    @Test
    public void backingOutOfTheLastScreenLeavesNoCurrentActivity() {
        ActivityController<ScreenLogin> controller = Robolectric.buildActivity(ScreenLogin.class).setup();
        // setup makes the screen the current activity, and destroying it clears that reference to
        // null instead of leaving the destroyed screen behind.
        assertSame(controller.get(), MyApp.Companion.activityContext());
        controller.pause().stop().destroy();
        assertNull(MyApp.Companion.activityContext());
    }

    @Test
    public void emptyEmailOrPasswordIsRefusedWithoutARequest() {
        // Each case launches its own screen: the first leaves the email empty, and the second
        // fills the email but leaves the password empty.
        assertRefused(typeAndTapLogin("", AppTestSupport.PASSWORD), R.string.provide_email);
        assertRefused(typeAndTapLogin(AppTestSupport.EMAIL, ""), R.string.provide_password);
    }

    private void assertRefused(ScreenLogin login, int toast) {
        AppTestSupport.waitUntil(() -> true);
        assertEquals(app.getString(toast), ShadowToast.getTextOfLatestToast());
        // A request would have swapped the button for the progress.
        assertEquals(View.VISIBLE, login.findViewById(R.id.cv_login).getVisibility());
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndStays() {
        ScreenLogin login = typeAndTapLogin(AppTestSupport.EMAIL, "wrong-password");
        AppTestSupport.waitUntil(() -> "Invalid email or password.".equals(ShadowToast.getTextOfLatestToast()));
        AppTestSupport.waitUntil(() -> login.findViewById(R.id.cv_login).getVisibility() == View.VISIBLE);
        // The progress is replaced by the button again after the failure, and no session is saved.
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertFalse(login.isFinishing());
        assertFalse(new SessionSendEagle(app).isLogged());
    }

    @Test
    public void aFailingRequestShowsItsErrorAndClearsTheProgress() {
        // The server is stopped before the tap, so the request fails. Any toast is accepted
        // because the message depends on how the connection fails.
        server.stop();
        ScreenLogin login = typeAndTapLogin(AppTestSupport.EMAIL, AppTestSupport.PASSWORD);
        AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        AppTestSupport.waitUntil(() -> login.findViewById(R.id.cv_login).getVisibility() == View.VISIBLE);
        assertNull(shadowOf(login).peekNextStartedActivity());
        // Restarted so that tearDown stops a running server.
        server = AppTestSupport.startServer();
    }

    @Test
    public void eyeIconTogglesThePasswordAndItsIcon() {
        ScreenLogin login = AppTestSupport.launch(ScreenLogin.class);
        EditText pass = login.findViewById(R.id.edt_pass);
        pass.setText(AppTestSupport.PASSWORD);
        assertTrue(pass.getTransformationMethod() instanceof PasswordTransformationMethod);

        tapEye(pass);
        assertFalse(pass.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Index 2 of the relative drawables is the end drawable: ic_eye_close while the text is
        // visible, and ic_eye while it is hidden.
        assertEquals(R.drawable.ic_eye_close, shadowOf(pass.getCompoundDrawablesRelative()[2]).getCreatedFromResId());

        tapEye(pass);
        assertTrue(pass.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.drawable.ic_eye, shadowOf(pass.getCompoundDrawablesRelative()[2]).getCreatedFromResId());
    }

    @Test
    public void resetNowOpensForgotPassword() {
        ScreenLogin login = AppTestSupport.launch(ScreenLogin.class);
        login.findViewById(R.id.tvResetNow).performClick();
        assertEquals(ScreenForgotPassword.class, AppTestSupport.follow(login).getClass());
    }
}
