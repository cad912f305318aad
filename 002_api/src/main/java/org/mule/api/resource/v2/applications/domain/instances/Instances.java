/*
 * Builds the instances path under a base URL supplied by the caller and hands out per-instance
 * resources rooted there.
 */
package org.mule.api.resource.v2.applications.domain.instances;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.v2.applications.domain.instances.instanceId.InstanceId;

public class Instances {
	private static final Client client = ClientBuilder.newClient();
	private String _baseUrl;
	
	
	/**
	* Creates the instances resource under the given base URL.
	* @param baseUrl  String
	*/
	public Instances(String baseUrl) {
		// For example, base "x" becomes "x/instances".
		_baseUrl = baseUrl + "/instances";
	}

	
	private String getBaseUri(){
		return _baseUrl;
	}

	private WebTarget getClient() {
		return client.target(getBaseUri());
	}
	
	/**
	 * Each call creates a new InstanceId and nothing is cached. The id is appended as given, by
	 * plain concatenation.
	 */
	public final InstanceId instanceId(String instanceId) {
		return new InstanceId(getBaseUri(),instanceId);
	}
	
}
