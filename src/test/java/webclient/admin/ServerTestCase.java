package webclient.admin;

import java.beans.XMLEncoder;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.WebClient;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import static org.junit.Assert.assertEquals;

/**
 * Starts the web application in an embedded Jetty on a free port, once per test class, with the
 * server stand-in reading the models that the tests write into a folder of their own.
 */
public abstract class ServerTestCase {

    /**
     * All three statics are set only by startServer. base holds scheme, host and port with no
     * trailing slash, so every path given to get must start with a slash.
     */
    protected static Server server;
    protected static String base;
    private static File data;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read from the connector only
        // after start.
        server = new Server(0);
        WebAppContext context = new WebAppContext("src/main/webapp", "/");
        // Parent-first loading makes classes on the test classpath take precedence over copies
        // inside the application.
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
        data = Files.createTempDirectory("stubData").toFile();
        // Set once started: web.xml's value would replace one set before.
        context.setInitParameter("stubData", data.getPath());
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** The alerts of the pages that the browser shows. */
    protected final List<String> alerts = new ArrayList<>();
    /** A browser that runs the pages' scripts and records their alerts. */
    protected final WebClient browser = new WebClient();

    @Before
    public void setUpBrowser() {
        browser.getOptions().setCssEnabled(false);
        // A page with an error status comes back as a page instead of throwing, so the text
        // assertions report the failure.
        browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
        browser.setAlertHandler(new CollectingAlertHandler(alerts));
    }

    @After
    public void closeBrowser() {
        browser.close();
    }

    /** Writes the model that the stand-in hands the mapping whose parameter is the name. */
    protected static void model(String name, LinkedHashMap<String, Object> model) throws IOException {
        try (XMLEncoder encoder = new XMLEncoder(new FileOutputStream(new File(data, name + ".xml")))) {
            encoder.writeObject(model);
        }
    }

    /**
     * Keys sit at even positions and values at odd ones: an odd count throws
     * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException. A repeated
     * key keeps its first position but takes the last value.
     */
    protected static LinkedHashMap<String, Object> map(Object... keysAndValues) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    protected static ArrayList<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** The body of a GET on the path, which must answer 200. */
    protected static String get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        // Any status other than 200 fails here, with the path as the message, before the body is
        // read.
        assertEquals(path, 200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
