/*
 * Robolectric tests for the profile screen, reached from home after a login against a fresh
 * ApiStubServer. They check the account shown, the options list and the company picker, whose
 * choice is written to SessionSendEagle and flagged in the ObjectEmail singleton. They also cover
 * the logout confirmation dialog and the chooser intents for links and feedback. setUp clears
 * ObjectEmail so each test waits for its own company load, and each test logs in itself because
 * some use a different account.
 */
package ssc.localsearch.sendeagle.ui.home.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import apistub.ApiStubServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import ssc.localsearch.sendeagle.AppTestSupport;
import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.data.session.SessionSendEagle;
import ssc.localsearch.sendeagle.ui.home.MainScreen;
import ssc.localsearch.sendeagle.ui.home.email.ObjectEmail;
import ssc.localsearch.sendeagle.ui.login.ScreenLogin;

/** The profile. */
@RunWith(RobolectricTestRunner.class)
public class ScreenProfileTest {
    private ApiStubServer server;
    /**
     * A session over the same application context, used to seed a saved company before the screen
     * opens and to read back what the screen stored.
     */
    private SessionSendEagle session;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        session = new SessionSendEagle(RuntimeEnvironment.getApplication());
        // The singleton outlives a test, so without this reset openProfile's wait could pass on a
        // company list left by an earlier test.
        ObjectEmail.INSTANCE.setCompaniesList(null);
        ObjectEmail.INSTANCE.setCompanyChanged(false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Home once its companies have loaded, then its profile icon. */
    private static ScreenProfile openProfile() {
        MainScreen home = AppTestSupport.launch(MainScreen.class);
        // Home must have stored its company list before the profile opens, because the picker
        // checks below read company names from it.
        AppTestSupport.waitUntil(() -> ObjectEmail.INSTANCE.getCompaniesList() != null);
        home.findViewById(R.id.img_profile).performClick();
        ScreenProfile profile = (ScreenProfile) AppTestSupport.follow(home);
        AppTestSupport.waitUntil(() -> profile.binding.textView.getText().length() > 0);
        return profile;
    }

    private static AlertDialog tapLogout(ScreenProfile profile) {
        ArrayList<View> icon = new ArrayList<>();
        // The logout icon is found by its content description, and the first match is tapped.
        profile.binding.getRoot().findViewsWithText(icon, profile.getString(R.string.logout),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        icon.get(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(profile.getString(R.string.are_sure_to_logout),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    /** The intent the screen last offered in a chooser. */
    private static Intent chosen(ScreenProfile profile) {
        // Takes the next started activity off the queue, so each call sees a new intent; the real
        // target is wrapped in EXTRA_INTENT.
        Intent chooser = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void profileShowsTheAccountSwitchesCompanyAndLogsOut() throws Exception {
        AppTestSupport.logIn(server);
        ScreenProfile profile = openProfile();
        assertEquals("Dana Demo", profile.binding.textView.getText().toString());
        assertEquals(AppTestSupport.EMAIL, profile.binding.txttime.getText().toString());
        assertEquals(List.of("Privacy Policy", "Terms & Conditions", "Contact Us"),
                AppTestSupport.texts(profile.binding.recycleOptions));
        assertEquals("All Companies", profile.binding.pswFilter.getText().toString());

        profile.binding.pswFilter.performClick();
        idle();
        RecyclerView rows = profile.binding.pswFilter.getSpinnerRecyclerView();
        // The spinner's popup list is not laid out by the test environment, and a RecyclerView
        // binds view holders only during layout. Measuring it 480 wide and at most 800 high, then
        // laying it out, lets position 2 return a holder.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 480, rows.getMeasuredHeight());
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("Bluebird Bakery", profile.binding.pswFilter.getText().toString());
        // The picked row's index, its id as a string and its name are all saved, and the changed
        // flag is raised for screens that read ObjectEmail.
        assertEquals(2, session.getSelectedCompanyIndex());
        assertEquals("2", session.getSelectedCompanyId());
        assertEquals("Bluebird Bakery", session.getSelectedCompanyName());
        assertTrue(ObjectEmail.INSTANCE.isCompanyChanged());

        tapLogout(profile).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(session.isLogged());
        // Logout clears the token to an empty string, opens the login screen and finishes the
        // profile.
        assertEquals("", session.getToken());
        assertEquals(ScreenLogin.class.getName(),
                shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void cancelingLogoutKeepsTheUserSignedIn() throws Exception {
        AppTestSupport.logIn(server);
        ScreenProfile profile = openProfile();
        AlertDialog dialog = tapLogout(profile);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(session.isLogged());
        // Nothing was started after the cancel, so the queue is still empty.
        assertNull(shadowOf(profile).getNextStartedActivity());
        assertFalse(profile.isFinishing());
    }

    @Test
    public void theSavedCompanyIsPreselected() throws Exception {
        AppTestSupport.logIn(server);
        // Index 3 and the name are saved before the screen opens; with several companies the
        // picker shows that saved choice and stays enabled.
        session.setSelectedCompanyIndex(3);
        session.setSelectedCompanyName("Harbor Dental");
        ScreenProfile profile = openProfile();
        assertEquals("Harbor Dental", profile.binding.pswFilter.getText().toString());
        assertTrue(profile.binding.pswFilter.isEnabled());
    }

    @Test
    public void aSingleCompanyIsShownAndLocked() throws Exception {
        AppTestSupport.logIn(server, "sam@example.com", "welcome456");
        ScreenProfile profile = openProfile();
        assertEquals("Sam Single", profile.binding.textView.getText().toString());
        assertEquals("Harbor Dental", profile.binding.pswFilter.getText().toString());
        assertEquals("3", session.getSelectedCompanyId());
        // With only one company the picker shows that company, saves its id and is disabled.
        assertFalse(profile.binding.pswFilter.isEnabled());
    }

    @Test
    public void aSavedIndexPastAShorterListFallsBackToTheFirstCompany() throws Exception {
        AppTestSupport.logIn(server, "sam@example.com", "welcome456");
        // The saved index lies past the end of this account's one-company list. The screen resets
        // it to 0 and saves the first company's id.
        session.setSelectedCompanyIndex(3);
        session.setSelectedCompanyName("Harbor Dental");
        ScreenProfile profile = openProfile();
        assertEquals("Harbor Dental", profile.binding.pswFilter.getText().toString());
        assertEquals(0, session.getSelectedCompanyIndex());
        assertEquals("3", session.getSelectedCompanyId());
    }

    @Test
    public void linksAndFeedbackOpenChoosersAndBackCloses() throws Exception {
        AppTestSupport.logIn(server);
        ScreenProfile profile = openProfile();
        assertEquals("1.0", profile.binding.txtAppVersion.getText().toString());

        // Position 2 is the third option in the list; its text view, not the whole row, carries
        // the click.
        profile.binding.recycleOptions.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.txt_option).performClick();
        Intent link = chosen(profile);
        // The action and the data are joined into one string, so a single assertion checks both.
        assertEquals(Intent.ACTION_VIEW + " https://example.com/contact", link.getAction() + " " + link.getDataString());

        profile.binding.txtFeedback.performClick();
        Intent mail = chosen(profile);
        // The mail intent has only a mailto: scheme, and the address travels in EXTRA_EMAIL
        // instead.
        assertEquals(Intent.ACTION_SENDTO + " mailto:", mail.getAction() + " " + mail.getDataString());
        assertEquals(List.of(profile.getString(R.string.support_email)), List.of(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));

        profile.binding.bc.performClick();
        assertTrue(profile.isFinishing());
    }
}
