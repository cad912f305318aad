/*
 * Represents one instance's URL and eagerly builds its logs and log-file child resources from it.
 */
package org.mule.api.resource.v2.applications.domain.instances.instanceId;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.v2.applications.domain.instances.instanceId.logfile.Logfile;
import org.mule.api.resource.v2.applications.domain.instances.instanceId.logs.Logs;

public class InstanceId {
	private static final Client client = ClientBuilder.newClient();
	private String _baseUrl;
	public final Logs logs;
	public final Logfile logFile;

	public InstanceId(String baseUrl,String uriParam) {
		// With base "…/instances" and id "a1", this gives "…/instances/a1".
		this._baseUrl = baseUrl + "/" + uriParam ;
		 // _baseUrl must be set before these lines, since both children copy its value when they
		 // are constructed.
		 logs =new Logs(getBaseUri());
		 logFile =new Logfile(getBaseUri());
	}

	private String getBaseUri(){
		return _baseUrl;
	}

	private WebTarget getClient() {
		return client.target(getBaseUri());
	}
	
}
