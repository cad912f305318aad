/*
 * Holds one organization's URL, formed as the given base plus "/" plus the id. Its usage member is
 * built once in the constructor from that URL, so the member stays fixed for the instance.
 */
package org.mule.api.resource.organizations.orgid;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.organizations.orgid.usage.Usage;

public class Orgid {
    
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    public final Usage usage;
    
    public Orgid (String baseUrl, String uriParam) {
        this._baseUrl = baseUrl + "/" + uriParam;
        this.usage = new Usage(getBaseUri());
    }
    
    private String getBaseUri() {
        return this._baseUrl;
    }
    
    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

}
