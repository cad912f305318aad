/*
 * Path node that appends a slash and the flow name segment to the base URL and builds its Replay
 * child eagerly from that path, so replay targets base/segment/replay.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName.replay.Replay;

public class FlowName {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    public final Replay replay;

    public FlowName(String baseUrl, String uriParam) {
        _baseUrl = (baseUrl + "/" + uriParam);
        // Runs after _baseUrl is set, so Replay receives the full path including this segment.
        replay = new Replay(getBaseUri());
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

}
