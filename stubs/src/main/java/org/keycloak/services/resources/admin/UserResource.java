package org.keycloak.services.resources.admin;

/**
 * Stand-in for the sign-in server's REST resource class of this name, which is not part of this project: the class
 * that ResteasyReactiveProcessor.setupEndpoints registers a factory for. Its resource methods are not rebuilt.
 */
public class UserResource {
}
