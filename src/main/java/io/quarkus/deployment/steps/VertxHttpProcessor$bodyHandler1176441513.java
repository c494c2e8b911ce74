/*
 * Builds the request body handler at startup and stores it in the shared StartupContext under
 * proxykey78, where the finalizeRouter step reads it back and passes it on to finalizeRouter.
 * deploy records the step name and then hands off to deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0( startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The recorder is built from static Config fields, with the two runtime configurations
        // wrapped in RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(
            Config.HttpBuildTimeConfig,
            Config.ManagementInterfaceBuildTimeConfig,
            new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(Config.HttpConfiguration),
            new RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(Config.ManagementInterfaceConfiguration)
        );
        io.vertx.core.Handler bodyHandler = recorder.createBodyHandler();
        startupContext.putValue("proxykey78", bodyHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
