/*
 * Registers HTTP routes on the router stored under proxykey76 through recorder.addRoute, always
 * with HandlerType NORMAL. Six SmallRye health paths under /health each get a new handler of their
 * own kind. A root route and a catch-all route then share the handler stored under proxykey971.
 * The router must already be in the context, so preinitializeRouter has to run before this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask{
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0( startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(
            Config.HttpBuildTimeConfig,
            Config.ManagementInterfaceBuildTimeConfig,
            new RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(Config.HttpConfiguration),
            new RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(Config.ManagementInterfaceConfiguration)
        );
        // Health routes set only a path and leave the order unset, unlike the root and catch-all
        // routes below, which set 20500.
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        // Each health endpoint gets a newly created handler; none of them comes from the
        // StartupContext.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // The router is looked up again for every route, but every lookup uses the same key
        // proxykey76, so all eight routes target whatever single value is stored there.
        java.lang.Object healthRouter = startupContext.getValue("proxykey76");
        // A mistyped name in HandlerType.valueOf would throw IllegalArgumentException during
        // startup rather than at build time.
        io.quarkus.vertx.http.runtime.HandlerType healthHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)healthRouter,
            healthRoute,
            healthHandler,
            healthHandlerType
        );
        io.quarkus.vertx.http.runtime.BasicRoute liveRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Liveness, readiness and the other health paths follow the same four steps: create the
        // route, set the path, create the handler, then add it.
        liveRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object liveRouter = startupContext.getValue("proxykey76");
        io.quarkus.vertx.http.runtime.HandlerType liveHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)liveRouter,
            liveRoute,
            livenessHandler,
            liveHandlerType
        );
        io.quarkus.vertx.http.runtime.BasicRoute readyRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readyRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object readyRouter = startupContext.getValue("proxykey76");
        io.quarkus.vertx.http.runtime.HandlerType readyHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)readyRouter,
            readyRoute,
            readinessHandler,
            readyHandlerType
        );
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object groupRouter = startupContext.getValue("proxykey76");
        io.quarkus.vertx.http.runtime.HandlerType groupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)groupRouter,
            groupRoute,
            groupHandler,
            groupHandlerType
        );
        io.quarkus.vertx.http.runtime.BasicRoute individualGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        java.lang.Object individualGroupRouter = startupContext.getValue("proxykey76");
        io.quarkus.vertx.http.runtime.HandlerType individualGroupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)individualGroupRouter,
            individualGroupRoute,
            individualGroupHandler,
            individualGroupHandlerType
        );
        io.quarkus.vertx.http.runtime.BasicRoute wellRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object wellRouter = startupContext.getValue("proxykey76");
        io.quarkus.vertx.http.runtime.HandlerType wellHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)wellRouter,
            wellRoute,
            wellnessHandler,
            wellHandlerType
        );
        io.quarkus.vertx.http.runtime.BasicRoute startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The started path is the last of the six health routes, all registered before the root
        // and catch-all routes.
        startedRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object startedRouter = startupContext.getValue("proxykey76");
        io.quarkus.vertx.http.runtime.HandlerType startedHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)startedRouter,
            startedRoute,
            startupHandler,
            startedHandlerType
        );
        // Root and catch-all routes share the handler stored under proxykey971
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The root and catch-all routes both set order 20500, the only explicit order values given
        // in this step.
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        java.lang.Object rootRouter = startupContext.getValue("proxykey76");
        // The same context value is read for both routes, and each cast assumes it is a Handler of
        // RoutingContext; a value of another type fails at the cast.
        java.lang.Object rootHandler = startupContext.getValue("proxykey971");
        io.quarkus.vertx.http.runtime.HandlerType rootHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)rootRouter,
            rootRoute,
            (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)rootHandler,
            rootHandlerType
        );
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        java.lang.Object wildcardRouter = startupContext.getValue("proxykey76");
        java.lang.Object wildcardHandler = startupContext.getValue("proxykey971");
        io.quarkus.vertx.http.runtime.HandlerType wildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)wildcardRouter,
            wildcardRoute,
            (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)wildcardHandler,
            wildcardHandlerType
        );
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
