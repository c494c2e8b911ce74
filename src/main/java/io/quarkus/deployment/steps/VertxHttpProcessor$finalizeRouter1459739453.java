/*
 * Assembles the final router setup by creating a graceful shutdown filter and wrapping three
 * handlers that earlier steps stored in the StartupContext as prioritised filters. It passes these
 * to finalizeRouter together with the router, Mutiny router, body handler, executor and
 * configuration objects. The step depends on call order: preinitializeRouter must already have
 * stored proxykey76 and proxykey79, and the bodyHandler step proxykey78, before this runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0( startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(
            Config.HttpBuildTimeConfig,
            Config.ManagementInterfaceBuildTimeConfig,
            new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(Config.HttpConfiguration),
            new RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(Config.ManagementInterfaceConfiguration)
        );
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // The shutdown filter is stored here and read back under proxykey980 just before
        // finalizeRouter, so the context entry and the call argument are the same instance.
        startupContext.putValue("proxykey980", gracefulShutdownHandler);
        // Filters wrapping handlers stored by earlier steps
        java.util.List filters = new java.util.ArrayList<>(3);
        // Each SimpleFilter pairs a stored handler with a priority, and the list presized to 3
        // receives exactly the three filters added below.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey32"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only filter marked as a failure handler, and its priority -2147483647 (one
        // above Integer.MIN_VALUE) lies far below the 300 and 199 of the other two.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey972"));
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter requestFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        requestFilter.setFailureHandler(false);
        requestFilter.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey978"));
        requestFilter.setPriority(199);
        filters.add(requestFilter);
        // routes, booleanSuppliers and extraList are all left empty, so this step hands
        // finalizeRouter no extra routes, suppliers or entries.
        java.util.List routes = new java.util.ArrayList<>();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        java.util.Optional emptyOptional = java.util.Optional.empty();
        java.util.function.BooleanSupplier[] booleanSuppliers =  new java.util.function.BooleanSupplier[] {
        };
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        java.util.ArrayList extraList = new java.util.ArrayList();
        java.lang.Object beanContainer = startupContext.getValue("proxykey128");
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey61");
        java.lang.Object router = startupContext.getValue("proxykey76");
        java.lang.Object mutinyRouter = startupContext.getValue("proxykey79");
        // LaunchMode.valueOf throws IllegalArgumentException for a name that matches no constant,
        // so the literal must match the enum exactly.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object bodyHandler = startupContext.getValue("proxykey78");
        java.lang.Object gracefulShutdownFilter = startupContext.getValue("proxykey980");
        java.lang.Object executor = startupContext.getValue("proxykey45");
        // Context values are held as Object and cast only at this call, so a value of the wrong
        // type under any key fails here with ClassCastException. The two path arguments are both
        // "/".
        recorder.finalizeRouter(
            (io.quarkus.arc.runtime.BeanContainer)beanContainer,
            null,
            filters,
            routes,
            (java.util.function.Supplier)vertxSupplier,
            liveReloadConfig,
            emptyOptional,
            (io.quarkus.runtime.RuntimeValue)router,
            (io.quarkus.runtime.RuntimeValue)mutinyRouter,
            null,
            null,
            "/",
            "/",
            launchMode,
            booleanSuppliers,
            (io.vertx.core.Handler)bodyHandler,
            (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)gracefulShutdownFilter,
            shutdownConfig,
            (java.util.concurrent.Executor)executor,
            logBuildTimeConfig,
            null,
            null,
            extraList
        );
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
