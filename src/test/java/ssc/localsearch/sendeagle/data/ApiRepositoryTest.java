/*
 * Takes the repository from the application's generated component and calls its suspend functions
 * against a local ApiStubServer. setUp starts a fresh server, which also points the app's base URL
 * at it, and tearDown stops it, so each test sees the same starting data. Suspend calls go through
 * call, which blocks until the result arrives. The tests cover a login followed by an authorized
 * company read, a refused password, and the view model's error path when no token is saved.
 */
package ssc.localsearch.sendeagle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apistub.ApiStubServer;
import com.example.bizcalendar.data.dimodule.ApiRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import ssc.localsearch.sendeagle.AppTestSupport;
import ssc.localsearch.sendeagle.app.MyApp;
import ssc.localsearch.sendeagle.data.models.network.companies.NetworkCompanies;
import ssc.localsearch.sendeagle.data.models.network.login.NetworkUserData;
import ssc.localsearch.sendeagle.data.session.SessionSendEagle;
import ssc.localsearch.sendeagle.ui.home.HomeViewModel;

/** The app's repository, as its component builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    private ApiStubServer server;
    private ApiRepository repo;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        repo = ((MyApp) RuntimeEnvironment.getApplication()).generatedComponent().apiRepository();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Runs a Kotlin suspend function from Java: runBlocking's coroutine supplies the Continuation,
     * and the lambda passes it as the suspend function's hidden last parameter, so the call
     * returns only with the finished result.
     */
    private static <T> T call(Function1<kotlin.coroutines.Continuation<? super T>, Object> suspend) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspend.invoke(cont));
    }

    @Test
    public void loginGivesTheTokenThatReadsTheCompanies() throws Exception {
        NetworkUserData user = call(c -> repo.login(AppTestSupport.EMAIL, AppTestSupport.PASSWORD, "", c));
        assertTrue(user.getSuccess());
        // Saves the login's token in the session before the company request; the third test shows
        // that a request without one is answered with a 401.
        new SessionSendEagle(RuntimeEnvironment.getApplication()).setToken(user.getToken());
        NetworkCompanies companies = call(c -> repo.getCompanies(c));
        assertTrue(companies.getSuccess());
        assertEquals(3, companies.getData().size());
    }

    @Test
    public void wrongPasswordGetsTheServersMessage() throws Exception {
        NetworkUserData user = call(c -> repo.login(AppTestSupport.EMAIL, "wrong", "", c));
        assertFalse(user.getSuccess());
        assertTrue(user.getMessage().length() > 0);
    }

    @Test
    public void requestWithoutTokenIsRefusedAndTheErrorPathRuns() {
        HomeViewModel home = new HomeViewModel(repo);
        // Sets the progress flag first, so the assertion below proves the error path turns it back
        // off.
        home.getMProgLineVisibility().setValue(true);
        home.getCompanies();
        AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("401"));
        assertFalse(home.getMProgLineVisibility().getValue());
        assertEquals(null, home.getLiveCompanyList().getValue());
    }
}
