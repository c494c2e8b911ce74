package org.keycloak.connections.jpa.updater.liquibase;

/**
 * Stand-in for the sign-in server's foreign key snapshot generator, which is not part of this project: the Liquibase class of its kind,
 * unchanged, so that the services table that LiquibaseProcessor.configure registers can instantiate it.
 */
public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
