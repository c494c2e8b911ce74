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
        } catch (Throwable t) {
            // A start that fails before console logging is set up still shows why.
            if (!io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER
                        .setHandlers(new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
            }
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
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
        io.quarkus.arc.runtime.BeanContainer beanContainer = arcRecorder.initBeanContainer(container, java.util.List.of());
        context.putValue("proxykey128", beanContainer);
        // proxykey74 and proxykey85: the suppliers of the Agroal and Jackson support beans.
        context.putValue("proxykey74", new io.quarkus.agroal.runtime.AgroalRecorder().dataSourceSupportSupplier(agroalDataSourceSupport()));
        context.putValue("proxykey85", new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(java.util.Optional.empty()));
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111().deploy(context);
        // The metadata listener under proxykey98 is called with the bean container, as initBeanContainer calls its
        // listeners: it reads the persistence unit's metadata.
        ((io.quarkus.arc.runtime.BeanContainerListener) context.getValue("proxykey98")).created(beanContainer);
        new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684().deploy(context);
        new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers780169010().deploy(context);
    }

    private static void start(StartupContext context) throws Exception {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Blocking work, such as a database session, is refused on the Vert.x event loop threads.
        new io.quarkus.runtime.BlockingOperationRecorder().control(java.util.List.of(vertxCoreRecorder.detector()));
        // proxykey9: the thread factory of the executor.
        context.putValue("proxykey9", vertxCoreRecorder.createThreadFactory(LaunchMode.NORMAL));
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
        new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
        new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(context);
        new io.quarkus.deployment.steps.VertxProcessor$build1689596782().deploy(context);
        new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
        new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
        new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513().deploy(context);
        // The inputs of initRuntime that no step writes, from the recorders of the extensions that own them.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        context.putValue("proxykey43", new io.quarkus.virtual.threads.VirtualThreadsRecorder().getCurrentSupplier());
        context.putValue("proxykey57", new io.quarkus.datasource.runtime.DataSourceRecorder().createDataSourceSupport(
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class)));
        context.putValue("proxykey59", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder()
                .initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey45")));
        context.putValue("proxykey87", new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier("<default>",
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class)));
        context.putValue("proxykey94", new io.quarkus.runtime.RuntimeValue<>(new org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory()));
        context.putValue("proxykey105", new io.quarkus.tls.runtime.CertificateRecorder().getSupplier());
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);
        // proxykey971 and proxykey972: the REST request and failure handlers over the REST deployment.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder rest = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        io.quarkus.runtime.RuntimeValue<org.jboss.resteasy.reactive.server.handlers.RestInitialHandler> initialHandler = rest
                .restInitialHandler(restDeployment(rest, context));
        context.putValue("proxykey971", rest.handler(initialHandler));
        context.putValue("proxykey972", rest.failureHandler(initialHandler, true, true, true, Config.HttpBuildTimeConfig.auth.proactive));
        // proxykey978: the server's request filter.
        context.putValue("proxykey978", new org.keycloak.quarkus.runtime.RequestFilter());
        new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780().deploy(context);
        // proxykey32: the CORS handler, null unless quarkus.http.cors is on.
        context.putValue("proxykey32", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(Config.HttpConfiguration).corsHandler());
        new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1459739453().deploy(context);
        new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1753087980().deploy(context);
    }

    /**
     * The REST deployment. The server's resource metadata (paths, parameters) is not in the project, so it holds no
     * resource methods; the resource classes are reached through the factories that setupEndpoints registers.
     */
    private static io.quarkus.runtime.RuntimeValue<org.jboss.resteasy.reactive.server.core.Deployment> restDeployment(
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder rest, StartupContext context) {
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128");
        io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig config = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class);
        org.jboss.resteasy.reactive.server.core.DeploymentInfo info = new org.jboss.resteasy.reactive.server.core.DeploymentInfo()
                .setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors())
                .setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping())
                .setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers())
                .setFeatures(new org.jboss.resteasy.reactive.server.model.Features())
                .setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures())
                .setSerialisers(rest.createServerSerialisers())
                .setResourceClasses(java.util.List.of())
                .setLocatableResourceClasses(java.util.List.of())
                .setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders())
                .setFactoryCreator(rest.factoryCreator(beanContainer))
                .setClientProxyUnwrapper(rest.clientProxyUnwrapper())
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(
                        config.inputBufferSize().asLongValue(), config.minChunkSize(), config.outputBufferSize(),
                        config.singleDefaultProduces(), config.defaultProduces()))
                .setApplicationPath("/");
        // No generated initialiser: nothing to initialise for a deployment without resource methods.
        org.jboss.resteasy.reactive.spi.BeanFactory<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser> initialiser = () -> new org.jboss.resteasy.reactive.spi.BeanFactory.BeanInstance<>() {
            @Override
            public io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser getInstance() {
                return deployment -> {
                };
            }

            @Override
            public void close() {
            }
        };
        return rest.createDeployment(info, beanContainer, (ShutdownContext) context.getValue(ShutdownContext.class.getName()),
                Config.HttpBuildTimeConfig, null, initialiser, LaunchMode.NORMAL, false);
    }

    /**
     * The default datasource, of the kind that quarkus.datasource.db-kind names, with H2's driver unless
     * quarkus.datasource.jdbc.driver names another.
     */
    private static io.quarkus.agroal.runtime.AgroalDataSourceSupport agroalDataSourceSupport() {
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        String dbKind = config.getValue("quarkus.datasource.db-kind", String.class);
        String driver = config.getOptionalValue("quarkus.datasource.jdbc.driver", String.class).orElse("org.h2.Driver");
        return new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, java.util.Map.of("<default>",
                new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", dbKind,
                        config.getOptionalValue("quarkus.datasource.db-version", String.class), driver, true)));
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
