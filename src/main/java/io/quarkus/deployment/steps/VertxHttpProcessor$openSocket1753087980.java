/*
 * Starts the HTTP server by calling recorder.startServer with the Vert.x supplier, the shutdown
 * context, the normal launch mode and the supplier read under proxykey39. deploy_0 may throw
 * IOException, and deploy rethrows it wrapped in UncheckedIOException because deploy declares no
 * checked exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        try {
            deploy_0( startupContext, $quarkus$createArray());
        } catch (java.io.IOException e) {
            // The original IOException stays attached as the cause, so callers can still reach it
            // through getCause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] array) throws java.io.IOException {
        VertxHttpRecorder recorder = new VertxHttpRecorder(
            Config.HttpBuildTimeConfig,
            Config.ManagementInterfaceBuildTimeConfig,
            new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(Config.HttpConfiguration),
            new RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(Config.ManagementInterfaceConfiguration)
        );
        // An empty list is passed to startServer, so this step contributes no entries for that
        // argument.
        java.util.ArrayList emptyList = new java.util.ArrayList();
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey61");
        // The shutdown context is stored under its fully qualified class name rather than a
        // proxykey, and the event bus step reads it the same way.
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object eventLoopThreads = startupContext.getValue("proxykey39");
        recorder.startServer(
            (java.util.function.Supplier<io.vertx.core.Vertx>)vertxSupplier,
            (io.quarkus.runtime.ShutdownContext)shutdownContext,
            launchMode,
            false,
            true,
            (java.util.function.Supplier)eventLoopThreads,
            emptyList,
            false,
            true
        );
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
