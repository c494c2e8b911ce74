package io.quarkus.runner;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

/**
 * The application that Quarkus.run loads: it runs the startup steps in order on one StartupContext, puts the
 * values that no step writes, and closes the context on stop, which shuts the server and Vert.x down.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        startupContext = new StartupContext();
        try {
            staticInit(startupContext);
            startupContext.setCommandLineArguments(args);
            start(startupContext);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Failed to start in step " + startupContext.getCurrentBuildStepName(), e);
        }
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), null,
                io.quarkus.runtime.Application.class.getPackage().getImplementationVersion(), "",
                io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
    }

    private static void staticInit(StartupContext context) throws Exception {
        Config.createConfig();
        // Console logging from the quarkus.log settings; until then log records are only buffered.
        io.quarkus.runtime.logging.LoggingSetupRecorder.handleFailedStart();
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        // proxykey128: the bean container, over an ArC container whose request context lives on the Vert.x context.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        io.quarkus.arc.ArcContainer container = arcRecorder.initContainer(shutdownContext,
                new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder().currentContextFactory(), false);
        context.putValue("proxykey128", arcRecorder.initBeanContainer(container, java.util.List.of()));
        new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684().deploy(context);
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers780169010().deploy(context);
    }

    private static void start(StartupContext context) throws Exception {
        // proxykey9: the thread factory of the executor.
        context.putValue("proxykey9", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().createThreadFactory(LaunchMode.NORMAL));
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
        new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
        new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(context);
        new io.quarkus.deployment.steps.VertxProcessor$build1689596782().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(context);
        // proxykey32: the CORS handler, null unless quarkus.http.cors is on.
        context.putValue("proxykey32", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(Config.HttpConfiguration).corsHandler());
        new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1459739453().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1753087980().deploy(context);
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "signin-server";
    }
}
