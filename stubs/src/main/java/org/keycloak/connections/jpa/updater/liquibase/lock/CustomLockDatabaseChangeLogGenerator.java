package org.keycloak.connections.jpa.updater.liquibase.lock;

/**
 * Stand-in for the sign-in server's generator of the change log lock statement, which is not part of this project: the Liquibase class of its kind,
 * unchanged, so that the services table that LiquibaseProcessor.configure registers can instantiate it.
 */
public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
