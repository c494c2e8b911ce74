package org.keycloak.quarkus.runtime.storage.infinispan;

/**
 * Stand-in for the sign-in server's cache manager factory, which is not part of this project: the type of the
 * synthetic bean that SyntheticBeansProcessor.initRuntime registers. The server's caches are not rebuilt.
 */
public class CacheManagerFactory {
}
