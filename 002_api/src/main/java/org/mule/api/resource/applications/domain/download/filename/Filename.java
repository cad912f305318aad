/*
 * Fetches one named file with a GET request to baseUrl + "/" + name and returns the response body
 * as a stream. The environment header is sent when it is set. A non-2xx status closes the response
 * and throws a RuntimeException that reports the status family, code and reason.
 */
package org.mule.api.resource.applications.domain.download.filename;

import java.io.InputStream;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.download.filename.model.FilenameGETHeader;

public class Filename {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Filename(String baseUrl, String uriParam) {
        // The name is appended without encoding, and a null name becomes the text "null".
        _baseUrl = baseUrl + "/" + uriParam;
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {

        return client.target(getBaseUri());
    }

    /**
     * Download the requested file.
     *
     */
    public InputStream get(FilenameGETHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // headers must be non-null, or the getter call throws NullPointerException.
        if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.get();
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            // The response is closed so its connection is released, because the caller receives no
            // stream on failure.
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+") "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        } else {
            // The stream is still tied to the open response, so the caller owns it and must close
            // it to release the connection.
            return response.readEntity(InputStream.class);
        }
    }

}
