/*
 * Drives the three-page password reset, held in a ViewPager2 (email, verification code, new
 * password), against a local ApiStubServer. Helpers find a page's view by fragment class, fill its
 * fields, press its send button and wait for the pager to move; the issued code is read back from
 * the server with lastCode. The tests cover the full reset followed by a login with the new
 * password, refusal of bad emails and codes, the new-password checks and eye toggles, and the tab
 * and back-arrow rules.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import apistub.ApiStubServer;
import com.google.android.material.tabs.TabLayout;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import ssc.localsearch.sendeagle.AppTestSupport;
import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.forgotpassword.fragment.ForgotEmailFragment;
import ssc.localsearch.sendeagle.ui.forgotpassword.fragment.ForgotNewPassFragment;
import ssc.localsearch.sendeagle.ui.forgotpassword.fragment.ForgotVerifyFragment;
import ssc.localsearch.sendeagle.ui.home.MainScreen;
import ssc.localsearch.sendeagle.ui.login.ScreenLogin;

@RunWith(RobolectricTestRunner.class)
public class ScreenForgotPasswordTest {
    /**
     * The four one-digit code boxes in entry order; box(i) indexes this array, so i runs from 0 to
     * 3.
     */
    private static final int[] BOXES = {R.id.otpedit1, R.id.otpedit2, R.id.otpedit3, R.id.otpedit4};
    private ApiStubServer server;
    private ScreenForgotPassword screen;
    private ViewPager2 pager;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        screen = AppTestSupport.launch(ScreenForgotPassword.class);
        pager = screen.findViewById(R.id.view_pager);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Looks the page up by fragment class among the activity's fragments and returns its view;
     * throws AssertionError when no fragment of that class is attached.
     */
    private View page(Class<? extends Fragment> type) {
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.requireView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private void sendEmail(String email) {
        View step = page(ForgotEmailFragment.class);
        ((EditText) step.findViewById(R.id.etemailphone)).setText(email);
        step.findViewById(R.id.cl_send).performClick();
    }

    private EditText box(int i) {
        return page(ForgotVerifyFragment.class).findViewById(BOXES[i]);
    }

    /**
     * Focuses box 0 first so the auto-advance starts from the first box; each box gets one
     * character, so the code must have at least four characters.
     */
    private void sendCode(String code) {
        box(0).requestFocus();
        for (int i = 0; i < 4; i++) {
            box(i).setText(code.substring(i, i + 1));
        }
        page(ForgotVerifyFragment.class).findViewById(R.id.cl_send).performClick();
    }

    private void walkToCodePage() {
        sendEmail(AppTestSupport.EMAIL);
        AppTestSupport.waitUntil(() -> pager.getCurrentItem() == 1);
    }

    /**
     * Page 2 needs a real code: the server issues it on the email step, and lastCode reads it back
     * for the same address.
     */
    private void walkToNewPasswordPage() {
        walkToCodePage();
        sendCode(server.lastCode(AppTestSupport.EMAIL));
        AppTestSupport.waitUntil(() -> pager.getCurrentItem() == 2);
    }

    /**
     * Sends a real down and up touch at the view's centre instead of performClick, so the tab
     * layout's own touch handling decides whether to switch; the waitUntil with a true condition
     * just drains the main looper once.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        AppTestSupport.waitUntil(() -> true);
    }

    @Test
    public void resetWalksEmailCodeAndNewPasswordThenTheNewPasswordLogsIn() {
        sendEmail(AppTestSupport.EMAIL);
        AppTestSupport.waitUntil(() -> pager.getCurrentItem() == 1);
        TextView says = page(ForgotVerifyFragment.class).findViewById(R.id.tvcsthree);
        Spanned text = (Spanned) says.getText();
        // The code page's message shows the entered address as its first StyleSpan, and the span
        // bounds cut out exactly that address.
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals(AppTestSupport.EMAIL, text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString());

        String code = server.lastCode(AppTestSupport.EMAIL);
        box(0).requestFocus();
        for (int i = 0; i < 4; i++) {
            box(i).setText(code.substring(i, i + 1));
            // After digit i, focus must be on box i+1; Math.min keeps the last check on box 3,
            // e.g. i=3 checks box(3).
            assertTrue(box(Math.min(i + 1, 3)).hasFocus());
        }
        page(ForgotVerifyFragment.class).findViewById(R.id.cl_send).performClick();
        AppTestSupport.waitUntil(() -> pager.getCurrentItem() == 2);

        View step = page(ForgotNewPassFragment.class);
        ((EditText) step.findViewById(R.id.etnewpass)).setText("brandNew77");
        ((EditText) step.findViewById(R.id.etconfirmpass)).setText("brandNew77");
        step.findViewById(R.id.cl_send).performClick();
        // Success finishes the screen instead of moving the pager, so finishing is the signal to
        // wait for.
        AppTestSupport.waitUntil(() -> screen.isFinishing());
        assertEquals("Your password has been updated.", ShadowToast.getTextOfLatestToast());

        ScreenLogin login = AppTestSupport.launch(ScreenLogin.class);
        ((EditText) login.findViewById(R.id.edt_email)).setText(AppTestSupport.EMAIL);
        ((EditText) login.findViewById(R.id.edt_pass)).setText("brandNew77");
        login.findViewById(R.id.cv_login).performClick();
        AppTestSupport.waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainScreen.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emailPageRefusesAnEmptyAndAnUnknownAddress() {
        sendEmail("");
        // The empty address is refused without the server, so one looper drain is enough; the
        // unknown address needs the server's answer, so the wait is for its message.
        AppTestSupport.waitUntil(() -> true);
        assertEquals("Please enter valid email address.", ShadowToast.getTextOfLatestToast());

        sendEmail("nobody@example.com");
        AppTestSupport.waitUntil(
                () -> "We can't find a user with that email address.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void aWrongCodeIsRefusedAndDeleteInAnEmptyBoxStepsBack() {
        walkToCodePage();
        box(2).requestFocus();
        // DEL pressed in box 2 must move focus back to box 1.
        box(2).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertTrue(box(1).hasFocus());

        String code = server.lastCode(AppTestSupport.EMAIL);
        // Picks a code that differs from the issued one: 1001 if the server issued 1000, else
        // 1000.
        sendCode(code.equals("1000") ? "1001" : "1000");
        AppTestSupport.waitUntil(() -> "The verification code is invalid.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void newPasswordPageRefusesEmptyFieldsAndEitherEyeTogglesBoth() {
        walkToNewPasswordPage();
        View step = page(ForgotNewPassFragment.class);
        EditText fresh = step.findViewById(R.id.etnewpass);
        EditText confirm = step.findViewById(R.id.etconfirmpass);
        // The toasts are read right after each click with no wait, so both empty-field checks
        // happen on the click itself, the new password before the confirmation.
        step.findViewById(R.id.cl_send).performClick();
        assertEquals("Please Enter New Password.", ShadowToast.getTextOfLatestToast());
        fresh.setText("brandNew77");
        step.findViewById(R.id.cl_send).performClick();
        assertEquals("Please Enter Confirm Password.", ShadowToast.getTextOfLatestToast());

        // One eye reveals both fields and the other hides both again: after the first click
        // neither uses PasswordTransformationMethod, after the second both do.
        step.findViewById(R.id.ivToggleEyeNew).performClick();
        assertFalse(fresh.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(confirm.getTransformationMethod() instanceof PasswordTransformationMethod);
        step.findViewById(R.id.ivToggleEyeConf).performClick();
        assertTrue(fresh.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(confirm.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void tabsDoNotSkipAheadAndToolbarBackStepsBackThenLeaves() {
        TabLayout tabs = screen.findViewById(R.id.tablayout);
        // Tabs can't jump past the step reached: tapping the third tab from the email page leaves
        // the pager where it is.
        tap(tabs.getTabAt(2).view);
        assertEquals(0, pager.getCurrentItem());

        walkToCodePage();
        View back = screen.findViewById(R.id.img_back);
        // On page 1 the toolbar back arrow steps back one page and keeps the screen open; on page
        // 0 the next click finishes it.
        back.performClick();
        AppTestSupport.waitUntil(() -> true);
        assertEquals(0, pager.getCurrentItem());
        assertFalse(screen.isFinishing());
        back.performClick();
        assertTrue(screen.isFinishing());
    }
}
