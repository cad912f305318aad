/*
 * Fetches the current user's permissions with one HTTP GET and maps the JSON reply into a
 * PermissionsGETResponse. The constructor fixes the endpoint URL. get builds a request on the
 * shared client and adds the environment header only when it is set; headers itself must be
 * non-null. A 2xx reply's body is mapped into the result, and any other status throws.
 */
package org.mule.api.resource.users.current.permissions;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.users.current.permissions.model.PermissionsGETHeader;
import org.mule.api.resource.users.current.permissions.model.PermissionsGETResponse;

public class Permissions {

	/**
	 * One JAX-RS client shared by every instance; each call only creates a new WebTarget from it.
	 */
	private static final Client client = ClientBuilder.newClient();
	private String _baseUrl;

	public Permissions(String baseUrl) {
		_baseUrl = baseUrl+"/permissions";
	}

	private String getBaseUri() {
		return this._baseUrl;
	}

	private WebTarget getClient(){

		return client.target(getBaseUri());
	}

	public PermissionsGETResponse get(PermissionsGETHeader headers){

		WebTarget target = getClient();

		Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
		if(headers.getXANYPNTENVID()!=null)invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());

		Response response = invocationBuilder.get();
		// Any non-2xx status closes the response and throws, e.g. a 404 gives "(CLIENT_ERROR) 404
		// Not Found".
		if(response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL){
			Response.StatusType statusInfo = response.getStatusInfo();
			response.close();
			throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
		}
		return response.readEntity(PermissionsGETResponse.class);
	}

}
