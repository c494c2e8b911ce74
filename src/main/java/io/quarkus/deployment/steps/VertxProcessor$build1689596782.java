/*
 * Configures the Vert.x event bus through VertxEventBusConsumerRecorder, then calls forceStart and
 * stores its result under proxykey102. The consumer list, codec map and codec list passed to
 * configureVertx are all empty, so this step supplies no consumers or codecs. The Vert.x supplier
 * is read from proxykey61 and the shutdown context from its class-name key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$build1689596782 implements StartupTask{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0( startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        java.util.List consumerList = new java.util.ArrayList();
        java.util.Map codecMap = new java.util.HashMap();
        java.util.List codecList = new java.util.ArrayList();
        java.lang.Object vertxSupplier = startupContext.getValue("proxykey61");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(
            (java.util.function.Supplier<io.vertx.core.Vertx>)vertxSupplier,
            consumerList,
            launchMode,
            (io.quarkus.runtime.ShutdownContext)shutdownContext,
            codecMap,
            codecList
        );
        // forceStart reads proxykey61 a second time instead of reusing vertxSupplier; both reads
        // use the same key.
        java.lang.Object forceStartResult = recorder.forceStart(
            (java.util.function.Supplier<io.vertx.core.Vertx>)startupContext.getValue("proxykey61")
        );
        startupContext.putValue("proxykey102", forceStartResult);
    }

    public Object[] $quarkus$createArray() {
        // A new zero-length array is built on each call and handed to deploy_0, which does not
        // read it.
        return new Object[] {
        };
    }
}
