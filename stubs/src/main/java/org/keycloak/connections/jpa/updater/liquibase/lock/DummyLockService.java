package org.keycloak.connections.jpa.updater.liquibase.lock;

/**
 * Stand-in for the sign-in server's lock service, which is not part of this project: the Liquibase class of its kind,
 * unchanged, so that the services table that LiquibaseProcessor.configure registers can instantiate it.
 */
public class DummyLockService extends liquibase.lockservice.StandardLockService {
}
