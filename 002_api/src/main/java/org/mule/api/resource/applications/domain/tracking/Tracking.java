/*
 * Builds the tracking branch of the client. The constructor appends "/tracking" to the given URL
 * and hands the result to four sub-resource objects, which are exposed as public final fields.
 */
package org.mule.api.resource.applications.domain.tracking;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.applications.domain.tracking.customkeys.Customkeys;
import org.mule.api.resource.applications.domain.tracking.searches.Searches;
import org.mule.api.resource.applications.domain.tracking.statistics.Statistics;
import org.mule.api.resource.applications.domain.tracking.transactions.Transactions;

public class Tracking {
    /**
     * One JAX-RS client is created when the class loads and is shared by every Tracking instance.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Tracking(String baseUrl) {
        this._baseUrl = baseUrl + "/tracking";

        customKeys = new Customkeys(getBaseUri());
        searches = new Searches(getBaseUri());
        statistics = new Statistics(getBaseUri());
        transactions = new Transactions(getBaseUri());
    }

    public final Customkeys customKeys;    
    public final Searches searches;    
    public final Statistics statistics;    
    public final Transactions transactions;    

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }
}
