/*
 * Tests Hibernate ORM inside the application that RunningApplication starts in this JVM, reaching
 * every object through Arc's container. inTransaction runs a piece of work between begin and
 * commit of the container's JTA TransactionManager, using the container's Session. The tests check
 * the count of mapped entities and that each has a table, that beans from different extensions are
 * the same objects, how lazy references load, update and fail, and that the pre-generated proxy
 * classes under target/classes initialize.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.metamodel.EntityType;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.junit.jupiter.api.Test;
import org.keycloak.events.jpa.EventEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

/**
 * Starts the application and works with the persistence unit that the Hibernate steps build, through the beans
 * that the registry serves.
 */
class PersistenceTest extends RunningApplication {

    /**
     * Because work is a Function it cannot throw checked exceptions, so only unchecked ones reach
     * the catch, which rolls back and rethrows; exceptions from commit itself pass to the caller.
     */
    static <T> T inTransaction(Function<Session, T> work) throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            // The Session is looked up after begin(), so the work runs inside the transaction just
            // started.
            T result = work.apply(Arc.container().instance(Session.class).get());
            transactionManager.commit();
            return result;
        } catch (RuntimeException | Error e) {
            transactionManager.rollback();
            throw e;
        }
    }

    @Test
    void thePersistenceUnitHasTheTablesOfItsSixtyEntities() throws Exception {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // The mapping must hold exactly 60 entities, and the loop below runs one count query for
        // each, so an entity without a table fails here.
        assertEquals(60, sessionFactory.getMetamodel().getEntities().size());
        inTransaction(session -> {
            for (EntityType<?> entity : sessionFactory.getMetamodel().getEntities()) {
                session.createQuery("select count(*) from " + entity.getName(), Long.class).getSingleResult();
            }
            return null;
        });
    }

    @Test
    void theContainerResolvesTheBeansThatTheStepsMade() throws Exception {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // The factory that JPAConfig builds for the unit "keycloak-default" must be the same
        // object as the SessionFactory bean, not a second factory.
        assertSame(Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default")
                .unwrap(SessionFactory.class), sessionFactory);
        assertSame(Arc.container().instance(DataSources.class).get().getDataSource("<default>"),
                Arc.container().instance(AgroalDataSource.class).get());
        assertSame(VertxCoreRecorder.getVertx().get(), Arc.container().instance(Vertx.class).get());
        // The StatelessSession bean is asked inside a transaction; the cast unboxes the Boolean
        // that inTransaction returns.
        assertTrue((boolean) inTransaction(session -> Arc.container().instance(StatelessSession.class).get().isOpen()));
        // The Router bean is the router that serves HTTP: a route put on it answers.
        Arc.container().instance(Router.class).get().get("/persistence-test").order(-1000)
                .handler(context -> context.response().end("routed"));
        // order(-1000) places the route ahead of the others, so an answer of "routed" proves the
        // bean is the router that serves HTTP.
        assertEquals("routed", get("/persistence-test").body());
    }

    @Test
    void rowsOfProxiedEntitiesComeBackAsLazyReferences() throws Exception {
        // The three rows are committed in their own transaction, so the next transaction has to
        // load them from the database instead of the session cache.
        inTransaction(session -> {
            RevokedTokenEntity token = new RevokedTokenEntity();
            token.setId("token-1");
            token.setExpire(1234L);
            session.persist(token);
            GroupEntity group = new GroupEntity();
            group.setId("group-1");
            group.setName("admins");
            session.persist(group);
            EventEntity event = new EventEntity();
            event.setId("event-1");
            event.setType("LOGIN");
            session.persist(event);
            return null;
        });
        inTransaction(session -> {
            // getReference returns an uninitialized proxy: reading the id does not load the row,
            // but reading expire does.
            RevokedTokenEntity token = session.getReference(RevokedTokenEntity.class, "token-1");
            assertEquals("token-1", token.getId());
            assertFalse(Hibernate.isInitialized(token));
            assertEquals(1234L, token.getExpire());
            assertTrue(Hibernate.isInitialized(token));
            GroupEntity group = session.getReference(GroupEntity.class, "group-1");
            assertFalse(Hibernate.isInitialized(group));
            // Setting a field on the proxy loads the row and marks it dirty, so the change is
            // written at commit and the third transaction reads "operators".
            group.setName("operators");
            EventEntity event = session.getReference(EventEntity.class, "event-1");
            assertEquals("LOGIN", event.getType());
            return null;
        });
        assertEquals("operators", inTransaction(session -> session.find(GroupEntity.class, "group-1").getName()));
    }

    @Test
    void theTenPreGeneratedProxiesFindTheMembersTheyLookUpOnTheEntities() throws Exception {
        java.util.List<String> proxies;
        // Walks target/classes and turns each path whose name ends in
        // $HibernateProxy$<suffix>.class into a class name, for example
        // a/b/X$HibernateProxy$y.class becomes a.b.X$HibernateProxy$y.
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(java.nio.file.Path.of("target", "classes"))) {
            proxies = files.map(file -> java.nio.file.Path.of("target", "classes").relativize(file).toString())
                    .filter(name -> name.matches(".*\\$HibernateProxy\\$[^$]*\\.class"))
                    .map(name -> name.replace('/', '.').replace(".class", "")).toList();
        }
        assertEquals(10, proxies.size());
        for (String proxy : proxies) {
            // Initializing the class runs its lookups of the entity's methods.
            Class.forName(proxy, true, getClass().getClassLoader());
        }
    }

    @Test
    void aReferenceToAMissingRowFailsOnFirstAccess() throws Exception {
        inTransaction(session -> {
            RevokedTokenEntity token = session.getReference(RevokedTokenEntity.class, "no-such-token");
            // No row has this id, so getReference returns a proxy without querying, and the first
            // read of a field throws EntityNotFoundException.
            assertThrows(EntityNotFoundException.class, token::getExpire);
            return null;
        });
    }
}
