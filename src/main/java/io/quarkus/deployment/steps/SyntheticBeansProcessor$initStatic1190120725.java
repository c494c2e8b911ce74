/*
 * Does the static-init counterpart of the runtime supplier setup. It wraps the values stored under
 * proxykey74 and proxykey85 with createFunction, stores them as proxykey109 and proxykey111, and
 * passes both under their bean keys to initStaticSupplierBeans. Both input keys must already be on
 * the context when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        startupContext.putValue("proxykey109", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey74")));
        startupContext.putValue("proxykey111", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey85")));
        // Holds exactly two entries, one per wrapped function, each under its own bean key.
        java.util.HashMap runtime = new java.util.HashMap<>();
        Object value = startupContext.getValue("proxykey109");
        runtime.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", value);
        value = startupContext.getValue("proxykey111");
        runtime.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value);
        // The map is complete before this call, so the recorder receives both entries at once.
        recorder.initStaticSupplierBeans(runtime);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
