/*
 * Configures Vert.x from the quarkus.vertx config mapping, the thread pool configuration and the
 * executor in proxykey45. It publishes three suppliers: the Vert.x supplier as proxykey61, the
 * main supplier as proxykey63 and the boss supplier as proxykey64.
 * SyntheticBeansProcessor.initRuntime later wraps these into proxykey115, proxykey117 and
 * proxykey116.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    public VertxCoreProcessor$build1754895780() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig and throws
        // ClassCastException otherwise.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object vertxConfiguration = smallRyeConfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // A new, empty list is passed to configureVertx.
        java.util.ArrayList list = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = startupContext.getValue("proxykey45");
        // The executor must already be in proxykey45, so ThreadPoolSetup.createExecutor has to run
        // before this task.
        Object vertxSupplier = recorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration)vertxConfiguration, threadPoolConfig, launchMode, (io.quarkus.runtime.ShutdownContext)shutdownContext, (java.util.List)list, (java.util.concurrent.ExecutorService)executor);
        startupContext.putValue("proxykey61", vertxSupplier);
        // The main and boss suppliers come from the same recorder instance that ran
        // configureVertx.
        java.util.function.Supplier mainSupplier = recorder.mainSupplier();
        startupContext.putValue("proxykey63", mainSupplier);
        java.util.function.Supplier bossSupplier = recorder.bossSupplier();
        startupContext.putValue("proxykey64", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
