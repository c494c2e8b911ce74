package org.keycloak.connections.jpa.updater.liquibase;

/**
 * Stand-in for the sign-in server's varchar data type for MySQL 8, which is not part of this project: the Liquibase class of its kind,
 * unchanged, so that the services table that LiquibaseProcessor.configure registers can instantiate it.
 */
public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
