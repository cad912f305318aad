/*
 * Adds "/download" to the parent URL and produces a Filename client for each requested file name.
 * It sends no request itself.
 */
package org.mule.api.resource.applications.domain.download;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.applications.domain.download.filename.Filename;

public class Download {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Download(String baseUrl) {
        _baseUrl = baseUrl + "/download";
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {

        return client.target(getBaseUri());
    }

    public final Filename filename(String filename) {
        // Each call returns a new Filename whose URL is this path plus "/" and the name, for
        // example "…/download/app.zip".
        return new Filename(getBaseUri(), filename);
    }

}
