package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Stand-in for the sign-in server's recorder, which is not part of this project. It holds the member that
 * LiquibaseProcessor.configure calls.
 */
public class KeycloakRecorder {

    // Liquibase interface name to the names of the classes that implement it, in order.
    static volatile Map<String, List<String>> liquibaseServices = Map.of();

    /**
     * Makes Liquibase's service lookups answer from the table: each listed interface with new instances of
     * its classes, in list order. It takes effect through TableServiceLocator, which every Liquibase root scope
     * picks as its service locator.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = Map.copyOf(services);
    }

    /**
     * The service locator that Liquibase finds through META-INF/services and prefers for its higher priority:
     * interfaces in the table answer from it, others from the standard service loader lookup.
     */
    public static class TableServiceLocator extends StandardServiceLocator {

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) {
            List<String> classNames = liquibaseServices.get(interfaceType.getName());
            if (classNames == null) {
                return super.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>();
            for (String className : classNames) {
                try {
                    instances.add(interfaceType.cast(Class.forName(className, true, Scope.getCurrentScope().getClassLoader(true))
                            .getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create the Liquibase service " + className, e);
                }
            }
            return instances;
        }
    }
}
