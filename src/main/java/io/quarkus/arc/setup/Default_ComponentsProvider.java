/*
 * Assembles the bean list that the ArC container starts with, together with the qualifier names it
 * resolves by. A synthetic entry stores only its identifier, qualifiers and types. Its instance
 * comes from the function found under that identifier in ArcRecorder.syntheticBeanProviders,
 * looked up when the bean is first created. Class entries carry their own creation lambdas or
 * helpers, which fetch dependencies from the running container, often beans registered in this
 * same list. Some of these helpers set private fields by reflection. Every entry becomes a
 * RegisteredBean singleton whose type set includes Object.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

/**
 * The bean registry that ArC loads through META-INF/services: the synthetic beans that SyntheticBeansProcessor
 * registers, each made by the function registered for its identifier, the class beans that the runtime looks up,
 * and the qualifiers that the container and the runtime resolve beans and events with.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Annotation names, as strings, that the container treats as qualifiers; the set is passed to
     * Components at the end of getComponents. Each qualifier attached to a bean below has its name
     * here: Default, Any, BossEventLoopGroup, MainEventLoopGroup, CommandLineArguments,
     * VirtualThreads and DataSource. A newly qualified bean needs its annotation name added as
     * well. Set.of rejects duplicate elements, so listing a name twice makes class initialisation
     * fail.
     */
    private static final Set<String> QUALIFIERS = Set.of(
            Any.class.getName(),
            Default.class.getName(),
            jakarta.inject.Named.class.getName(),
            jakarta.enterprise.inject.Intercepted.class.getName(),
            jakarta.enterprise.context.Initialized.class.getName(),
            jakarta.enterprise.context.BeforeDestroyed.class.getName(),
            jakarta.enterprise.context.Destroyed.class.getName(),
            io.quarkus.netty.BossEventLoopGroup.class.getName(),
            io.quarkus.netty.MainEventLoopGroup.class.getName(),
            io.quarkus.runtime.annotations.CommandLineArguments.class.getName(),
            io.quarkus.virtual.threads.VirtualThreads.class.getName(),
            io.quarkus.agroal.DataSource.class.getName(),
            io.quarkus.agroal.runtime.JdbcDriver.class.getName(),
            io.quarkus.hibernate.orm.PersistenceUnit.class.getName(),
            io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName(),
            io.quarkus.hibernate.orm.JsonFormat.class.getName(),
            io.quarkus.hibernate.orm.XmlFormat.class.getName());

    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    /**
     * Builds a fresh list, and a fresh NarayanaJtaProducers, on every call. Nothing here resolves
     * or creates a bean: every creation function is only stored, and it runs later when the
     * container first needs that bean.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // Static init: SyntheticBeansProcessor.initStatic.
        beans.add(synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                DEFAULT, io.quarkus.agroal.runtime.AgroalDataSourceSupport.class));
        beans.add(synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                DEFAULT, io.quarkus.jackson.runtime.JacksonSupport.class));
        // Runtime: SyntheticBeansProcessor.initRuntime.
        beans.add(synthetic("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100",
                DEFAULT, org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory.class));
        // Both event loop group beans have the single type EventLoopGroup, so only their
        // qualifiers tell them apart. Neither carries @Default, so an unqualified EventLoopGroup
        // injection point matches neither of these two.
        beans.add(synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                Set.of(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                io.netty.channel.EventLoopGroup.class));
        beans.add(synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                Set.of(io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                io.netty.channel.EventLoopGroup.class));
        beans.add(synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                DEFAULT, io.quarkus.tls.TlsConfigurationRegistry.class));
        // The types are String[] and Object and the qualifier is CommandLineArguments, so the
        // arguments are injected as a qualified String[]. The qualifier set needs an annotation
        // instance, which CommandLineArgumentsLiteral supplies here where the other qualifiers use
        // a Literal constant.
        beans.add(synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                Set.of(new CommandLineArgumentsLiteral(), Any.Literal.INSTANCE), String[].class));
        // These two Router beans have different Java types, the core one and the Mutiny one, so
        // both can carry @Default without clashing.
        beans.add(synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                DEFAULT, io.vertx.ext.web.Router.class));
        beans.add(synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                DEFAULT, io.vertx.mutiny.ext.web.Router.class));
        beans.add(synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                DEFAULT, io.quarkus.hibernate.orm.runtime.JPAConfig.class));
        // This entry also lists EntityManagerFactory, and types() puts both classes in its type
        // set. An injection point of either type therefore gets the one singleton instance. The
        // Session entry below does the same for EntityManager.
        beans.add(synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                DEFAULT, org.hibernate.SessionFactory.class, jakarta.persistence.EntityManagerFactory.class));
        beans.add(synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                DEFAULT, org.hibernate.Session.class, jakarta.persistence.EntityManager.class));
        beans.add(synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                DEFAULT, org.hibernate.StatelessSession.class));
        // Qualified with VirtualThreads and without @Default, this executor is reached only
        // through that qualifier or through @Any.
        beans.add(synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                Set.of(io.quarkus.virtual.threads.VirtualThreads.Literal.INSTANCE, Any.Literal.INSTANCE),
                java.util.concurrent.ExecutorService.class));
        // Exposes ExecutorService and Executor besides its own type and carries @Default. An
        // unqualified ExecutorService injection point therefore resolves here, and one qualified
        // @VirtualThreads resolves to the entry above: both beans have type ExecutorService, and
        // the qualifier picks between them.
        beans.add(synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                DEFAULT, java.util.concurrent.ScheduledExecutorService.class, java.util.concurrent.ExecutorService.class,
                java.util.concurrent.Executor.class));
        // Three qualifiers: Default, Any, and DataSource with the value "<default>". The bean is
        // found both by plain injection and by that DataSource qualifier. Its type set adds
        // javax.sql.DataSource to AgroalDataSource.
        beans.add(synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
                        new io.quarkus.agroal.DataSource.DataSourceLiteral("<default>")),
                io.agroal.api.AgroalDataSource.class, javax.sql.DataSource.class));
        beans.add(synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                DEFAULT, io.smallrye.context.SmallRyeManagedExecutor.class,
                org.eclipse.microprofile.context.ManagedExecutor.class));
        // DataSourceSupport and AgroalDataSourceSupport, the first entry, are the two synthetic
        // beans that dataSources fetches by type through the creational context.
        beans.add(synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                DEFAULT, io.quarkus.datasource.runtime.DataSourceSupport.class));
        beans.add(synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                DEFAULT, io.vertx.core.Vertx.class));
        // Class beans that the runtime looks up.
        io.quarkus.narayana.jta.runtime.NarayanaJtaProducers narayana = new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers();
        // The three transaction lambdas call methods of the single narayana object above, so they
        // share one producer instance. Each bean is a singleton, so its lambda runs when the bean
        // is first needed. dataSources later fetches all three through getInjectedReference.
        beans.add(bean(jakarta.transaction.TransactionManager.class, context -> narayana.transactionManager()));
        beans.add(bean(jakarta.transaction.TransactionSynchronizationRegistry.class,
                context -> narayana.transactionSynchronizationRegistry()));
        beans.add(bean(org.jboss.tm.XAResourceRecoveryRegistry.class, context -> narayana.xaResourceRecoveryRegistry()));
        // ObjectMapperProducer gets three arguments: an empty list, the JacksonBuildTimeConfig
        // that Config.read loads under the prefix quarkus.jackson, and the JacksonSupport
        // synthetic bean. That bean is fetched when the mapper is created, so it is created first
        // if it does not exist yet.
        beans.add(bean(com.fasterxml.jackson.databind.ObjectMapper.class,
                context -> new io.quarkus.jackson.runtime.ObjectMapperProducer().objectMapper(List.of(),
                        Config.read(io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class, "quarkus.jackson"),
                        context.getInjectedReference(io.quarkus.jackson.runtime.JacksonSupport.class))));
        beans.add(bean(io.quarkus.agroal.runtime.DataSources.class, Default_ComponentsProvider::dataSources));
        beans.add(bean(io.quarkus.hibernate.orm.runtime.TransactionSessions.class,
                Default_ComponentsProvider::transactionSessions));
        // Plain constructor calls with no dependencies; the context argument goes unused, here and
        // in the next entry.
        beans.add(bean(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class,
                context -> new io.quarkus.vertx.http.runtime.CurrentVertxRequest()));
        beans.add(bean(io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener.class,
                context -> new io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener()));
        beans.add(bean(io.smallrye.health.SmallRyeHealthReporter.class, Default_ComponentsProvider::healthReporter));
        // Only the bean list and QUALIFIERS carry content. Every other argument is an empty list,
        // set or map, and List::of is a supplier that returns an empty list on each call. The list
        // passed is the ArrayList filled above.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), QUALIFIERS, Map.of());
    }

    /**
     * A synthetic bean: made by the function that SyntheticBeansProcessor registers for its identifier.
     */
    private static RegisteredBean<Object> synthetic(String identifier, Set<Annotation> qualifiers, Class<?>... types) {
        // The first class argument is the bean class, and types() turns all the classes plus
        // Object into the type set. A call with no classes would throw
        // ArrayIndexOutOfBoundsException on types[0]; every call above passes at least one. The
        // provider lookup runs inside the lambda, so the function has to be registered only by the
        // time the bean is first created, not when getComponents runs.
        return new RegisteredBean<>(identifier, types[0], types(types), qualifiers,
                context -> ArcRecorder.syntheticBeanProviders.get(identifier).apply(context));
    }

    private static <T> RegisteredBean<T> bean(Class<T> type, Function<SyntheticCreationalContext<T>, T> create) {
        // A class bean takes its class's fully qualified name as identifier and uses the class as
        // both bean class and sole explicit type. It always gets the DEFAULT qualifiers. Two calls
        // with the same class would yield two beans with the same identifier.
        return new RegisteredBean<>(type.getName(), type, types(type), DEFAULT, create);
    }

    /**
     * Copies the classes into a mutable HashSet and adds Object. For example,
     * types(SessionFactory.class, EntityManagerFactory.class) gives {SessionFactory,
     * EntityManagerFactory, Object}. Duplicates collapse, so passing Object.class changes nothing,
     * and a null element makes List.of throw NullPointerException.
     */
    private static Set<Type> types(Class<?>... classes) {
        Set<Type> types = new java.util.HashSet<>(List.of(classes));
        types.add(Object.class);
        return types;
    }

    private static io.quarkus.agroal.runtime.DataSources dataSources(
            SyntheticCreationalContext<io.quarkus.agroal.runtime.DataSources> context) {
        // The cast is needed because getConfigMapping belongs to SmallRyeConfig, not to the
        // MicroProfile Config interface. A different Config implementation makes it throw
        // ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // The four injected references are the Narayana TransactionManager,
        // XAResourceRecoveryRegistry and TransactionSynchronizationRegistry beans plus
        // DataSourceSupport; AgroalDataSourceSupport is a fifth. The last two arguments are
        // Instance selections, resolved only when DataSources asks them for beans. Passing
        // Any.Literal.INSTANCE to the interceptor selection includes qualified interceptors as
        // well as default ones.
        return new io.quarkus.agroal.runtime.DataSources(
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class),
                config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class),
                Config.read(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class,
                        "quarkus.transaction-manager"),
                context.getInjectedReference(jakarta.transaction.TransactionManager.class),
                context.getInjectedReference(org.jboss.tm.XAResourceRecoveryRegistry.class),
                context.getInjectedReference(jakarta.transaction.TransactionSynchronizationRegistry.class),
                context.getInjectedReference(io.quarkus.datasource.runtime.DataSourceSupport.class),
                context.getInjectedReference(io.quarkus.agroal.runtime.AgroalDataSourceSupport.class),
                Arc.container().select(io.agroal.api.AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper.class));
    }

    /**
     * TransactionSessions takes its dependencies by field injection.
     */
    private static io.quarkus.hibernate.orm.runtime.TransactionSessions transactionSessions(
            SyntheticCreationalContext<io.quarkus.hibernate.orm.runtime.TransactionSessions> context) {
        // Built with the no-argument constructor, then three fields are set by name. JPAConfig is
        // fetched as an object, the synthetic bean registered above, while the two session holders
        // go in as container selections that resolve later.
        io.quarkus.hibernate.orm.runtime.TransactionSessions sessions = new io.quarkus.hibernate.orm.runtime.TransactionSessions();
        try {
            inject(sessions, "jpaConfig", context.getInjectedReference(io.quarkus.hibernate.orm.runtime.JPAConfig.class));
            inject(sessions, "requestScopedSession",
                    Arc.container().select(io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class));
            inject(sessions, "requestScopedStatelessSession",
                    Arc.container().select(io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder.class));
        } catch (ReflectiveOperationException e) {
            // A field name that TransactionSessions does not declare itself surfaces as
            // NoSuchFieldException, wrapped here. Renaming one of those fields therefore breaks
            // bean creation at runtime, not at build time.
            throw new IllegalStateException(e);
        }
        return sessions;
    }

    /**
     * The health reporter, with no health check beans: it takes the bean manager for the health groups.
     */
    private static io.smallrye.health.SmallRyeHealthReporter healthReporter(
            SyntheticCreationalContext<io.smallrye.health.SmallRyeHealthReporter> context) {
        io.smallrye.health.SmallRyeHealthReporter reporter = new io.smallrye.health.SmallRyeHealthReporter();
        try {
            // The bean manager is read when the reporter is created, not when getComponents runs.
            inject(reporter, "beanManager", Arc.container().beanManager());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // postConstruct runs only after beanManager is set, the same order a container keeps:
        // inject first, post-construct second. Called before the inject, it would see the field
        // still at its initial value.
        reporter.postConstruct();
        return reporter;
    }

    /**
     * getDeclaredField looks only at fields declared on the target's runtime class, not inherited
     * ones. setAccessible lifts the private access check. field.set throws
     * IllegalArgumentException, which the callers do not catch, if the value does not fit the
     * field's type.
     */
    private static void inject(Object target, String fieldName, Object value) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * AnnotationLiteral derives annotationType, equals and hashCode from the annotation type,
     * which gives CommandLineArguments an instance for a qualifier set. This final class declares
     * no methods, so the annotation has no members, and any two instances compare equal.
     */
    @SuppressWarnings("all")
    static final class CommandLineArgumentsLiteral extends jakarta.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>
            implements io.quarkus.runtime.annotations.CommandLineArguments {
    }
}
