package org.keycloak.connections.jpa.updater.liquibase.conn;

/**
 * Stand-in for the sign-in server's change log history service, which is not part of this project: the Liquibase class of its kind,
 * unchanged, so that the services table that LiquibaseProcessor.configure registers can instantiate it.
 */
public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
