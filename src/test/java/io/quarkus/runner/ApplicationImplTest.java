package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the server as its start command does, in a process of its own running GeneratedMain, and asks it over HTTP.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    static Process server;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=" + port,
                "-Dquarkus.http.cors=true",
                "-Dquarkus.http.cors.origins=http://example.org",
                "-Dquarkus.http.limits.max-body-size=1K",
                "-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName())
                .redirectErrorStream(true)
                .redirectOutput(Path.of("target", "server.log").toFile())
                .start();
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            try {
                send(HttpRequest.newBuilder(uri("/")));
                return;
            } catch (java.io.IOException e) {
                if (!server.isAlive() || System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("The server did not come up, see target/server.log", e);
                }
                Thread.sleep(200);
            }
        }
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
        assertEquals(413, send(HttpRequest.newBuilder(uri("/upload"))
                .POST(HttpRequest.BodyPublishers.ofByteArray(new byte[2048]))).statusCode());
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stopsOnSigterm() throws Exception {
        server.destroy();
        assertTrue(server.waitFor(30, TimeUnit.SECONDS), "the process is still running");
    }
}
