package ixteza;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.internet.MimeMessage;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

class UtilTest {
    static {
        // Both requires must run before any Clojure.var lookup is invoked; otherwise those vars
        // would be unbound when the tests call them.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("ixteza.util"));
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.tools.nrepl"));
    }

    /**
     * Returns the Var itself, so its current root binding is used each time it is invoked.
     */
    static IFn u(String name) {
        return Clojure.var("ixteza.util", name);
    }

    /**
     * Reads the string into a form and evaluates it, which is needed for macros such as uuid and
     * for literal maps and vectors.
     */
    static Object eval(String code) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(code));
    }

    static Keyword kw(String name) {
        return Keyword.intern(name);
    }

    /**
     * Binding port 0 lets the OS pick an unused port. The socket is closed before returning so the
     * server under test can bind that port.
     */
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @Test
    void uuidMacro() {
        Object a = eval("(ixteza.util/uuid)");
        assertInstanceOf(UUID.class, a);
        // With no argument, each expansion produces a different random UUID; with a string
        // argument, the string is parsed.
        assertNotEquals(a, eval("(ixteza.util/uuid)"));
        assertEquals(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"),
                eval("(ixteza.util/uuid \"123e4567-e89b-12d3-a456-426614174000\")"));
    }

    @Test
    void numberConvert() {
        // Clojure number literals box as Long, so str->int must return an Integer here to equal
        // 42.
        assertEquals(42, u("str->int").invoke("42"));
        assertEquals(42L, u("str->long").invoke("42"));
        assertEquals(2.5, u("str->double").invoke("2.5"));
        assertEquals(255L, u("hex->long").invoke("ff"));
        assertEquals("4142", u("chars->hex").invoke("AB"));
        // "AB" is bytes 0x41 0x42, so chars->hex gives "4142" and chars->long gives 65*256+66 =
        // 16706.
        assertEquals(16706L, u("chars->long").invoke("AB"));
        assertThrows(NumberFormatException.class, () -> u("str->long").invoke("4x"));
        assertThrows(NumberFormatException.class, () -> u("hex->long").invoke("fg"));
        assertThrows(IllegalArgumentException.class, () -> u("str->int").invoke(42L));
        assertThrows(IllegalArgumentException.class, () -> u("chars->hex").invoke(null));
    }

    @Test
    void sha1sumAndCase() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", u("sha1sum").invoke("abc"));
        // Several arguments hash the same as their ":"-joined text, with the keyword written as
        // its name without the colon.
        assertEquals(u("sha1sum").invoke("a1:b"), u("sha1sum").invoke("a", 1L, kw("b")));
        assertEquals(List.of(kw("ABC"), "ABC", kw("abc"), "abc"),
                eval("[(ixteza.util/uk \"abc\") (ixteza.util/us :abc) (ixteza.util/lk \"ABC\") (ixteza.util/ls :AbC)]"));
    }

    @Test
    void jsonAndXml() {
        Object data = eval("{:a [1 2 {:b nil}] :c \"x\"}");
        String json = (String) u("edn->json").invoke(data);
        assertEquals(data, u("json->edn").invoke(json));
        // The :keyword mode reads keys back as keywords, matching the original map even after
        // pretty printing.
        assertEquals(data, u("json->edn").invoke(kw("keyword"), u("edn->json").invoke(kw("pretty"), data)));
        assertTrue(((String) u("edn->json").invoke(kw("pretty"), data)).contains("\n"));
        // The :string mode keeps keys as strings, and JSON integers come back as Long.
        assertEquals(RT.map("a", 1L), u("json->edn").invoke(kw("string"), "{\"a\":1}"));
        assertThrows(IllegalArgumentException.class, () -> u("json->edn").invoke(kw("other"), "{}"));

        // Only the tail is checked, so any prefix before the root element is ignored; nested maps
        // become nested elements.
        assertTrue(((String) u("edn->xml").invoke(eval("{:a {:b 1 :c \"x\"}}"))).endsWith("<a><b>1</b><c>x</c></a>"));
        // A vector value repeats its element once per item.
        assertTrue(((String) u("edn->xml").invoke(eval("{:a {:b [1 2]}}"))).endsWith("<a><b>1</b><b>2</b></a>"));
        // Passing true returns the element tree, with :tag and :content, instead of a string.
        Object tree = u("edn->xml").invoke(eval("{:a {:b 1}}"), true);
        assertEquals(kw("a"), RT.get(tree, kw("tag")));
        assertEquals(kw("b"), RT.get(RT.first(RT.get(tree, kw("content"))), kw("tag")));
    }

    @Test
    void mailReachesSmtpServer() throws Exception {
        int port = freePort();
        GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        try {
            u("mail").invoke(kw("from"), "a@example.com", kw("to"), "b@example.com", kw("subject"), "Hi",
                    kw("contents"), "Hello there", kw("host"), "127.0.0.1", kw("port"), (long) port);
            // Waits up to 5000 ms for one message, then checks subject, recipient and body.
            assertTrue(smtp.waitForIncomingEmail(5000, 1));
            MimeMessage m = smtp.getReceivedMessages()[0];
            assertEquals("Hi", m.getSubject());
            assertEquals("b@example.com", m.getAllRecipients()[0].toString());
            // Trimmed because the body may arrive with a trailing line ending.
            assertEquals("Hello there", ((String) m.getContent()).trim());
        } finally {
            smtp.stop();
        }
    }

    @Test
    void parseBinaryMessage() {
        // Traced: :byte reads 1; :short reads 0 2 = 2; :int reads 0 0 0 3 = 3; :long reads eight
        // bytes ending in 4; :double reads 63 -8 0… = 0x3FF8000000000000 = 1.5; the integer 2
        // reads two bytes, 65 66, as "AB". Every integer type comes back as Long.
        assertEquals(List.of(1L, 2L, 3L, 4L, 1.5, "AB"), u("parse-binary-message").invoke(
                eval("[:byte :short :int :long :double 2]"),
                eval("[1 0 2 0 0 0 3 0 0 0 0 0 0 0 4 63 -8 0 0 0 0 0 0 65 66]")));
        // After :byte takes 1 byte, only 2 bytes remain for a 4-byte :int, so the ExceptionInfo
        // data names :int as the failing format.
        ExceptionInfo e = assertThrows(ExceptionInfo.class,
                () -> u("parse-binary-message").invoke(eval("[:byte :int]"), eval("[1 2 3]")));
        assertEquals(kw("int"), RT.get(e.getData(), kw("format")));
    }

    static Object request(String method, String uri, String contentType, String body) {
        Object req = RT.map(kw("request-method"), kw(method), kw("uri"), uri);
        // A body is attached only when given, as a stream with a matching content-type header, in
        // the ring request shape.
        if (body != null)
            req = RT.assoc(RT.assoc(req, kw("headers"), RT.map("content-type", contentType)),
                    kw("body"), new ByteArrayInputStream(body.getBytes()));
        return u("app-default").invoke(req);
    }

    @Test
    void appDefault() {
        assertEquals(200L, RT.get(request("get", "/ping", null, null), kw("status")));
        assertEquals(404L, RT.get(request("get", "/nowhere", null, null), kw("status")));
        // /nrepl exists but rejects GET with 405, unlike the unknown path's 404.
        assertEquals(405L, RT.get(request("get", "/nrepl", null, null), kw("status")));
        // The same eval op goes in as JSON and as a form body; %28 %2B and + decode to "(+ 1 2)",
        // so both replies must contain value "3".
        for (Object[] c : new Object[][] {{"application/json", "{\"op\":\"eval\",\"code\":\"(+ 1 2)\"}"},
                {"application/x-www-form-urlencoded", "op=eval&code=%28%2B+1+2%29"}}) {
            Object res = request("post", "/nrepl", (String) c[0], (String) c[1]);
            assertEquals(200L, RT.get(res, kw("status")));
            assertTrue(((String) RT.get(res, kw("body"))).contains("\"value\":\"3\""), (String) RT.get(res, kw("body")));
        }
    }

    @Test
    void nreplServers() throws Exception {
        IFn client = Clojure.var("clojure.tools.nrepl", "client");
        IFn message = Clojure.var("clojure.tools.nrepl", "message");
        IFn values = Clojure.var("clojure.tools.nrepl", "response-values");
        // A null handler starts a plain server (:cider false); kw("cider") starts one with :cider
        // true.
        for (Keyword handler : new Keyword[] {null, kw("cider")}) {
            int port = freePort();
            // The object returned by :start is the handle that :stop needs.
            Object srv = u("nrepl").invoke(kw("start"), kw("ip"), "127.0.0.1", kw("port"), (long) port,
                    kw("cider"), handler != null);
            try (AutoCloseable c = (AutoCloseable) Clojure.var("clojure.tools.nrepl", "connect")
                    .invoke(kw("host"), "127.0.0.1", kw("port"), (long) port)) {
                // The client waits up to 5000 ms, and response-values collects the eval results,
                // giving [3].
                Object answer = values.invoke(message.invoke(client.invoke(c, 5000L), RT.map(kw("op"), "eval", kw("code"), "(+ 1 2)")));
                assertEquals(List.of(3L), answer);
            } finally {
                u("nrepl").invoke(kw("stop"), srv);
            }
        }

        int port = freePort();
        u("nrepl-start").invoke(kw("ip"), "127.0.0.1", kw("port"), (long) port, kw("tty"), true);
        try (Socket s = new Socket("127.0.0.1", port)) {
            new PrintWriter(s.getOutputStream(), true).println("(+ 40 2)");
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            String line;
            // Reads lines until one shows 42 or the stream ends; a null line means the reply never
            // came.
            while ((line = in.readLine()) != null && !line.contains("42"))
                ;
            assertNotNull(line);
        } finally {
            u("nrepl-stop").invoke();
        }

        Object local = u("nrepl-start").invoke(kw("port"), (long) freePort());
        try {
            // When no :ip is given, the server socket is bound to a loopback address.
            assertTrue(((java.net.ServerSocket) RT.get(local, kw("server-socket"))).getInetAddress().isLoopbackAddress());
        } finally {
            u("nrepl-stop").invoke();
        }

        port = freePort();
        u("nrepl-start").invoke(kw("ip"), "127.0.0.1", kw("port"), (long) port, kw("app"), true);
        URI ping = URI.create("http://127.0.0.1:" + port + "/ping");
        try {
            // With :app true the HTTP handler is served on the nREPL port, and /ping answers
            // "pong".
            assertEquals("pong", new String(ping.toURL().openStream().readAllBytes()));
        } finally {
            u("nrepl-stop").invoke();
        }
        // After nrepl-stop, the port no longer accepts connections, so opening the URL throws.
        assertThrows(java.io.IOException.class, () -> ping.toURL().openStream());
    }

    @Test
    @SuppressWarnings("unchecked")
    void routines() throws Exception {
        BlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        // Each item a routine takes is recorded here so the test can poll for it from its own
        // thread.
        IFn record = new clojure.lang.AFn() {
            public Object invoke(Object x) {
                seen.add(x);
                return null;
            }
        };
        // start-routine returns the routine's input queue, bounded at queue-length 2, with
        // interval 50.
        BlockingQueue<Object> q = (BlockingQueue<Object>) u("start-routine").invoke(record,
                RT.map(kw("id"), "r1", kw("queue-length"), 2L, kw("interval"), 50L));
        q.put("a");
        assertEquals("a", seen.poll(5, TimeUnit.SECONDS));
        u("stop-routine").invoke("r1");
        // The sleeps give the routine time to notice the stop before items are offered.
        Thread.sleep(200);
        assertTrue(q.offer("b"));
        assertTrue(q.offer("c"));
        // Nothing drains the queue after the stop, so two offers fit and the third is refused.
        assertFalse(q.offer("d"), "bounded to queue-length");
        Thread.sleep(200);
        assertNull(seen.poll(), "a stopped routine takes nothing");

        BlockingQueue<Object> q2 = (BlockingQueue<Object>) u("start-routine").invoke(record, RT.map(kw("id"), "r2", kw("interval"), 50L));
        // The no-argument call must also stop r2, so "e" stays unconsumed.
        u("stop-routine").invoke();
        Thread.sleep(200);
        q2.put("e");
        Thread.sleep(200);
        assertNull(seen.poll());
    }

    @Test
    void options() {
        // "port=80" overrides the default 9180 and stays the string "80"; :debug keeps its
        // default.
        assertEquals(RT.map(kw("port"), "80", kw("debug"), kw("info")),
                u("merge-options").invoke(RT.vector("port=80"), RT.map(kw("port"), 9180L, kw("debug"), kw("info"))));
        Var options = (Var) Clojure.var("ixteza.util", "*options*");
        // *options* is dynamic and its root value is an empty map.
        assertTrue(options.isDynamic());
        assertEquals(RT.map(), options.deref());
    }
}
