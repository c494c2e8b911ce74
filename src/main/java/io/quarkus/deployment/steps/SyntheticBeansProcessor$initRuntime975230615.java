/*
 * Turns values that earlier tasks stored on the shared StartupContext into bean-creation functions
 * and hands them to ArcRecorder as runtime supplier beans. deploy_0 first wraps thirteen looked-up
 * values with createFunction and stores each result under a new proxykey. It then builds a map
 * from bean keys to stored values and passes it to initRuntimeSupplierBeans. Every input is read
 * by key, so the tasks that store proxykey45, proxykey61, proxykey63, proxykey64 and the other
 * keys read here must have run on the same context first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0, so it is already in place when any recorder call
        // below runs.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The first wrapped input is the raw command-line arguments entry of the context rather
        // than a proxykey; its function is stored as proxykey107 and later mapped to the
        // java_lang_Object bean key.
        startupContext.putValue("proxykey107", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // Each getValue result is cast to the type createFunction takes for that input (Supplier,
        // Object or RuntimeValue); a stored value of another type fails here with
        // ClassCastException.
        startupContext.putValue("proxykey110", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey43")));
        // proxykey45 holds the executor stored by ThreadPoolSetup.createExecutor and is only cast
        // to Object before wrapping.
        startupContext.putValue("proxykey112", recorder.createFunction((java.lang.Object)startupContext.getValue("proxykey45")));
        startupContext.putValue("proxykey113", recorder.createFunction((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey57")));
        startupContext.putValue("proxykey114", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey59")));
        startupContext.putValue("proxykey115", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey61")));
        startupContext.putValue("proxykey116", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey64")));
        startupContext.putValue("proxykey117", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey63")));
        startupContext.putValue("proxykey118", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey119", recorder.createFunction((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey76")));
        startupContext.putValue("proxykey120", recorder.createFunction((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey79")));
        startupContext.putValue("proxykey121", recorder.createFunction((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey94")));
        startupContext.putValue("proxykey122", recorder.createFunction((java.util.function.Supplier)startupContext.getValue("proxykey105")));
        // Raw HashMap keyed by bean key strings; each key is put once, so no entry overwrites
        // another.
        java.util.HashMap runtime = new java.util.HashMap<>();
        Object value = startupContext.getValue("proxykey121");
        runtime.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", value);
        value = startupContext.getValue("proxykey116");
        // Traced chain: proxykey64 holds the boss supplier from VertxCoreProcessor.build, is
        // wrapped into proxykey116 above, and lands under this EventLoopGroup key; the second
        // EventLoopGroup key below gets proxykey117, which traces back to the main supplier in
        // proxykey63.
        runtime.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value);
        value = startupContext.getValue("proxykey122");
        runtime.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", value);
        value = startupContext.getValue("proxykey107");
        runtime.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value);
        value = startupContext.getValue("proxykey119");
        runtime.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", value);
        value = startupContext.getValue("proxykey118");
        runtime.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", value);
        // proxykey99, proxykey87, proxykey96 and proxykey100 are not wrapped in this task; the map
        // gets whatever earlier tasks stored under those keys, as is.
        value = startupContext.getValue("proxykey99");
        runtime.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", value);
        value = startupContext.getValue("proxykey110");
        runtime.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", value);
        value = startupContext.getValue("proxykey87");
        runtime.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", value);
        value = startupContext.getValue("proxykey114");
        runtime.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", value);
        value = startupContext.getValue("proxykey117");
        runtime.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value);
        value = startupContext.getValue("proxykey112");
        // The ScheduledExecutorService key takes proxykey112, which wraps the executor that
        // ThreadPoolSetup.createExecutor stored as proxykey45.
        runtime.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value);
        value = startupContext.getValue("proxykey113");
        runtime.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", value);
        value = startupContext.getValue("proxykey96");
        runtime.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", value);
        value = startupContext.getValue("proxykey120");
        runtime.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value);
        value = startupContext.getValue("proxykey100");
        runtime.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", value);
        value = startupContext.getValue("proxykey115");
        // The Vertx bean key takes proxykey115, the function built from the Vert.x supplier that
        // VertxCoreProcessor.build stored as proxykey61.
        runtime.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", value);
        // Called only after all seventeen entries are in the map: the thirteen wrapped values plus
        // the four taken directly.
        recorder.initRuntimeSupplierBeans(runtime);
    }

    /**
     * Returns a new empty array on each call; deploy hands it straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
