/*
 * Builds the users URL by appending "/users" to the base, and exposes the current-user resource
 * derived from it as a final field.
 */
package org.mule.api.resource.users;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.users.current.Current;

public class Users {

private static final Client client = ClientBuilder.newClient();
private String _baseUrl;

public final Current current;

public Users(String baseUrl) {
	_baseUrl = baseUrl + "/users";
	// This must come after the _baseUrl assignment, because Current gets its base through
	// getBaseUri.
	current = new Current(getBaseUri());
}

private String getBaseUri() {
	return _baseUrl;
}

private WebTarget getClient() {
	return client.target(getBaseUri());
}}
