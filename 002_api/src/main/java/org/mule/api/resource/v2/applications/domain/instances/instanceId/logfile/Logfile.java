/*
 * Fetches one instance's log file with HTTP GET at the "/log-file" path. It adds the optional
 * environment header and returns the body as a stream. Any status outside the 2xx range becomes an
 * unchecked exception.
 */
package org.mule.api.resource.v2.applications.domain.instances.instanceId.logfile;

import java.io.InputStream;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.v2.applications.domain.instances.instanceId.logfile.model.LogfileGETHeader;

public class Logfile {
	/**
	 * One client is shared by all Logfile objects, and getClient builds a fresh target from it on
	 * each call.
	 */
	private static final Client client = ClientBuilder.newClient();
	private String _baseUrl;

	public Logfile(String baseUrl) {
		this._baseUrl = baseUrl + "/log-file";
	}

	private String getBaseUri(){
		return _baseUrl;
	}

	private WebTarget getClient() {
		return client.target(getBaseUri());
	}

	/**
	* Returns the log file for a particular instance.
	*/
	public InputStream get(LogfileGETHeader headers) {
		WebTarget target = getClient();
		
		Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
		// A null environment id leaves the header out. The headers object itself must be non-null.
		if(headers.getXANYPNTENVID() != null){
			invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
		}
		Response response = invocationBuilder.get();
		// A status outside the 2xx family, such as 404, becomes a RuntimeException reading
		// "(CLIENT_ERROR) 404 Not Found". The response is closed first because its entity is never
		// read.
		if(response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL){
			Response.StatusType statusInfo = response.getStatusInfo();
			response.close();
			throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
		}
		
		// The caller receives the open stream and is responsible for closing it.
		return response.readEntity(InputStream.class);
	}

}
