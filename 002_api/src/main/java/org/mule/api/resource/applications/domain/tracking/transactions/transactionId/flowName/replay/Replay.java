/*
 * Sends a JSON GET to the base URL with /replay appended and decodes the body as a single
 * ReplayGETResponse, throwing on any non-2xx status.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName.replay;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName.replay.model.ReplayGETHeader;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName.replay.model.ReplayGETResponse;

public class Replay {

    /**
     * Shared by all Replay instances.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Replay(String baseUrl) {
        // The suffix already starts with a slash, so a baseUrl ending in a slash produces a
        // doubled slash in the path.
        _baseUrl = (baseUrl + "/replay");
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    public ReplayGETResponse get(ReplayGETHeader headers) {
        WebTarget target = this.getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // headers must be non-null; a null value just omits the header.
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        // The response is closed before throwing, since its body is not read on this path; the
        // message gives family, code and reason phrase.
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            javax.ws.rs.core.Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(ReplayGETResponse.class);
    }

}
