package io.quarkus.runner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import io.quarkus.runtime.StartupContext;

/**
 * Runs the application in the test's process for the tests of a class, on a port of its own.
 */
public abstract class RunningApplication {

    static ApplicationImpl application;

    @BeforeAll
    public static void start() {
        System.setProperty("quarkus.http.port", "0");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    public static void stop() {
        application.stop();
        System.clearProperty("quarkus.http.port");
    }

    /**
     * The server sets quarkus.http.port to the port it took.
     */
    static HttpResponse<String> get(String path) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    static StartupContext startupContext() throws Exception {
        java.lang.reflect.Field field = ApplicationImpl.class.getDeclaredField("startupContext");
        field.setAccessible(true);
        return (StartupContext) field.get(application);
    }
}
