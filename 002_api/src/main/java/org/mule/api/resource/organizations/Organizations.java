/*
 * Builds organization URLs: the base URL gains "/organizations", and orgid(id) hands that URL plus
 * the given id to a new Orgid, so base B and id 42 give B/organizations/42 inside Orgid.
 */
package org.mule.api.resource.organizations;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.organizations.orgid.Orgid;

public class Organizations {
    
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    
    public Organizations (String baseUrl) {
        this._baseUrl = baseUrl + "/organizations";
    }
    
    private String getBaseUri() {
        return this._baseUrl;
    }
    
    private WebTarget getClient() {
        return client.target(getBaseUri());
    }
    
    public final Orgid orgid(String orgid) {
        return new Orgid(getBaseUri(), orgid);
    }
}
