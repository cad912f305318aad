/*
 * Root of a REST client for a v2 API: the constructor appends "/v2" to the given base URL and
 * hands that root to an Applications controller, exposed as the applications field.
 */
package org.mule.api.resource.v2;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.v2.applications.Applications;

public class V2
{
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    /**
     * Retrieve applications
     *
     */
    public final Applications applications;

    /**
    * <pre>Create new v2 controller</pre>
    *
    */
    public V2(String baseUrl)
    {
        // Plain concatenation: base "api" gives "api/v2", with no slash added or removed.
        this._baseUrl = baseUrl+"/v2";
        applications = new Applications(getBaseUri());
    }

    private String getBaseUri()
    {
        return _baseUrl;
    }

    private WebTarget getClient()
    {
        return client.target(getBaseUri());
    }

}
