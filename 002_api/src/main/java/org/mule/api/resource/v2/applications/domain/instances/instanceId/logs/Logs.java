/*
 * Requests an instance's logs with GET at the "/logs" path. It turns the query object into URL
 * parameters and the header object into an optional environment header, then maps the body to
 * LogsGETResponse. Failed statuses raise unchecked exceptions.
 */
package org.mule.api.resource.v2.applications.domain.instances.instanceId.logs;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.v2.applications.domain.instances.instanceId.logs.model.LogsGETHeader;
import org.mule.api.resource.v2.applications.domain.instances.instanceId.logs.model.LogsGETQueryParam;
import org.mule.api.resource.applications.domain.logs.model.LogsGETResponse;

public class Logs {
	private static final Client client = ClientBuilder.newClient();
	private String _baseUrl;

	public Logs(String baseUrl) {
		this._baseUrl = baseUrl + "/logs";
	}

	private String getBaseUri(){
		return _baseUrl;
	}

	private WebTarget getClient() {
		return client.target(getBaseUri());
	}

	/**
	* Retrieves the logs for a particular instance.
	*/
	public LogsGETResponse get(LogsGETQueryParam queryParameters, LogsGETHeader headers) {
		// WebTarget is immutable, so each queryParam result must be reassigned to target or the
		// parameter would be lost.
		WebTarget target = getClient();
		// Each parameter is sent only when it is non-null. With the query object's defaults, the
		// URL ends in "?limit=100&limitMsgLen=5000&tail=true".
		if(queryParameters.getLimit() != null){
			target = target.queryParam("limit", queryParameters.getLimit());
		}
		if(queryParameters.getLimitMsgLen() != null){
			target = target.queryParam("limitMsgLen", queryParameters.getLimitMsgLen());
		}
		if(queryParameters.getTail() != null){
			target = target.queryParam("tail", queryParameters.getTail());
		}
		
		// Both queryParameters and headers must be non-null; only their fields may be null.
		Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
		if(headers.getXANYPNTENVID() != null){
			invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
		}
		Response response = invocationBuilder.get();
		// A non-2xx response is closed before throwing, so its unread entity does not keep the
		// connection held.
		if(response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL){
			Response.StatusType statusInfo = response.getStatusInfo();
			response.close();
			throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
		}
		
		return response.readEntity(LogsGETResponse.class);
	}

}
