/*
 * DeploymentId builds the URL for a single deployment by appending the id to the parent path as
 * given, without encoding. It then creates the logs child resource from that URL, and it sends no
 * request of its own.
 */
package org.mule.api.resource.v2.applications.domain.deployments.deploymentId;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.v2.applications.domain.deployments.deploymentId.logs.Logs;

public class DeploymentId
    
{

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    public final Logs logs;

    public DeploymentId(String baseUrl, String uriParam) {
        _baseUrl = baseUrl + "/" + uriParam;
        logs = new Logs(getBaseUri());
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

}
