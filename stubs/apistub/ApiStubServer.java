/*
 * Stand-in for the app's REST server, which can't be reached here. It serves the paths ApiInterface calls,
 * on the JDK's HTTP server with Gson. Its state is kept in memory per instance, seeded on each start() from
 * seed.json (class-path resource /apistub/seed.json). The forgot-password code is printed to System.out in
 * place of the e-mail the real server would send.
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ApiStubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonArray users, companies, tags, campaigns, countries, timezones, links;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    private final SecureRandom random = new SecureRandom();

    private ApiStubServer(HttpServer server, JsonObject seed) {
        this.server = server;
        users = seed.getAsJsonArray("users");
        companies = seed.getAsJsonArray("companies");
        tags = seed.getAsJsonArray("tags");
        campaigns = seed.getAsJsonArray("campaigns");
        countries = seed.getAsJsonArray("countries");
        timezones = seed.getAsJsonArray("timezones");
        links = seed.getAsJsonArray("links");
    }

    /** Starts a server with freshly seeded state on 127.0.0.1; port 0 picks a free port. */
    public static ApiStubServer start(int port) {
        try {
            JsonObject seed;
            try (Reader r = new InputStreamReader(ApiStubServer.class.getResourceAsStream("/apistub/seed.json"), UTF_8)) {
                seed = JsonParser.parseReader(r).getAsJsonObject();
            }
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            ApiStubServer stub = new ApiStubServer(http, seed);
            http.createContext("/", stub::handle);
            http.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    /** The forgot-password code last made for this e-mail, or null. */
    public synchronized String lastCode(String email) {
        Integer code = email == null ? null : codes.get(email.toLowerCase(Locale.ROOT));
        return code == null ? null : code.toString();
    }

    public static void main(String[] args) {
        ApiStubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("ApiStubServer listening on " + stub.baseUrl());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject body;
        try {
            String path = "/" + ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String route = ex.getRequestMethod().toUpperCase(Locale.ROOT) + " " + path;
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String raw = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            if (route.equals("POST /api/user/login")) {
                body = login(form(raw));
            } else if (route.equals("GET /api/user/forgot-password")) {
                body = forgot(query, false);
            } else if (route.equals("POST /api/user/forgot-password")) {
                body = forgot(form(raw), true);
            } else {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                JsonObject user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
                if (user == null) {
                    status = 401;
                    body = common(false, "Unauthenticated.");
                } else {
                    body = authed(route, user, query, raw);
                    if (body == null) {
                        status = 404;
                        body = common(false, "Not found.");
                    }
                }
            }
        } catch (RuntimeException e) {
            status = 400;
            body = common(false, "Bad request: " + e.getMessage());
        }
        byte[] out = GSON.toJson(body).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject authed(String route, JsonObject user, Map<String, String> q, String raw) {
        switch (route) {
            case "GET /api/company/getcompanies":
                return ok("Companies fetched.", inCompanies(companies, companyIds(user, "")));
            case "GET /api/email/tags":
                return ok("Tags fetched.", inCompanies(tags, companyIds(user, q.get("company_id"))));
            case "GET /api/email/campaigns":
                return campaignList(user, q);
            case "GET /api/email/campaigndetail":
                return campaignDetail(user, q);
            case "GET /api/users/profile":
                return profile(user, "Profile fetched.");
            case "PUT /api/users/updateprofile":
                return updateProfile(user, JsonParser.parseString(raw).getAsJsonObject());
            case "PUT /api/users/updatepassword":
                return updatePassword(user, JsonParser.parseString(raw).getAsJsonObject());
            case "GET /api/country/countries":
                return ok("Countries fetched.", countries.deepCopy());
            case "GET /api/country/timezone":
                return ok("Timezones fetched.", timezones.deepCopy());
            default:
                return null;
        }
    }

    private JsonObject login(Map<String, String> f) {
        JsonObject user = userByEmail(f.get("email"));
        if (user == null || !user.get("password").getAsString().equals(f.get("password"))) {
            return common(false, "Invalid email or password.");
        }
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), user);
        JsonObject r = common(true, "Login successful.");
        r.addProperty("token", token.toString());
        return r;
    }

    /** inBody: the fields came in a form body; a new password is taken only from there, never from a URL. */
    private JsonObject forgot(Map<String, String> q, boolean inBody) {
        String email = q.getOrDefault("email", "");
        JsonObject user = userByEmail(email);
        if (user == null) return common(false, "We can't find a user with that email address.");
        String key = email.toLowerCase(Locale.ROOT);
        switch (q.getOrDefault("type", "")) {
            case "validate_email":
                int code = 1000 + random.nextInt(9000);
                codes.put(key, code);
                verified.remove(key);
                System.out.println("[ApiStubServer] password reset code for " + email + ": " + code);
                return common(true, "A verification code has been sent to your email.");
            case "verify_otp":
                Integer made = codes.get(key);
                if (made == null) return common(false, "Please request a verification code first.");
                if (!made.toString().equals(q.getOrDefault("otp_code", "").trim())) {
                    return common(false, "The verification code is invalid.");
                }
                verified.add(key);
                return common(true, "The verification code is confirmed.");
            case "update_password":
                if (!inBody) return common(false, "Send the new password in the request body.");
                if (!verified.contains(key)) return common(false, "Please verify the code first.");
                String pwd = q.getOrDefault("new_pwd", "");
                if (!pwd.equals(q.get("new_pwd_confirmation"))) {
                    return common(false, "The new password confirmation does not match.");
                }
                user.addProperty("password", pwd);
                codes.remove(key);
                verified.remove(key);
                return common(true, "Your password has been updated.");
            default:
                return common(false, "Unknown type.");
        }
    }

    private JsonObject campaignList(JsonObject user, Map<String, String> q) {
        Set<Integer> ids = companyIds(user, q.get("company_id"));
        int tag = toInt(q.get("tag_id"), 0);
        String search = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : campaigns) {
            JsonObject c = e.getAsJsonObject();
            if (!ids.contains(c.get("company_id").getAsInt())) continue;
            if (tag != 0 && (c.get("tag_id").isJsonNull() || c.get("tag_id").getAsInt() != tag)) continue;
            if (!c.get("campaign_name").getAsString().toLowerCase(Locale.ROOT).contains(search)) continue;
            hits.add(c);
        }
        hits.sort(Comparator.comparing((JsonObject c) -> c.get("submission_time").getAsString()).reversed());
        int page = Math.max(1, toInt(q.get("page"), 1));
        int limit = Math.max(1, toInt(q.get("limit"), 20));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(hits.size(), page * limit); i++) data.add(campaignRow(hits.get(i)));
        JsonObject r = ok(hits.isEmpty() ? "No campaigns found." : "Campaigns fetched.", data);
        r.addProperty("count", hits.size());
        r.addProperty("page", page);
        return r;
    }

    private JsonObject campaignRow(JsonObject c) {
        JsonObject r = new JsonObject();
        for (String k : List.of("id", "company_id", "tag_id", "campaign_name", "shoot_id", "submission_time", "total_emails")) {
            r.add(k, c.get(k));
        }
        int sent = 0, opened = 0, clicked = 0;
        JsonArray subjects = c.getAsJsonArray("subjects");
        for (JsonElement s : subjects) {
            sent += s.getAsJsonArray().get(1).getAsInt();
            opened += s.getAsJsonArray().get(2).getAsInt();
            clicked += s.getAsJsonArray().get(3).getAsInt();
        }
        r.addProperty("subject", subjects.get(0).getAsJsonArray().get(0).getAsString());
        r.addProperty("success_emails", sent);
        r.addProperty("total_seen", opened);
        r.addProperty("total_click", clicked);
        JsonObject company = new JsonObject();
        for (JsonElement e : companies) {
            if (e.getAsJsonObject().get("company_id").equals(c.get("company_id"))) {
                company.add("company_name", e.getAsJsonObject().get("company_name"));
            }
        }
        r.add("company", company);
        return r;
    }

    private JsonObject campaignDetail(JsonObject user, Map<String, String> q) {
        Set<Integer> ids = companyIds(user, "");
        int id = toInt(q.get("campaign_id"), -1);
        for (JsonElement e : campaigns) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsInt() != id || !ids.contains(c.get("company_id").getAsInt())) continue;
            JsonArray data = new JsonArray();
            for (JsonElement s : c.getAsJsonArray("subjects")) {
                JsonArray a = s.getAsJsonArray();
                int sent = a.get(1).getAsInt(), opened = a.get(2).getAsInt(), clicked = a.get(3).getAsInt();
                JsonObject row = new JsonObject();
                row.add("subject", a.get(0));
                row.addProperty("sent", sent);
                row.addProperty("opened", opened);
                row.addProperty("clicked", clicked);
                row.addProperty("open_percent", sent == 0 ? 0 : opened * 100 / sent);
                row.addProperty("click_percent", sent == 0 ? 0 : clicked * 100 / sent);
                data.add(row);
            }
            JsonObject r = ok("Subject lines fetched.", data);
            r.add("campaign", c.get("campaign_name"));
            return r;
        }
        return common(false, "Campaign not found.");
    }

    private JsonObject profile(JsonObject user, String message) {
        JsonObject r = common(true, message);
        r.add("data", user.getAsJsonObject("profile").deepCopy());
        r.add("links", links.deepCopy());
        return r;
    }

    private JsonObject updateProfile(JsonObject user, JsonObject b) {
        JsonObject other = b.has("email") ? userByEmail(b.get("email").getAsString()) : null;
        if (other != null && other != user) return common(false, "The email has already been taken.");
        JsonObject p = user.getAsJsonObject("profile");
        for (String k : List.of("firstname", "lastname", "email", "timezone_id", "state", "city", "zip")) {
            if (b.has(k)) p.addProperty(k, b.get(k).getAsString());
        }
        if (b.has("country_id")) p.addProperty("country_id", b.get("country_id").getAsInt());
        return profile(user, "Profile updated successfully.");
    }

    private JsonObject updatePassword(JsonObject user, JsonObject b) {
        if (!str(b, "old_pwd").equals(user.get("password").getAsString())) {
            return common(false, "The old password is incorrect.");
        }
        if (!str(b, "new_pwd").equals(str(b, "new_pwd_confirmation"))) {
            return common(false, "The new password confirmation does not match.");
        }
        user.addProperty("password", str(b, "new_pwd"));
        return common(true, "Password updated successfully.");
    }

    private JsonObject userByEmail(String email) {
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            if (u.getAsJsonObject("profile").get("email").getAsString().equalsIgnoreCase(email)) return u;
        }
        return null;
    }

    /** The user's company ids, narrowed to the requested one unless it is empty or 0. */
    private static Set<Integer> companyIds(JsonObject user, String requested) {
        Set<Integer> ids = new HashSet<>();
        for (JsonElement e : user.getAsJsonArray("companies")) ids.add(e.getAsInt());
        int want = toInt(requested, 0);
        if (want != 0) ids.retainAll(Set.of(want));
        return ids;
    }

    private static JsonArray inCompanies(JsonArray items, Set<Integer> ids) {
        JsonArray r = new JsonArray();
        for (JsonElement e : items) {
            if (ids.contains(e.getAsJsonObject().get("company_id").getAsInt())) r.add(e.deepCopy());
        }
        return r;
    }

    private static JsonObject common(boolean success, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("message", message);
        r.addProperty("success", success);
        return r;
    }

    private static JsonObject ok(String message, JsonArray data) {
        JsonObject r = common(true, message);
        r.add("data", data);
        return r;
    }

    private static String str(JsonObject b, String key) {
        return b.has(key) && !b.get(key).isJsonNull() ? b.get(key).getAsString() : "";
    }

    private static int toInt(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            m.put(URLDecoder.decode(k, UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return m;
    }
}
