/*
 * Drives MainScreen, whose email fragment shows the campaign list, against a local ApiStubServer.
 * Most tests log in, launch, and wait for the first ten rows; helpers scroll a row into view, read
 * its texts through AppTestSupport.texts, and open the tag dialog that the email fragment shows as
 * its child. The tests cover row figures, paging by ten, search, subject expansion, tag filtering,
 * refresh, failures answered by hand through a raw ServerSocket, recreation, a one-company user,
 * and a company picked on the profile screen.
 */
package ssc.localsearch.sendeagle.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import apistub.ApiStubServer;
import com.skydoves.powerspinner.PowerSpinnerView;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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
import ssc.localsearch.sendeagle.data.session.SessionSendEagle;
import ssc.localsearch.sendeagle.ui.home.email.EmailFragment;
import ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile;
import ssc.localsearch.sendeagle.ui.widgets.CustomDialogList;

/** The home screen with the company name and the campaign list, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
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
     * Logs in first so the launch has a token, then waits for the first page of ten rows.
     */
    private MainScreen openHome() throws Exception {
        AppTestSupport.logIn(server);
        MainScreen home = AppTestSupport.launch(MainScreen.class);
        AppTestSupport.waitUntil(() -> rowCount(home) == 10);
        return home;
    }

    private static SessionSendEagle session() {
        return new SessionSendEagle(RuntimeEnvironment.getApplication());
    }

    /**
     * Advances the main looper by 100 ms of simulated time so posted layout and fragment work
     * runs.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static int rowCount(Activity home) {
        RecyclerView list = home.findViewById(R.id.rec_campaigns);
        return list.getAdapter().getItemCount();
    }

    /** The campaign row at the position, scrolled into view. */
    private static View row(Activity home, int position) {
        RecyclerView list = home.findViewById(R.id.rec_campaigns);
        list.scrollToPosition(position);
        // A view holder exists only after the scrolled layout runs, so the looper is advanced
        // before the lookup.
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(Activity home, int position) {
        return AppTestSupport.texts(row(home, position)).get(0);
    }

    private static List<String> names(Activity home) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rowCount(home); i++) {
            out.add(name(home, i));
        }
        return out;
    }

    private static EmailFragment email(FragmentActivity home) {
        return (EmailFragment) home.getSupportFragmentManager().findFragmentById(R.id.email_fragment);
    }

    private static void search(Activity home, String query, boolean submit) {
        SearchView box = home.findViewById(R.id.searchView);
        // With submit false the empty query reaches only the text-change listener, which the tests
        // show reloads the full list.
        box.setQuery(query, submit);
    }

    /** The tag dialog, which the email tab shows as its child, or null. */
    private static CustomDialogList tagDialog(FragmentActivity home) {
        return (CustomDialogList) email(home).getChildFragmentManager().findFragmentByTag(CustomDialogList.Companion.getTAG());
    }

    /** Taps the tag text and waits for the dialog's rows ("All" plus the tags). */
    private static RecyclerView openTags(FragmentActivity home) {
        home.findViewById(R.id.tvTags).performClick();
        settle();
        return shownTags(home);
    }

    private static RecyclerView shownTags(FragmentActivity home) {
        RecyclerView tags = tagDialog(home).requireView().findViewById(R.id.rec_responses);
        // More than one row means the tags have arrived on top of the All row; with the demo data
        // that is 8 rows, All plus seven tags.
        AppTestSupport.waitUntil(() -> tags.getAdapter().getItemCount() > 1);
        settle();
        return tags;
    }

    /**
     * Finds a tag row by its shown text rather than its position; fails the test when no row shows
     * that name.
     */
    private static View tagRow(RecyclerView tags, String name) {
        for (int i = 0; i < tags.getAdapter().getItemCount(); i++) {
            View row = tags.findViewHolderForAdapterPosition(i).itemView;
            if (AppTestSupport.texts(row).contains(name)) {
                return row;
            }
        }
        throw new AssertionError("no tag " + name);
    }

    @Test
    public void homeShowsCampaignsWithFiguresPagesSearchesExpandsSubjectsAndFiltersByTag() throws Exception {
        MainScreen home = openHome();
        assertEquals("All Companies", ((TextView) home.findViewById(R.id.txt_company_name)).getText());
        // With the All Companies label the saved company id is "0".
        assertEquals("0", session().getSelectedCompanyId());

        // Newest first; sent against total, opened and clicked against sent, truncated.
        assertEquals(List.of("Patient Newsletter", "THU 25-APR-2024", "Total", "242", "Sent", "242 / 100%",
                "Opened", "69 / 28%", "Clicked", "4 / 1%"), AppTestSupport.texts(row(home, 0)));

        // Scrolling to the tenth row, the last of page one, loads the next ten, so position 10 is
        // the first row of page two.
        row(home, 9);
        AppTestSupport.waitUntil(() -> rowCount(home) == 20);
        assertEquals("Coffee Pairings", name(home, 10));

        search(home, "sale", true);
        AppTestSupport.waitUntil(() -> rowCount(home) == 2);
        assertEquals(List.of("Flash Sale 48h", "Spring Gear Sale"), names(home));

        // Rates in the subject lines are taken against that subject's first figure and truncated:
        // 96 of 234 is 41.03%, shown 41%, and 17 of 154 is 11.04%, shown 11%; a second tap on the
        // toggle hides the lines again.
        row(home, 1).findViewById(R.id.img_subject).performClick();
        AppTestSupport.waitUntil(() -> ((RecyclerView) row(home, 1).findViewById(R.id.recSubjects)).getChildCount() == 2);
        View subjects = row(home, 1).findViewById(R.id.cl_subject_row);
        assertEquals(List.of("1", "Spring Gear Sale", "234", "96 / 41%", "3 / 1%",
                "2", "Inside: Spring Gear Sale", "154", "82 / 53%", "17 / 11%"), AppTestSupport.texts(subjects));
        row(home, 1).findViewById(R.id.img_subject).performClick();
        settle();
        assertEquals(View.GONE, row(home, 1).findViewById(R.id.cl_subject_row).getVisibility());

        search(home, "", false);
        AppTestSupport.waitUntil(() -> rowCount(home) == 10);

        RecyclerView tags = openTags(home);
        assertEquals(8, tags.getAdapter().getItemCount());
        assertEquals(List.of("All"), AppTestSupport.texts(tags.findViewHolderForAdapterPosition(0).itemView));
        tagRow(tags, "Newsletter").performClick();
        // Picking a tag reloads the list filtered to it, puts its name on the tag label and saves
        // the tag in the session.
        AppTestSupport.waitUntil(() -> rowCount(home) == 5);
        assertEquals(List.of("Product Care Tips", "Black Friday Preview", "Member Rewards", "Summer Clearance",
                "Spring Gear Sale"), names(home));
        assertEquals("Newsletter", ((TextView) home.findViewById(R.id.tvTags)).getText());
        assertEquals("Newsletter", session().getSelectedTag().getTag_name());
    }

    @Test
    public void aSearchWithNoHitsShowsTheEmptyStateAndClearingItReloads() throws Exception {
        MainScreen home = openHome();
        // The empty-state text is hidden while rows exist, shown for a search with no hits, and
        // hidden again once the cleared search reloads.
        View empty = home.findViewById(R.id.txt_nodata);
        assertEquals(View.GONE, empty.getVisibility());
        search(home, "zzz", true);
        AppTestSupport.waitUntil(() -> rowCount(home) == 0);
        assertEquals(View.VISIBLE, empty.getVisibility());
        search(home, "", false);
        AppTestSupport.waitUntil(() -> rowCount(home) == 10);
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void pagingStopsAtTheLastPartlyFilledPage() throws Exception {
        MainScreen home = openHome();
        // Records each insertion as start+count, proving that paging appends ranges instead of
        // resetting the list.
        List<String> inserted = new ArrayList<>();
        ((RecyclerView) home.findViewById(R.id.rec_campaigns)).getAdapter().registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeInserted(int start, int count) {
                        inserted.add(start + "+" + count);
                    }
                });
        for (int shown : new int[] {10, 20, 30}) {
            row(home, shown - 1);
            // The server holds 36 campaigns, so the counts go 10, 20, 30, 36; Math.min caps the
            // expectation, e.g. shown=30 expects min(40, 36)=36, a last page of only 6.
            int next = Math.min(shown + 10, 36);
            AppTestSupport.waitUntil(() -> rowCount(home) == next);
        }
        assertEquals("Spring Gear Sale", name(home, 35));
        assertEquals(4, email(home).getPageNo());
        assertEquals(36, rowCount(home));
        assertEquals(List.of("10+10", "20+10", "30+6"), inserted);
    }

    @Test
    public void aCampaignWithNothingSentShowsZeroRates() throws Exception {
        MainScreen home = openHome();
        search(home, "camping", true);
        AppTestSupport.waitUntil(() -> rowCount(home) == 1);
        // With nothing sent, every rate is 0% rather than a division by zero; subList(2, 10) skips
        // the name and date.
        assertEquals(List.of("Total", "339", "Sent", "0 / 0%", "Opened", "0 / 0%", "Clicked", "0 / 0%"),
                AppTestSupport.texts(row(home, 0)).subList(2, 10));
    }

    @Test
    public void pullToRefreshReloadsTheFirstPage() throws Exception {
        MainScreen home = openHome();
        row(home, 9);
        AppTestSupport.waitUntil(() -> rowCount(home) == 20);
        SwipeRefreshLayout refresh = home.findViewById(R.id.swipe_container);
        // Calls the fragment's refresh handler directly; the spinner shows at once and clears when
        // page one returns, leaving ten rows instead of twenty.
        email(home).onRefresh();
        assertTrue(refresh.isRefreshing());
        AppTestSupport.waitUntil(() -> rowCount(home) == 10 && !refresh.isRefreshing());
        assertEquals("Patient Newsletter", name(home, 0));
    }

    @Test
    public void afterAFailedPageARefreshShowsPageOneAloneAndPagingGoesOn() throws Exception {
        MainScreen home = openHome();
        // Stops the server so the page-two request fails with one toast, then restarts it on the
        // same port, which the app still points at, and saves a fresh login against it.
        int port = server.port();
        server.stop();
        row(home, 9);
        AppTestSupport.waitUntil(() -> ShadowToast.shownToastCount() == 1);
        server = ApiStubServer.start(port);
        AppTestSupport.logIn(server);

        SwipeRefreshLayout refresh = home.findViewById(R.id.swipe_container);
        // After the failure a refresh shows page one alone, and the next scroll still brings page
        // two, so the failed page left no gap and no duplicate.
        email(home).onRefresh();
        AppTestSupport.waitUntil(() -> !refresh.isRefreshing());
        assertEquals(10, rowCount(home));
        row(home, 9);
        AppTestSupport.waitUntil(() -> rowCount(home) == 20);
        assertEquals("Coffee Pairings", name(home, 10));
    }

    /** Accepts one request on the socket and reads its head, leaving it unanswered. */
    private static Socket held(ServerSocket socket) throws IOException {
        Socket request = socket.accept();
        InputStream in = request.getInputStream();
        // Each byte is shifted into the low end of last, so last always holds the latest four
        // bytes; the loop stops when they equal the head's terminator or the stream ends.
        for (int last = 0, b; last != 0x0d0a0d0a && (b = in.read()) >= 0; ) {
            last = last << 8 | b;
        }
        return request;
    }

    /**
     * Writes a minimal HTTP/1.1 response, with a status line, a JSON content type, the body length
     * in UTF-8 bytes and Connection: close, then the body; closing the socket ends the exchange.
     */
    private static void answer(Socket request, String status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        request.getOutputStream().write(("HTTP/1.1 " + status + "\r\nContent-Type: application/json\r\nContent-Length: "
                + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        request.getOutputStream().write(bytes);
        request.close();
    }

    @Test
    public void aFailedRequestShowsItsMessageAndClearsTheProgressAndNoTagsShowTheNoDataText() throws Exception {
        AppTestSupport.logIn(server);
        // A raw ServerSocket with a backlog of 5 takes the app's requests so each can be held open
        // and answered by hand; the 10 s timeout makes accept throw instead of hanging.
        try (ServerSocket failing = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            failing.setSoTimeout(10_000);
            // Points the app at the socket instead of the ApiStubServer; the login above has
            // already saved a token from the real server.
            System.setProperty("api.base.url", "http://127.0.0.1:" + failing.getLocalPort());
            MainScreen home = AppTestSupport.launch(MainScreen.class);
            // The launch issues two requests, and both are held unanswered so the progress bar can
            // be checked while they are pending.
            List<Socket> requests = List.of(held(failing), held(failing));
            settle();
            View progress = home.findViewById(R.id.progressBar);
            assertEquals(View.VISIBLE, progress.getVisibility());
            for (Socket request : requests) {
                // Each 500 with an empty body shows its status as a toast, two in all, and
                // afterwards the progress bar hides.
                answer(request, "500 Server Error", "");
            }
            AppTestSupport.waitUntil(() -> ShadowToast.shownToastCount() == 2 && progress.getVisibility() == View.GONE);
            assertEquals("HTTP 500 Server Error", ShadowToast.getTextOfLatestToast());
            assertEquals(0, rowCount(home));

            home.findViewById(R.id.tvTags).performClick();
            settle();
            // The tag request is answered with success and an empty list, which makes the dialog
            // show its no-data text.
            answer(held(failing), "200 OK", "{\"success\":true,\"message\":\"Tags fetched.\",\"data\":[]}");
            TextView noData = tagDialog(home).requireView().findViewById(R.id.txt_nodata);
            AppTestSupport.waitUntil(() -> noData.getVisibility() == View.VISIBLE);
            assertEquals("You Do Not Have Any Tag. ", noData.getText().toString());
        }
    }

    @Test
    public void theTagDialogMarksTheSavedTagAndCancelKeepsTheList() throws Exception {
        MainScreen home = openHome();
        tagRow(openTags(home), "Promotions").performClick();
        AppTestSupport.waitUntil(() -> rowCount(home) == 5);
        assertNull(tagDialog(home));

        RecyclerView tags = openTags(home);
        // The saved tag's card is drawn in the highlight colour and the other cards in white.
        assertEquals(Color.parseColor("#0072bc"),
                ((CardView) tagRow(tags, "Promotions")).getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.WHITE, ((CardView) tagRow(tags, "All")).getCardBackgroundColor().getDefaultColor());
        // Cancel closes the dialog without reloading, so the five filtered rows remain.
        tags.getRootView().findViewById(R.id.cvCancel).performClick();
        settle();
        assertNull(tagDialog(home));
        assertEquals(5, rowCount(home));

        // Picking All drops the filter and reloads the full first page.
        tagRow(openTags(home), "All").performClick();
        AppTestSupport.waitUntil(() -> rowCount(home) == 10);
        assertEquals("All", ((TextView) home.findViewById(R.id.tvTags)).getText());
    }

    @Test
    public void theTagDialogIsRebuiltAfterARotationAndStillFilters() throws Exception {
        AppTestSupport.logIn(server);
        ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class).setup();
        AppTestSupport.waitUntil(() -> rowCount(controller.get()) == 10);
        // The dialog is open when the activity is recreated; afterwards the rebuilt dialog must
        // fetch its tags again and still filter the new activity's list.
        openTags(controller.get());
        controller.recreate();
        MainScreen home = controller.get();
        View progress = home.findViewById(R.id.progressBar);
        // Waits for the progress bar too, so the reload after recreation has finished before a tag
        // is picked.
        AppTestSupport.waitUntil(() -> rowCount(home) == 10 && progress.getVisibility() == View.GONE);
        tagRow(shownTags(home), "Promotions").performClick();
        AppTestSupport.waitUntil(() -> rowCount(home) == 5);
        assertNull(tagDialog(home));
    }

    @Test
    public void withOneCompanyTheNameIsHidden() throws Exception {
        // A user with a single company: the name label hides, and that company's eight campaigns
        // load.
        AppTestSupport.logIn(server, "sam@example.com", "welcome456");
        MainScreen home = AppTestSupport.launch(MainScreen.class);
        View company = home.findViewById(R.id.txt_company_name);
        AppTestSupport.waitUntil(() -> rowCount(home) == 8 && company.getVisibility() == View.GONE);
    }

    @Test
    public void aCompanyChosenOnTheProfileShowsAndItsListReloadsFromPageOne() throws Exception {
        AppTestSupport.logIn(server);
        ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class).setup();
        MainScreen home = controller.get();
        AppTestSupport.waitUntil(() -> rowCount(home) == 10);
        row(home, 9);
        AppTestSupport.waitUntil(() -> rowCount(home) == 20);

        // Opens the profile through the real click, then pauses and stops home as the system
        // would, picks the fourth company in the spinner and resumes home; the choice must take
        // effect on resume.
        home.findViewById(R.id.img_profile).performClick();
        controller.pause().stop();
        Activity profile = AppTestSupport.follow(home);
        assertEquals(ScreenProfile.class, profile.getClass());
        ((PowerSpinnerView) profile.findViewById(R.id.psw_filter)).selectItemByIndex(3);
        profile.finish();
        controller.restart().resume();

        // The list reloads from page one with the chosen company's eight campaigns, replacing the
        // twenty rows loaded before.
        AppTestSupport.waitUntil(() -> rowCount(home) == 8);
        assertEquals("Harbor Dental", ((TextView) home.findViewById(R.id.txt_company_name)).getText());
        assertEquals(List.of("Patient Newsletter", "Braces Consultation", "Office Hours Change", "Insurance Update",
                "Kids Dental Day", "New Hygienist", "Whitening Offer", "Cleaning Reminder"), names(home));
    }
}
