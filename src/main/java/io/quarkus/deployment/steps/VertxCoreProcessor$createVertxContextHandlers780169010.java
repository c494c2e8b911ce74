package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers780169010() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] p) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder_initializer = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Reads nothing from the context. The handler stored under proxykey16 is read by
        // ThreadPoolSetup.createExecutor, so this step must run before that one.
        Object contextHandler = recorder_initializer.executionContextHandler(true);
        startupContext.putValue("proxykey16", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$array = new Object[]{};
        return $quarkus$array;
    }

}
