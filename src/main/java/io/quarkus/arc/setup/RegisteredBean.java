/*
 * Presents one bean's identifier, bean class, types, qualifiers and creation function through
 * ArC's InjectableBean interface. get asks the container's active Singleton context for the
 * instance, and that context calls create when it holds none yet. create wraps the incoming
 * CreationalContext in a Context whose lookups go straight to Arc.container().
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;

/**
 * A bean of the registry: its types and qualifiers, @Singleton, made once by its create function, which resolves
 * what it needs from the container.
 */
public class RegisteredBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Function<SyntheticCreationalContext<T>, T> create;

    public RegisteredBean(String identifier, Class<?> beanClass, Set<Type> types, Set<Annotation> qualifiers,
            Function<SyntheticCreationalContext<T>, T> create) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.types = types;
        this.qualifiers = qualifiers;
        this.create = create;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Kind getKind() {
        // Every entry reports SYNTHETIC, including those the provider builds with bean() for
        // ordinary classes.
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        // Each call wraps the context in a new Context and applies the function. Nothing is cached
        // here, so repeated direct calls create repeated instances.
        return create.apply(new Context<>(creationalContext));
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // Storage is left to the singleton context, so a second get returns the stored instance
        // instead of calling create again.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public String toString() {
        return "RegisteredBean[" + identifier + "]";
    }

    /**
     * The creational context that a create function gets: injected references come from the container.
     */
    static class Context<T> implements SyntheticCreationalContext<T> {

        private final CreationalContext<T> delegate;

        Context(CreationalContext<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Map<String, Object> getParams() {
            // No parameters are ever supplied. A creation function that reads one finds nothing in
            // this empty map.
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            // Each call does a fresh container lookup with the given qualifiers; the wrapped
            // delegate takes no part in it.
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            return Arc.container().instance(requiredType, qualifiers).get();
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            throw new UnsupportedOperationException("The registry's beans have no interception proxy");
        }

        @Override
        public void push(T incompleteInstance) {
            // push and release are the only calls forwarded to the wrapped context.
            delegate.push(incompleteInstance);
        }

        @Override
        public void release() {
            delegate.release();
        }
    }
}
