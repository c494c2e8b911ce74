package org.keycloak.quarkus.runtime;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Stand-in for the sign-in server's request filter, which is not part of this project: the handler that
 * VertxHttpProcessor.finalizeRouter installs at priority 199. It passes each request on.
 */
public class RequestFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.next();
    }
}
