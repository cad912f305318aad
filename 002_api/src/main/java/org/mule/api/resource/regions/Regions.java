/*
 * Fetches the list of regions. get sends a JSON GET to the base URL plus "/regions" and throws a
 * RuntimeException on any non-2xx status. Otherwise it decodes the body as a list of
 * RegionsGETResponse.
 */
package org.mule.api.resource.regions;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.Response.StatusType;

import org.mule.api.resource.regions.model.RegionsGETResponse;

public class Regions {

/**
 * A static client is shared by all instances, and each get builds a fresh target from it.
 */
private static final Client client = ClientBuilder.newClient();
private String _baseUrl;

public Regions(String baseUrl) {
	_baseUrl = baseUrl + "/regions";
}

private String getBaseUri() {
	return _baseUrl;
}

private WebTarget getClient() {
	return client.target(getBaseUri());
}

public List<RegionsGETResponse> get() {
	WebTarget target = getClient();
	Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
	Response response = invocationBuilder.get();

	// The status is taken before the response is closed, so a 503 reply throws "(SERVER_ERROR) 503
	// Service Unavailable".
	if (response.getStatusInfo().getFamily() != Status.Family.SUCCESSFUL) {
		StatusType statusInfo = response.getStatusInfo();
		response.close();
		throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " "
				+ statusInfo.getReasonPhrase());
	}
	// GenericType carries the List element type past erasure, so each item is decoded as a
	// RegionsGETResponse.
	return response.readEntity(new GenericType<List<RegionsGETResponse>>() {
	});
}}
