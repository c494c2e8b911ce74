/*
 * Creates the Vert.x Web router and its Mutiny counterpart and stores them under proxykey76 and
 * proxykey79, where the initializeRouter and finalizeRouter steps read them. Inside deploy_0 the
 * router is stored first and then read back from the context to build the Mutiny router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0( startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(
            Config.HttpBuildTimeConfig,
            Config.ManagementInterfaceBuildTimeConfig,
            new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(Config.HttpConfiguration),
            new RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(Config.ManagementInterfaceConfiguration)
        );
        io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter(
            (java.util.function.Supplier<io.vertx.core.Vertx>)startupContext.getValue("proxykey61")
        );
        // The put must come before createMutinyRouter, because the next call reads proxykey76 from
        // the context instead of using the local variable. If the put were moved later, that read
        // would not see this router.
        startupContext.putValue("proxykey76", router);
        io.quarkus.runtime.RuntimeValue mutinyRouter = recorder.createMutinyRouter(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)startupContext.getValue("proxykey76")
        );
        startupContext.putValue("proxykey79", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
