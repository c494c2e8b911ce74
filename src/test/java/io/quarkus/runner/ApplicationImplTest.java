/*
 * Checks the packaged server from outside by starting it as a separate JVM that runs GeneratedMain
 * on the test's own classpath, configured only through -D options: two free ports, a PEM
 * certificate and key from the test resources, CORS for one origin and a 1K body limit. start()
 * blocks until target/server.log shows "Listening on:", and the tests then call it over a shared
 * HTTP/1.1 client, or over HTTPS with a client that trusts only the test certificate. Methods run
 * by @Order, and stopsOnSigterm has the highest value so it runs after every test that needs the
 * live server. endsWithTheConversionErrorOnABadSetting starts a second, separate process with its
 * own log.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the server as its start command does, in a process of its own running GeneratedMain, with HTTPS on a
 * certificate of the test data, and asks it over HTTP and HTTPS.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    /**
     * Pinned to HTTP/1.1 because the JDK client otherwise defaults to HTTP/2 and would attempt an
     * upgrade on plain-text requests.
     */
    static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    static Process server;
    static int port;
    static int sslPort;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 makes the system choose a free port, and holding both sockets open at
        // once makes the two ports differ; they close before the child starts so the child can
        // bind them.
        try (ServerSocket socket = new ServerSocket(0); ServerSocket sslSocket = new ServerSocket(0)) {
            port = socket.getLocalPort();
            sslPort = sslSocket.getLocalPort();
        }
        server = start("server.log", "-Dquarkus.http.port=" + port,
                "-Dquarkus.http.ssl-port=" + sslPort,
                "-Dquarkus.http.ssl.certificate.files=" + testData("tls/cert.pem"),
                "-Dquarkus.http.ssl.certificate.key-files=" + testData("tls/key.pem"),
                "-Dquarkus.http.cors=true",
                "-Dquarkus.http.cors.origins=http://example.org",
                "-Dquarkus.http.limits.max-body-size=1K");
        // Polling every 200 ms against a 60-second deadline allows about 300 reads of the log.
        long deadline = System.currentTimeMillis() + 60_000;
        // The log file exists from the moment the process starts, because the output redirect
        // creates it, so readString does not fail while the server boots.
        while (!log("server.log").contains("Listening on:")) {
            // Checking isAlive makes a start that crashes fail at once instead of after the full
            // minute.
            if (!server.isAlive() || System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("The server did not come up, see target/server.log");
            }
            Thread.sleep(200);
        }
    }

    /**
     * Builds "java <settings> -cp <test classpath> GeneratedMain", so the settings are JVM system
     * properties, and sends stdout and stderr together into target/<log>, replacing any earlier
     * content.
     */
    static Process start(String log, String... settings) throws Exception {
        java.util.List<String> command = new java.util.ArrayList<>(java.util.List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString()));
        command.addAll(java.util.List.of(settings));
        command.addAll(java.util.List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        return new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(Path.of("target", log).toFile()).start();
    }

    static String log(String name) throws Exception {
        return Files.readString(Path.of("target", name));
    }

    /**
     * Turns a classpath resource into a file path for the child; this works only while the
     * resource is a plain file, not an entry inside a jar.
     */
    static String testData(String name) throws Exception {
        return Path.of(ApplicationImplTest.class.getResource("/" + name).toURI()).toString();
    }

    @AfterAll
    static void stop() {
        server.destroyForcibly();
    }

    static URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void answersAnUnknownPathWith404OnTheConfiguredPort() throws Exception {
        assertEquals(404, send(HttpRequest.newBuilder(uri("/no/such/path"))).statusCode());
    }

    @Test
    void answersACorsPreflight() throws Exception {
        HttpResponse<String> response = send(HttpRequest.newBuilder(uri("/any"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://example.org")
                .header("Access-Control-Request-Method", "POST"));
        assertEquals(200, response.statusCode());
        assertEquals("http://example.org", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertEquals("POST", response.headers().firstValue("Access-Control-Allow-Methods").orElse(null));
    }

    @Test
    void refusesABodyOverTheLimitWith413() throws Exception {
        // 2048 bytes is twice the 1K (1024-byte) limit set at start, so the server must refuse the
        // body.
        assertEquals(413, send(HttpRequest.newBuilder(uri("/upload"))
                .POST(HttpRequest.BodyPublishers.ofByteArray(new byte[2048]))).statusCode());
    }

    @Test
    void answersHealthOverHttps() throws Exception {
        // The key store is loaded empty from a null stream, so the test certificate is the only
        // trust anchor and the handshake succeeds only if the server presents that certificate.
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        try (InputStream certificate = ApplicationImplTest.class.getResourceAsStream("/tls/cert.pem")) {
            trusted.setCertificateEntry("server", CertificateFactory.getInstance("X.509").generateCertificate(certificate));
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trust.getTrustManagers(), null);
        HttpResponse<String> response = HttpClient.newBuilder().sslContext(ssl).build().send(
                HttpRequest.newBuilder(URI.create("https://localhost:" + sslPort + "/health")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertTrue(response.body().contains("\"UP\""), response.body());
        // The start banner must name the HTTPS port as well, and a NullPointerException anywhere
        // in the log fails the test even though the request succeeded.
        assertTrue(log("server.log").contains("and https://0.0.0.0:" + sslPort), "the start does not list the HTTPS port");
        assertFalse(log("server.log").contains("NullPointerException"), "see target/server.log");
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stopsOnSigterm() throws Exception {
        // destroy() asks for normal termination, a SIGTERM on Unix-like systems, so the 30-second
        // wait checks that the server shuts itself down.
        server.destroy();
        assertTrue(server.waitFor(30, TimeUnit.SECONDS), "the process is still running");
    }

    @Test
    void endsWithTheConversionErrorOnABadSetting() throws Exception {
        // "abc" cannot convert to a port number, so the process must exit with a non-zero code and
        // log the conversion error for that property.
        Process failing = start("failed-start.log", "-Dquarkus.http.port=abc");
        assertTrue(failing.waitFor(60, TimeUnit.SECONDS), "the process is still running");
        assertNotEquals(0, failing.exitValue());
        assertTrue(log("failed-start.log").contains("quarkus.http.port with the config value \"abc\""),
                "see target/failed-start.log");
    }
}
