/*
 * Gives each test two fresh MockWebServers, started in @Before and registered as the system
 * properties MODULE_DEFAULT and MODULE_AGENT, which RequestAspect prefers over request.properties;
 * @After clears the properties and shuts the servers down. Subclasses queue replies with reply,
 * call a request method, read what arrived with received or fields, and inspect the Answer that
 * the callback filled.
 */
package com.zalvozo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * Runs two MockWebServers as the app's API server, one for each module of request.properties, and
 * points the modules at them through their system properties.
 */
public abstract class MockApiServerTest {
    /**
     * Kept in a static field so the level set below stays in force, since the logging framework
     * holds loggers only weakly; WARNING hides the server's routine log lines.
     */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    /**
     * JUnit creates a new instance for each test method, so every test gets its own servers and an
     * empty Answer.
     */
    protected final MockWebServer server = new MockWebServer();
    protected final MockWebServer agentServer = new MockWebServer();
    protected final Answer answer = new Answer();

    @Before
    public void startServers() throws IOException {
        server.start();
        agentServer.start();
        System.setProperty("MODULE_DEFAULT", base(server));
        System.setProperty("MODULE_AGENT", base(agentServer));
    }

    @After
    public void stopServers() throws IOException {
        // Cleared so that code run after the test falls back to request.properties.
        System.clearProperty("MODULE_DEFAULT");
        System.clearProperty("MODULE_AGENT");
        server.shutdown();
        agentServer.shutdown();
    }

    protected static String base(MockWebServer server) {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    protected static void reply(MockWebServer server, String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    /**
     * Takes the request the server received, checks that it was a POST to the path, and returns
     * its form fields.
     */
    protected static Map<String, String> received(MockWebServer server, String path) throws Exception {
        // Waits up to five seconds and then yields null, so a missing request fails the assertion
        // instead of hanging.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached " + path, request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return fields(request);
    }

    /**
     * The fields of a urlencoded or multipart/form-data body: name to value, or for a file part,
     * name to the file's content.
     */
    protected static Map<String, String> fields(RecordedRequest request) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<>();
        // Reading consumes the recorded body, so this works once per request unless the caller
        // reads a clone first.
        String body = request.getBody().readUtf8();
        String type = request.getHeader("Content-Type");
        if (type.startsWith("multipart/form-data")) {
            // Delimiter lines are -- plus the boundary (9 is the length of boundary=); pieces
            // without name=", such as the preamble and the closing --, are skipped.
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            for (String part : body.split(boundary)) {
                int name = part.indexOf("name=\"");
                if (name < 0) {
                    continue;
                }
                // Content starts after the blank line that ends the part headers, and the last two
                // characters dropped below are the CRLF before the next delimiter; the name is
                // taken from the first name=", which comes before any filename.
                String content = part.substring(part.indexOf("\r\n\r\n") + 4);
                fields.put(part.substring(name + 6, part.indexOf('"', name + 6)), content.substring(0, content.length() - 2));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                // Limit 2 keeps any = inside a value; decoding undoes the form encoding, e.g.
                // s1%2Cs2 back to s1,s2.
                String[] field = pair.split("=", 2);
                fields.put(URLDecoder.decode(field[0], "UTF-8"), URLDecoder.decode(field[1], "UTF-8"));
            }
        }
        return fields;
    }

    /**
     * Takes names and values in alternation, so it expects an even count.
     */
    protected static Map<String, String> map(String... namesAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Keeps what the request layer handed to the callback.
     */
    protected static class Answer extends SimpleHttpCallback {
        String body;
        /**
         * Integer rather than int, so null shows that error was never called.
         */
        Integer code;
        String msg;

        @Override
        public void success(String response) {
            body = response;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }
}
