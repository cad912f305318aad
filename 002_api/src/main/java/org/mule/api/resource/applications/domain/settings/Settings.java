/*
 * Appends "/settings" to the given base URL and exposes a Tracking resource rooted at that path,
 * so tracking calls go under ".../settings".
 */
package org.mule.api.resource.applications.domain.settings;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

public class Settings
{

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    public final org.mule.api.resource.applications.domain.settings.tracking.Tracking tracking;

    public Settings(String baseUrl)
    {
        this._baseUrl = (baseUrl + "/settings");
        // Must come after _baseUrl is assigned, since getBaseUri reads that field.
        this.tracking = new org.mule.api.resource.applications.domain.settings.tracking.Tracking(getBaseUri());
    }

    private String getBaseUri()
    {
        return (this._baseUrl);
    }

    private WebTarget getClient()
    {
        return client.target(getBaseUri());
    }
}
