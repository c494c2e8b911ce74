/*
 * Checks that Liquibase's service locator, inside the running application, returns for each
 * interface the classes listed in KeycloakRecorder.liquibaseServices, as instances of classes in
 * the same order. Fixed counts for two interfaces and one custom snapshot generator are checked as
 * well.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import liquibase.Scope;

/**
 * Starts the application and asks Liquibase's service locator for the services that LiquibaseProcessor.configure lists.
 */
class LiquibaseServicesTest extends io.quarkus.runner.RunningApplication {

    /**
     * Loads the interface by name and lists the class names of the instances the locator finds, in
     * the locator's order, since assertEquals on lists compares order too.
     */
    static List<String> found(String interfaceName) throws Exception {
        return Scope.getCurrentScope().getServiceLocator().findInstances(Class.forName(interfaceName)).stream()
                .map(instance -> instance.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void theServiceLocatorAnswersFromTheStepsTable() throws Exception {
        Map<String, List<String>> table = KeycloakRecorder.liquibaseServices;
        assertFalse(table.isEmpty());
        for (Map.Entry<String, List<String>> entry : table.entrySet()) {
            assertEquals(entry.getValue(), found(entry.getKey()), entry.getKey());
        }
        assertEquals(21, found("liquibase.precondition.Precondition").size());
        assertEquals(3, found("liquibase.changelog.ChangeLogHistoryService").size());
        assertTrue(found("liquibase.snapshot.SnapshotGenerator")
                .contains("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator"));
    }
}
