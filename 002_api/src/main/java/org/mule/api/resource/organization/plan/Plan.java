/*
 * Fetches the plan resource with a JSON GET on the base URL plus "/plan", optionally sending an
 * environment id header. A 2xx reply is read into a PlanGETResponse; any other status becomes a
 * RuntimeException.
 */
package org.mule.api.resource.organization.plan;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.organization.plan.model.PlanGETHeader;
import org.mule.api.resource.organization.plan.model.PlanGETResponse;

public class Plan {

	/**
	 * Static, so every Plan instance reuses one client.
	 */
	private static final Client client = ClientBuilder.newClient();
	private String _baseUrl;

	public Plan(String baseUrl) {
		// A base of "/api/org" yields "/api/org/plan"; a base ending in a slash gives a double
		// slash.
		_baseUrl = baseUrl + "/plan";
	}

	private String getBaseUri() {
		return _baseUrl;
	}

	/**
	 * Each call builds a target on the Client that the class shares.
	 */
	private WebTarget getClient() {

		return client.target(this.getBaseUri());
	}

	/**
	 * headers must not be null, since its getter is called unconditionally.
	 */
	public PlanGETResponse get(PlanGETHeader headers) {
		WebTarget target = getClient();

		Invocation.Builder invocationBuilder = target.request(
				MediaType.APPLICATION_JSON_TYPE);
		
		if (headers.getXANYPNTENVID() != null) invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());

		Response response = invocationBuilder.get();

		// A non-2xx reply, e.g. 404, is closed before throwing a message like "(CLIENT_ERROR) 404
		// Not Found".
		if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
			Response.StatusType statusInfo = response.getStatusInfo();
			response.close();
			throw new RuntimeException(
					"(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
		}

		return response.readEntity(PlanGETResponse.class);
	}

}
