/*
 * Tests the ixteza.oauth2 server in two ways. Most tests call its Ring-style handler app directly
 * with request maps. One test starts the whole program on free ports and talks to it over HTTP and
 * nREPL. Issued codes, tokens and registered clients stay in the namespace between calls, so a
 * login feeds the token exchange, and a registration feeds the update and delete within one test.
 */
package ixteza;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class Oauth2Test {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixteza.oauth2"));
        // The nREPL client is loaded for the end-to-end test, which evaluates code over the
        // program's nREPL port.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.tools.nrepl"));
    }

    /**
     * The server only echoes this redirect target back, in the form and in the Location header;
     * nothing ever connects to it.
     */
    static final String REDIRECT = "http://127.0.0.1/cb";

    static Keyword kw(String name) {
        return Keyword.intern(name);
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** A request through app, as the HTTP server hands it on. */
    static Object call(String method, String uri, String query, Object headers, String body) {
        // Headers default to an empty map rather than null. A body, when given, becomes a fresh
        // UTF-8 InputStream, so each request map can be read only once.
        Object req = RT.map(kw("request-method"), kw(method), kw("uri"), uri, kw("query-string"), query,
                kw("headers"), headers == null ? RT.map() : headers);
        if (body != null)
            req = RT.assoc(req, kw("body"), new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        return Clojure.var("ixteza.oauth2", "app").invoke(req);
    }

    static Object form(String uri, String body) {
        return call("post", uri, null, RT.map("content-type", "application/x-www-form-urlencoded"), body);
    }

    static Object json(String method, String uri, String body) {
        return call(method, uri, null, RT.map("content-type", "application/json"), body);
    }

    static Object status(Object res) {
        return RT.get(res, kw("status"));
    }

    /**
     * Parses a JSON response body with keys turned into keywords, so results compare with maps
     * built with kw.
     */
    static Object body(Object res) {
        return Clojure.var("clojure.data.json", "read-str").invoke(RT.get(res, kw("body")), kw("key-fn"),
                Clojure.var("clojure.core", "keyword"));
    }

    /**
     * Posts the login form and pulls the code parameter out of the Location header, returning null
     * when the response has no Location.
     */
    static String login(String password) {
        Object res = form("/oauth2/auth", "user=demo&password=" + password + "&state=s1&response_type=code&redirect_uri=" + enc(REDIRECT));
        String location = (String) RT.get(RT.get(res, kw("headers")), "Location");
        return location == null ? null : location.replaceAll(".*code=([^&]*).*", "$1");
    }

    @Test
    void loginPageAndCode() {
        Object page = call("get", "/oauth2/auth", "client_id=c&redirect_uri=" + enc(REDIRECT) + "&response_type=code&state=s1&scope=openid", null, null);
        assertEquals(200L, status(page));
        String html = (String) RT.get(page, kw("body"));
        // The rendered form must carry the query parameters, and it must post back to the same
        // auth path, which repeats them.
        for (String field : new String[] {"name=\"user\"", "name=\"password\"", "name=\"state\" value=\"s1\"",
                "name=\"response_type\" value=\"code\"", "name=\"redirect_uri\" value=\"" + REDIRECT + "\"", "action=\"/oauth2/auth\""})
            assertTrue(html.contains(field), field);

        // Wrong credentials re-render the page with status 200 and an error text instead of
        // redirecting.
        Object wrong = form("/oauth2/auth", "user=demo&password=bad&state=s1&redirect_uri=" + enc(REDIRECT));
        assertEquals(200L, status(wrong));
        assertTrue(((String) RT.get(wrong, kw("body"))).contains("Wrong user or password"));

        Object ok = form("/oauth2/auth", "user=demo&password=CHANGE_ME&state=s1&response_type=code&redirect_uri=" + enc(REDIRECT));
        assertEquals(302L, status(ok));
        String location = (String) RT.get(RT.get(ok, kw("headers")), "Location");
        // On success the redirect carries a 36-character code of hex digits and dashes plus the
        // original state. The code is stored with the user, and an unknown code finds nothing.
        assertTrue(location.matches(REDIRECT.replace(".", "\\.") + "\\?code=[-0-9a-f]{36}&state=s1"), location);
        String code = location.replaceAll(".*code=([^&]*).*", "$1");
        assertEquals("demo", RT.get(Clojure.var("ixteza.oauth2", "find-token").invoke(kw("code"), code), kw("user")));
        assertNull(Clojure.var("ixteza.oauth2", "find-token").invoke(kw("code"), "unknown"));
    }

    @Test
    void tokensUserinfoAndIntrospection() {
        String code = login("CHANGE_ME");
        // Exchanging the code gives a Bearer token valid for 3600 seconds with scope openid. It
        // also gives an id_token whose middle JWT segment decodes to claims with the user as sub
        // and the client_id as aud.
        Object res = form("/oauth2/token", "grant_type=authorization_code&code=" + code + "&client_id=c1");
        assertEquals(200L, status(res));
        Object tokens = body(res);
        assertEquals("Bearer", RT.get(tokens, kw("token_type")));
        assertEquals(3600L, RT.get(tokens, kw("expires_in")));
        assertEquals("openid", RT.get(tokens, kw("scope")));
        String[] jwt = ((String) RT.get(tokens, kw("id_token"))).split("\\.");
        assertEquals(3, jwt.length);
        String claims = new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8);
        assertTrue(claims.contains("\"sub\":\"demo\"") && claims.contains("\"aud\":\"c1\""), claims);

        // An unknown code, or a grant_type other than authorization_code, is answered with 400;
        // the unknown code also reports error invalid_grant.
        assertEquals(RT.map(kw("error"), "invalid_grant"), body(form("/oauth2/token", "grant_type=authorization_code&code=unknown")));
        assertEquals(400L, status(form("/oauth2/token", "grant_type=authorization_code&code=unknown")));
        assertEquals(400L, status(form("/oauth2/token", "grant_type=password&code=" + code)));

        String token = (String) RT.get(tokens, kw("access_token"));
        // userinfo takes the access token from the Bearer authorization header; an unknown token
        // gets 401.
        Object info = call("get", "/oauth2/connect/userinfo", null, RT.map("authorization", "Bearer " + token), null);
        assertEquals(200L, status(info));
        assertEquals("demo", RT.get(body(info), kw("sub")));
        assertEquals(401L, status(call("get", "/oauth2/connect/userinfo", null, RT.map("authorization", "Bearer nope"), null)));

        // Introspection accepts the token as a form POST or a GET query. It reports active with
        // the username, or active false for an unknown token.
        Object active = body(form("/oauth2/connect/introspect", "token=" + token));
        assertEquals(true, RT.get(active, kw("active")));
        assertEquals("demo", RT.get(active, kw("username")));
        assertEquals(false, RT.get(body(call("get", "/oauth2/connect/introspect", "token=nope", null, null)), kw("active")));
    }

    @Test
    void clientRegistration() {
        // Registration answers 201 with a generated client_id and client_secret and echoes the
        // metadata. POST to /connect/login registers a client too, and GET on register lists both.
        Object res = json("post", "/oauth2/connect/register", "{\"client_name\":\"one\",\"redirect_uris\":[\"" + REDIRECT + "\"]}");
        assertEquals(201L, status(res));
        Object one = body(res);
        String id = (String) RT.get(one, kw("client_id"));
        assertNotNull(RT.get(one, kw("client_secret")));
        assertEquals(List.of(REDIRECT), RT.get(one, kw("redirect_uris")));
        Object two = body(json("post", "/oauth2/connect/login", "{\"client_name\":\"two\"}"));
        assertEquals("two", RT.get(two, kw("client_name")));
        String all = (String) RT.get(call("get", "/oauth2/connect/register", null, null, null), kw("body"));
        assertTrue(all.contains(id) && all.contains((String) RT.get(two, kw("client_id"))));

        // PUT with client_id in the body, or with the id in the path, merges fields into the
        // stored client and keeps redirect_uris. POST to the client's path replaces the metadata,
        // dropping redirect_uris but keeping the secret.
        Object updated = body(json("put", "/oauth2/connect/register", "{\"client_id\":\"" + id + "\",\"client_name\":\"uno\"}"));
        assertEquals("uno", RT.get(updated, kw("client_name")));
        assertEquals(List.of(REDIRECT), RT.get(updated, kw("redirect_uris")));
        assertEquals("x", RT.get(body(json("put", "/oauth2/connect/register/" + id, "{\"logo_uri\":\"x\"}")), kw("logo_uri")));
        Object replaced = body(json("post", "/oauth2/connect/register/" + id, "{\"client_name\":\"new\"}"));
        assertNull(RT.get(replaced, kw("redirect_uris")));
        assertEquals(RT.get(one, kw("client_secret")), RT.get(replaced, kw("client_secret")));
        // Deleting a client answers 204 once and 404 afterwards, and updating a deleted client is
        // also 404.
        assertEquals(204L, status(call("delete", "/oauth2/connect/register/" + id, null, null, null)));
        assertEquals(404L, status(call("delete", "/oauth2/connect/register/" + id, null, null, null)));
        assertEquals(404L, status(json("put", "/oauth2/connect/register/" + id, "{}")));

        // The issue endpoint answers 501, an unknown path 404, and a known path with the wrong
        // method 405.
        assertEquals(501L, status(call("get", "/oauth2/connect/issue", null, null, null)));
        assertEquals(404L, status(call("get", "/nowhere", null, null, null)));
        assertEquals(405L, status(call("delete", "/oauth2/token", null, null, null)));
    }

    @Test
    void timeoutAndDefault() {
        long start = System.nanoTime();
        // timeout/N answers after waiting N milliseconds, so at least 300 ms elapse. default
        // echoes the query params and the parsed JSON body.
        assertEquals(RT.map(kw("wait-time"), 300L), body(call("get", "/timeout/300", null, null, null)));
        assertTrue(System.nanoTime() - start >= 300_000_000L);
        assertEquals(RT.map(kw("a"), "1"), RT.get(body(call("get", "/default", "a=1", null, null)), kw("params")));
        assertEquals(RT.map(kw("x"), RT.vector(1L, 2L)), RT.get(body(json("post", "/default", "{\"x\":[1,2]}")), kw("body-params")));
    }

    @Test
    void debugBodyInterceptorLogs() {
        // The interceptor logs the request's uri and body-params on enter and the response body on
        // leave, at debug level, and returns the context unchanged. At info level the third call
        // logs nothing, so exactly two lines are captured.
        Object interceptor = Clojure.var("ixteza.oauth2", "debug-body-intercepter").invoke();
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            Clojure.var("taoensso.timbre", "set-min-level!").invoke(kw("debug"));
            Object ctx = RT.map(kw("request"), RT.map(kw("uri"), "/x", kw("body-params"), RT.map(kw("a"), 1L)),
                    kw("response"), RT.map(kw("body"), "answer"));
            assertEquals(ctx, ((IFn) RT.get(interceptor, kw("enter"))).invoke(ctx));
            assertEquals(ctx, ((IFn) RT.get(interceptor, kw("leave"))).invoke(ctx));
            Clojure.var("taoensso.timbre", "set-min-level!").invoke(kw("info"));
            ((IFn) RT.get(interceptor, kw("enter"))).invoke(ctx);
        } finally {
            Var.popThreadBindings();
        }
        String log = out.toString();
        assertTrue(log.contains("DEBUG [ixteza.oauth2] - request /x {:a 1}"), log);
        assertTrue(log.contains("DEBUG [ixteza.oauth2] - response answer"), log);
        assertEquals(2, log.lines().count());
    }

    /**
     * Captures what the oauth2 main function prints, using the binding helper from CliTest.
     */
    static String printed(String... args) {
        return CliTest.printed(Clojure.var("ixteza.oauth2", "main"), args);
    }

    @Test
    void optionErrorsPrintUsage() throws Exception {
        assertTrue(printed("--help").contains("--config-file <FILE>"));
        String missing = printed();
        // A missing -c, a file that isn't there and a bad --debug value each print a message
        // followed by the usage text.
        assertTrue(missing.startsWith("A config-file is required to specify") && missing.contains("Usage"), missing);
        assertTrue(printed("-c", "/nonexistent/oauth2.edn").contains("No file"));
        Path config = Files.createTempFile("oauth2", ".edn");
        try {
            // The file exists, so the error shown is the one for the --debug value, which must be
            // one of the listed levels.
            String bad = printed("-c", config.toString(), "--debug", "loud");
            assertTrue(bad.contains("Should be report/fatal/error/warn/info/debug/trace") && bad.contains("Usage"), bad);
        } finally {
            Files.delete(config);
        }
    }

    @Test
    void startedProgramRunsTheFlow() throws Exception {
        // Two free ports, one for HTTP and one for nREPL; the server is reached on the -p port,
        // not on the config's :port 1.
        int port = UtilTest.freePort();
        int nreplPort = UtilTest.freePort();
        String base = "http://127.0.0.1:" + port;
        Path config = Files.createTempFile("oauth2", ".edn");
        // The auth and token endpoints point at this same server, so the callback's code exchange
        // runs against the program itself.
        Files.writeString(config, "{:ip \"127.0.0.1\" :port 1 :auth-endpoint \"" + base + "/oauth2/auth\""
                + " :auth-options {:client-id \"c1\" :response-type \"code\" :redirect-uri \"" + base + "/oauth2/callback\"}"
                + " :token-endpoint \"" + base + "/oauth2/token\""
                + " :token-options {:grant-type \"authorization_code\" :client-id \"c1\" :client-secret \"s1\"}}");
        // The program runs on its own daemon thread, so the test can go on while it serves, and
        // the thread can't keep the JVM alive.
        Thread main = new Thread(() -> printed("-c", config.toString(), "-p", String.valueOf(port), "-S", "openid,email",
                "--debug", "warn", "--nrepl", "--nrepl-port", String.valueOf(nreplPort)));
        main.setDaemon(true);
        main.start();
        HttpClient http = HttpClient.newHttpClient();
        try {
            URI auth = null;
            // Polls up to 100 times at 100 ms, about ten seconds, until the server var is set. The
            // auth URI then carries the config's options, with the comma-separated -S scopes
            // joined by an encoded space.
            for (int i = 0; i < 100 && auth == null; i++) {
                Thread.sleep(100);
                auth = ((Var) Clojure.var("ixteza.oauth2", "server")).deref() == null ? null
                        : URI.create((String) Clojure.var("ixteza.oauth2", "gen-auth-uri").invoke());
            }
            assertEquals(base + "/oauth2/auth?client_id=c1&response_type=code&redirect_uri="
                    + enc(base + "/oauth2/callback") + "&scope=openid+email", auth.toString());
            assertEquals(kw("warn"), RT.get(Clojure.var("ixteza.log", "get-config").invoke(), kw("min-level")));
            assertEquals(200, http.send(HttpRequest.newBuilder(auth).build(), HttpResponse.BodyHandlers.ofString()).statusCode());

            // login calls app directly, yet its code is accepted by the running server's callback,
            // because both read the codes stored in the namespace.
            String code = login("CHANGE_ME");
            HttpResponse<String> tokens = http.send(HttpRequest.newBuilder(URI.create(base + "/oauth2/callback?code=" + code)).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, tokens.statusCode());
            assertTrue(tokens.body().contains("\"id_token\"") && tokens.body().contains("\"access_token\""), tokens.body());

            IFn client = Clojure.var("clojure.tools.nrepl", "client");
            // With --nrepl the program also listens on the given nREPL port, where evaluating (+ 1
            // 2) returns 3.
            try (AutoCloseable c = (AutoCloseable) Clojure.var("clojure.tools.nrepl", "connect")
                    .invoke(kw("host"), "127.0.0.1", kw("port"), (long) nreplPort)) {
                assertEquals(List.of(3L), Clojure.var("clojure.tools.nrepl", "response-values").invoke(
                        Clojure.var("clojure.tools.nrepl", "message").invoke(client.invoke(c, 5000L),
                                RT.map(kw("op"), "eval", kw("code"), "(+ 1 2)"))));
            }
        } finally {
            // Stopping mount's states shuts the server down. The timbre level is reset because
            // --debug set it to warn, and the temporary config file is removed.
            Clojure.var("mount.core", "stop").invoke();
            Clojure.var("taoensso.timbre", "set-min-level!").invoke(kw("info"));
            main.interrupt();
            Files.delete(config);
        }
        // After the stop, a request to the former port fails with IOException.
        assertThrows(java.io.IOException.class, () -> http.send(HttpRequest.newBuilder(URI.create(base + "/default")).build(),
                HttpResponse.BodyHandlers.ofString()));
    }
}
