package org.keycloak.connections.jpa.updater.liquibase.custom;

/**
 * Stand-in for the sign-in server's create index change, which is not part of this project: the Liquibase class of its kind,
 * unchanged, so that the services table that LiquibaseProcessor.configure registers can instantiate it.
 */
public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
