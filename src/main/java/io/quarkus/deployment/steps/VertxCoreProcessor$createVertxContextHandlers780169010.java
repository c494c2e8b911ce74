/*
 * Creates the execution context handler with executionContextHandler(true) and stores it as
 * proxykey16. ThreadPoolSetup.createExecutor casts that key to ContextHandler and passes it to
 * setupRunTime, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers780169010() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object contextHandler = recorder.executionContextHandler(true);
        // Stored as a plain Object; the reader of proxykey16 applies the cast.
        startupContext.putValue("proxykey16", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
