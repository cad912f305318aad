/*
 * Extends a users URL with "/current" and creates the permissions resource for that path once, at
 * construction.
 */
package org.mule.api.resource.users.current;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.users.current.permissions.Permissions;

public class Current {

private static final Client client = ClientBuilder.newClient();
private String _baseUrl;

public final Permissions permissions;

public Current(String baseUrl) {
	_baseUrl = baseUrl + "/current";
	permissions = new Permissions(getBaseUri());
}

private String getBaseUri() {
	return _baseUrl;
}

private WebTarget getClient() {
	return client.target(getBaseUri());
}}
