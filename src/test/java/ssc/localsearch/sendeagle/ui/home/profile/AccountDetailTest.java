/*
 * Robolectric tests for the account-detail screen and the change-password screen it opens, each
 * run against a fresh ApiStubServer and an account that is already logged in. Each test launches a
 * screen, waits for its asynchronous loads, then drives the views directly with clicks, typed text
 * and popup picks. It then checks field text, field errors, toasts and the static companion values
 * of the screens. The helpers search the view tree by predicate, by hint or by button text, and
 * choose popup menu items by title. setUp resets the static companion state before logging in, so
 * that no test depends on what an earlier test left behind.
 */
package ssc.localsearch.sendeagle.ui.home.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import apistub.ApiStubServer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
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
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail;
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenChangePassword;

/** Account details and change password. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailTest {
    /**
     * Started in setUp and stopped in tearDown; the password tests also pass it to a direct login
     * so they can check what the server now accepts.
     */
    private ApiStubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
        // Companion values are static and outlive any one activity, so they are cleared here;
        // otherwise an account detail from an earlier test could carry into this one.
        ScreenAccountDetail.Companion.setAccountDetail(null);
        ScreenProfile.Companion.setUpdatedAccountInfo(false);
        AppTestSupport.logIn(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() {
        // Runs every task queued on the main looper, so clicks that post their work, such as
        // showing a popup or handling an item click, have taken effect before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first preorder search: it returns the root itself if it matches, otherwise the first
     * match among the children in index order, or null. The loop condition stops at once for a
     * view that is not a ViewGroup.
     */
    private static View find(View v, Predicate<View> match) {
        if (match.test(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The field with this hint, or the button with this text. */
    private static View labelled(View root, int label) {
        // The resource is resolved against the root's context, then compared with an EditText's
        // hint or a Button's text; contentEquals lets the String be compared with a CharSequence.
        String s = root.getContext().getString(label);
        return find(root, v -> v instanceof EditText ? s.contentEquals(((EditText) v).getHint())
                : v instanceof Button && s.contentEquals(((Button) v).getText()));
    }

    /** Taps a picker and its popup menu's item with this title. */
    private static void pick(View picker, String title) {
        picker.performClick();
        idle();
        // Reads the application's latest popup window, so the picker click and the idle above must
        // have shown it first.
        ListView list = (ListView) find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView(), v -> v instanceof ListView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(title)) {
                // Every item whose text equals the title is clicked, with its position passed as
                // both position and id; no view is passed.
                list.performItemClick(null, i, i);
            }
        }
        // Lets the selection handler run, so the picker's text has changed when the caller asserts
        // on it.
        idle();
    }

    @Test
    public void editingCityAndCountryIsSavedAndTheProfileReloadsIt() {
        ActivityController<ScreenProfile> controller = Robolectric.buildActivity(ScreenProfile.class).setup();
        ScreenProfile profile = controller.get();
        // The profile fills its name asynchronously, so the tap that opens the account detail
        // waits until that text is there.
        AppTestSupport.waitUntil(() -> profile.binding.textView.getText().length() > 0);
        profile.binding.textView.performClick();
        ScreenAccountDetail detail = (ScreenAccountDetail) AppTestSupport.follow(profile);
        AppTestSupport.waitUntil(() -> detail.binding.txtTimezone.getText().length() > 0
                && detail.binding.txtCountry.getText().length() > 0);
        assertEquals("Dana", detail.binding.edtFirstName.getText().toString());
        // A selection start of 4 equals the length of the expected first name, so the cursor is
        // placed at the end of the loaded text.
        assertEquals(4, detail.binding.edtFirstName.getSelectionStart());
        assertEquals("United States", detail.binding.txtCountry.getText().toString());
        assertEquals("(UTC-07:00) Mountain Time", detail.binding.txtTimezone.getText().toString());
        EditText city = (EditText) labelled(detail.binding.getRoot(), R.string.city);
        assertEquals("San Jose", city.getText().toString());
        // Fields stay disabled until txtEdit switches the screen to edit mode, which also relabels
        // the button from Edit to Update.
        assertFalse(city.isEnabled());

        detail.binding.txtEdit.performClick();
        idle();
        assertEquals("Update", detail.binding.txtEdit.getText().toString());
        assertTrue(city.isEnabled());
        city.setText("Toronto");
        // The menu item shows the country code in parentheses, but the field shows only the name,
        // as the next assertion checks.
        pick(detail.binding.txtCountry, "Canada (CA)");
        assertEquals("Canada", detail.binding.txtCountry.getText().toString());
        detail.binding.txtEdit.performClick();
        // A second tap in edit mode saves; the label returns to Edit only after the request has
        // finished, so the toast is read after that.
        AppTestSupport.waitUntil(() -> "Edit".contentEquals(detail.binding.txtEdit.getText()));
        assertEquals("Profile updated successfully.", ShadowToast.getTextOfLatestToast());

        // With the cache cleared, the wait below passes only if the profile's pause and resume
        // fetch the account again. The city and country are then read from the reloaded data and
        // not from the views.
        ScreenAccountDetail.Companion.setAccountDetail(null);
        controller.pause().resume();
        AppTestSupport.waitUntil(() -> ScreenAccountDetail.Companion.getAccountDetail() != null);
        assertEquals("Toronto", ScreenAccountDetail.Companion.getAccountDetail().getData().getCity());
        assertEquals(2, (int) ScreenAccountDetail.Companion.getAccountDetail().getData().getCountry_id());
    }

    @Test
    public void updateReportsTheFirstMissingFieldInOrder() {
        ScreenAccountDetail detail = AppTestSupport.launch(ScreenAccountDetail.class);
        // Both pickers are filled from these maps, so the later picks would find no items before
        // they load.
        AppTestSupport.waitUntil(() -> !detail.getGCountryMap().isEmpty() && !detail.getGTimeZoneMap().isEmpty());
        String empty = detail.getString(R.string.field_empty);
        // Enters edit mode; each later tap tries to save and shows at most one complaint. Launched
        // directly, the screen starts with empty fields, as the first checks show.
        detail.binding.txtEdit.performClick();

        detail.binding.txtEdit.performClick();
        assertEquals(empty, detail.binding.edtFirstName.getError().toString());
        // Only the first missing field gets an error, so the email is still unflagged while the
        // first name is empty.
        assertNull(detail.binding.edtEmail.getError());
        detail.binding.edtFirstName.setText("Dana");
        detail.binding.txtEdit.performClick();
        assertEquals(empty, detail.binding.edtEmail.getError().toString());
        detail.binding.edtEmail.setText(AppTestSupport.EMAIL);
        detail.binding.txtEdit.performClick();
        // A missing timezone is reported by a toast with the same text as an empty field, not by a
        // field error.
        assertEquals(empty, ShadowToast.getTextOfLatestToast());
        pick(detail.binding.txtTimezone, "(UTC+00:00) London");
        detail.binding.txtEdit.performClick();
        assertEquals(detail.getString(R.string.provide_country), ShadowToast.getTextOfLatestToast());
        pick(detail.binding.txtCountry, "Germany (DE)");
        // With no active network the connectivity check fails. The screen then refuses to send the
        // update and stays in edit mode, so the button still reads Update.
        shadowOf((ConnectivityManager) detail.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        detail.binding.txtEdit.performClick();
        idle();
        assertEquals(detail.getString(R.string.network_unavailable), ShadowToast.getTextOfLatestToast());
        assertEquals("Update", detail.binding.txtEdit.getText().toString());
    }

    private ScreenChangePassword openChangePassword() {
        ScreenAccountDetail detail = AppTestSupport.launch(ScreenAccountDetail.class);
        labelled(detail.binding.getRoot(), R.string.change_password).performClick();
        return (ScreenChangePassword) AppTestSupport.follow(detail);
    }

    /**
     * The order is old, new, confirm, which matches the order of the passwords in submit and of
     * the joined error text in the case table.
     */
    private static EditText[] fields(ScreenChangePassword screen) {
        return new EditText[] {screen.binding.edtOldPwd, screen.binding.edtNewPwd, screen.binding.edtCnfPwd};
    }

    /**
     * Only the first three strings are used, so a case row can carry its expected errors as a
     * fourth item. Errors are cleared first, so an error left by the previous case cannot leak
     * into the next comparison.
     */
    private static void submit(ScreenChangePassword screen, String... passwords) {
        for (int i = 0; i < 3; i++) {
            fields(screen)[i].setError(null);
            fields(screen)[i].setText(passwords[i]);
        }
        labelled(screen.binding.getRoot(), R.string.change_password).performClick();
    }

    /**
     * Logs in against the server directly, bypassing the UI, and reports whether the server
     * accepted the password.
     */
    private boolean logsIn(String password) throws Exception {
        return AppTestSupport.login(server, AppTestSupport.EMAIL, password).getSuccess();
    }

    @Test
    public void changedPasswordLogsIn() throws Exception {
        ScreenChangePassword screen = openChangePassword();
        submit(screen, AppTestSupport.PASSWORD, "fresh789", "fresh789");
        AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Password updated successfully.", ShadowToast.getTextOfLatestToast());
        // Joining the three texts gives an empty string only when every field was cleared after
        // the success.
        assertEquals("", Stream.of(fields(screen)).map(e -> e.getText().toString()).collect(Collectors.joining()));
        assertTrue(logsIn("fresh789"));
        assertFalse(logsIn(AppTestSupport.PASSWORD));
    }

    @Test
    public void passwordChecksRunInOrderAndSendNothing() throws Exception {
        ScreenChangePassword screen = openChangePassword();
        String empty = screen.getString(R.string.field_empty);
        String tooShort = screen.getString(R.string.pwd_length);
        // Old is checked before new and new before confirm, each first for empty and then for
        // length. Five characters are too short and six pass, as "secre" and "secret" show; a
        // mismatch is reported on confirm only after both passwords are valid.
        String[][] cases = { // old, new, confirm, the errors shown on old|new|confirm
            {"", "", "x", empty + "||"},
            {"secre", "", "x", tooShort + "||"},
            {"secret", "", "x", "|" + empty + "|"},
            {"secret", "fresh", "x", "|" + tooShort + "|"},
            {AppTestSupport.PASSWORD, "fresh789", "fresh788", "||" + screen.getString(R.string.password_not_matched)},
        };
        for (String[] c : cases) {
            submit(screen, c);
            assertEquals(c[3], Stream.of(fields(screen))
                    .map(e -> e.getError() == null ? "" : e.getError().toString()).collect(Collectors.joining("|")));
        }
        // Any request would end in a toast, as the other password tests show. Waiting and draining
        // the looper, then finding no toast, shows that validation alone answered every case.
        Thread.sleep(300);
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongOldPasswordShowsTheServersMessageAndKeepsTheFields() throws Exception {
        ScreenChangePassword screen = openChangePassword();
        submit(screen, "notmine1", "fresh789", "fresh789");
        AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The old password is incorrect.", ShadowToast.getTextOfLatestToast());
        assertEquals("fresh789", screen.binding.edtNewPwd.getText().toString());
        // The original password still logs in, so the rejected change did not touch the account.
        assertTrue(logsIn(AppTestSupport.PASSWORD));
    }

    @Test
    public void oneEyeIconShowsAndHidesAllThreePasswordsAndBackCloses() {
        ScreenChangePassword screen = openChangePassword();
        int shown = InputType.TYPE_CLASS_TEXT;
        for (EditText eye : new EditText[] {screen.binding.edtNewPwd, screen.binding.edtCnfPwd}) {
            // An ACTION_UP one pixel inside the right edge lands on the end drawable that acts as
            // the eye icon.
            eye.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, eye.getRight() - 1, 1, 0));
            idle();
            for (EditText e : fields(screen)) {
                // A tap on either eye changes all three fields together: the first tap shows them
                // as plain text, and the second hides them again.
                assertEquals(shown, e.getInputType());
            }
            shown |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        screen.binding.ar.performClick();
        assertTrue(screen.isFinishing());
    }
}
