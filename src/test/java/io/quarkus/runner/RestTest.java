/*
 * Reads the values that the build steps record into the application's StartupContext, reached by
 * reflection through RunningApplication.startupContext and looked up by the key "proxykey" plus a
 * number. Most values are BeanFactory instances, which must create their class, or Suppliers. One
 * key holds a failure handler, which must be installed on some route of the Router bean, and
 * another holds a Supplier<Boolean> read from the kc.hostname-debug system property. The health
 * routes are checked over HTTP.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;
import io.vertx.ext.web.Router;

/**
 * Starts the application and checks what ResteasyReactiveProcessor.setupEndpoints and VertxHttpProcessor.initializeRouter
 * set up: the endpoint factories and invokers, the health routes and the REST handlers on the router.
 */
class RestTest extends RunningApplication {

    @Test
    void everyFactoryAndInvokerIsInTheContextAndEachFactoryCreatesItsClass() throws Exception {
        StartupContext context = startupContext();
        int factories = 0;
        // The range holds 773 keys, and skipping two leaves 771 checked; with exactly 124
        // factories, the other 647 must all be Suppliers.
        for (int key = 134; key <= 906; key++) {
            if (key == 135 || key == 162) {
                continue;
            }
            Object value = context.getValue("proxykey" + key);
            assertNotNull(value, "proxykey" + key);
            if (value instanceof BeanFactory) {
                // createInstance builds a real instance, and the factory's toString must name that
                // instance's exact class.
                Object instance = ((BeanFactory<?>) value).createInstance().getInstance();
                assertEquals("ArcBeanFactory[" + instance.getClass().getName() + "]", value.toString());
                factories++;
            } else {
                assertTrue(value instanceof Supplier, "proxykey" + key);
            }
        }
        assertEquals(124, factories);
    }

    @Test
    void theHealthRoutesAnswerUp() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group" }) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            // Whitespace is removed first, so a pretty-printed body with spaces or line breaks
            // around "status" still matches.
            assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\""), path);
        }
    }

    @Test
    void theRestFailureHandlerIsAFailureHandlerOfTheRouter() throws Exception {
        Object failureHandler = startupContext().getValue("proxykey972");
        assertNotNull(failureHandler);
        boolean installed = false;
        // Vert.x exposes no public list of a route's failure handlers, so each route's private
        // state is read by reflection; a route with no failure handlers gives null, and |= makes
        // one match anywhere enough.
        for (io.vertx.ext.web.Route route : Arc.container().instance(Router.class).get().getRoutes()) {
            // Vert.x keeps a route's handlers in its internal state.
            java.lang.reflect.Method state = route.getClass().getDeclaredMethod("state");
            state.setAccessible(true);
            Object routeState = state.invoke(route);
            java.lang.reflect.Method failureHandlers = routeState.getClass().getDeclaredMethod("getFailureHandlers");
            failureHandlers.setAccessible(true);
            Object handlers = failureHandlers.invoke(routeState);
            installed |= handlers != null && ((java.util.List<?>) handlers).contains(failureHandler);
        }
        assertTrue(installed);
    }

    @SuppressWarnings("unchecked")
    @Test
    void theHostnameDebugCheckReadsItsProperty() throws Exception {
        // The supplier is true while the property is unset or "false" and false only for "true";
        // the property is cleared in finally so later tests in this JVM do not see it.
        Supplier<Boolean> disabled = (Supplier<Boolean>) startupContext().getValue("proxykey162");
        try {
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "false");
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertFalse(disabled.get());
        } finally {
            System.clearProperty("kc.hostname-debug");
        }
    }
}
