/*
 * Reads the quarkus.vertx config mapping, computes the event loop thread count with
 * calculateEventLoopThreads, and stores the result on the shared context as proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig and throws
        // ClassCastException otherwise.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Binds the VertxConfiguration mapping under the quarkus.vertx prefix, the same prefix
        // VertxCoreProcessor.build uses.
        Object vertxConfiguration = smallRyeConfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object eventLoopThreads = recorder.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)vertxConfiguration);
        // The count is kept as an Object under proxykey39 for any later task that reads that key.
        startupContext.putValue("proxykey39", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
