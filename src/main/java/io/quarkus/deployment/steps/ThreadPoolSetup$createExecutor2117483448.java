/*
 * Builds the executor from the thread pool configuration and stores it as proxykey45, where
 * SyntheticBeansProcessor.initRuntime and VertxCoreProcessor.build read it. It also needs the
 * shutdown context, a thread factory stored in proxykey9 and the context handler stored in
 * proxykey16. VertxCoreProcessor.createVertxContextHandlers stores that handler, so that task must
 * run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here rather than read at startup.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object threadFactory = startupContext.getValue("proxykey9");
        // The stored value is cast to ContextHandler; a value of another type throws
        // ClassCastException before setupRunTime is reached.
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)startupContext.getValue("proxykey16");
        Object executor = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext, launchMode, (java.util.concurrent.ThreadFactory)threadFactory, contextHandler);
        // Later tasks cast this value to ExecutorService or wrap it as a plain Object.
        startupContext.putValue("proxykey45", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
