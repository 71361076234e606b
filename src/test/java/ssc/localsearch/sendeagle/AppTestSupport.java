package ssc.localsearch.sendeagle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apistub.ApiStubServer;
import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import ssc.localsearch.sendeagle.data.models.network.login.NetworkUserData;
import ssc.localsearch.sendeagle.data.session.SessionSendEagle;

/** Shared by the tests: the server stand-in, launching screens as the app starts them, and waiting for them. */
public final class AppTestSupport {
    public static final String EMAIL = "demo@example.com";
    public static final String PASSWORD = "secret123";

    private AppTestSupport() {
    }

    /** Starts the server stand-in on a free loopback port and points the app at it. */
    public static ApiStubServer startServer() {
        ApiStubServer server = ApiStubServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        return server;
    }

    public static <T extends Activity> T launch(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The screen the given one started last, launched with its intent, or null if it started none. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The server's answer to a login, as the app's login request sends it. */
    public static NetworkUserData login(ApiStubServer server, String email, String password) throws IOException {
        HttpURLConnection login = (HttpURLConnection) new URL(server.baseUrl() + "/api/user/login").openConnection();
        login.setDoOutput(true);
        login.getOutputStream().write(("email=" + email + "&password=" + password).getBytes(StandardCharsets.UTF_8));
        try (Reader body = new InputStreamReader(login.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(body, NetworkUserData.class);
        }
    }

    /** A saved session with a token from the server's login, as the login screen leaves it. */
    public static void logIn(ApiStubServer server, String email, String password) throws IOException {
        SessionSendEagle session = new SessionSendEagle(RuntimeEnvironment.getApplication());
        session.setToken(login(server, email, password).getToken());
        session.setLogged(true);
    }

    /** A saved session of the demo user. */
    public static void logIn(ApiStubServer server) throws IOException {
        logIn(server, EMAIL, PASSWORD);
    }

    /** Runs the main looper until the condition holds (network calls answer on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the shown text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
