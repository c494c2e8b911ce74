package io.quarkus.runtime.generated;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;

/**
 * The dispatch that the pre-generated entity proxies call: Hibernate's ProxyConfiguration.InterceptorDispatcher,
 * which declares Throwable; whatever the intercepted method throws passes on unchanged, as in the proxies' bytecode.
 */
public final class ProxyInterceptorDispatcher {

    private ProxyInterceptorDispatcher() {
    }

    public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw ProxyInterceptorDispatcher.<RuntimeException> rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
