/*
 * Gives access to the applications path by adding "/applications" to a base URL. It passes that
 * path to the domains and supported-versions child clients and creates a Domain client for each
 * named application on request. get and post each send one JSON request, with an optional
 * environment header. Any status outside the 2xx family throws a RuntimeException, and any other
 * response is deserialized into the return type.
 */
package org.mule.api.resource.applications;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.Domain;
import org.mule.api.resource.applications.domains.Domains;
import org.mule.api.resource.applications.model.ApplicationsGETQueryParam;
import org.mule.api.resource.applications.model.ApplicationsGETResponse;
import org.mule.api.resource.applications.model.ApplicationsPOSTBody;
import org.mule.api.resource.applications.model.ApplicationsPOSTHeader;
import org.mule.api.resource.applications.model.ApplicationsPOSTResponse;
import org.mule.api.resource.applications.supportedMuleVersions.SupportedMuleVersions;
import org.mule.api.resource.v2.applications.model.ApplicationsGETHeader;

/**
 * Client for the /applications resource. Each request builds a target from the base URL on the
 * JAX-RS Client that the class shares.
 */
public class Applications {

    /**
     * Static, so it is created once when the class loads and shared by every Applications
     * instance.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    public final Domains domains;
    public final SupportedMuleVersions supportedMuleVersions;

    public Applications(String baseUrl) {
        _baseUrl = baseUrl + "/applications";
        // The child clients get the URL that already has the suffix, so their paths nest under
        // /applications.
        this.domains = new Domains(getBaseUri());
        this.supportedMuleVersions = new SupportedMuleVersions(getBaseUri());
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {

        return client.target(getBaseUri());
    }

    /**
     * Get a list applications.
     *
     */
    public List<ApplicationsGETResponse> get(ApplicationsGETQueryParam queryParameters, ApplicationsGETHeader headers) {
        WebTarget target = getClient();
        // queryParameters and headers must be non-null, or the getter calls throw
        // NullPointerException. Each parameter is added only when it is set, so setting only
        // period gives "?period=…".
        if (queryParameters.getRetrieveStatistics()!= null) {
            // WebTarget.queryParam returns a new target and leaves the old one unchanged, so the
            // result must be assigned back or the parameter is lost.
            target = target.queryParam("retrieveStatistics", queryParameters.getRetrieveStatistics());
        }
        if (queryParameters.getPeriod()!= null) {
            target = target.queryParam("period", queryParameters.getPeriod());
        }
        if (queryParameters.getIntervalCount()!= null) {
            target = target.queryParam("intervalCount", queryParameters.getIntervalCount());
        }
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.get();
        // A 404, for example, throws with the message "(CLIENT_ERROR) 404 Not Found".
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            // The status is captured first, and the unread response is then closed to free its
            // connection before the exception is thrown.
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+") "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        } else {
            // The anonymous GenericType subclass keeps the List element type, so a JSON array maps
            // to ApplicationsGETResponse objects.
            return response.readEntity(new GenericType<List<ApplicationsGETResponse>>(){});
        }
    }

    /**
     * Create a new application
     *
     */
    public ApplicationsPOSTResponse post(ApplicationsPOSTBody body, ApplicationsPOSTHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.post(Entity.json(body));
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+") "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        } else {
            return response.readEntity(ApplicationsPOSTResponse.class);
        }
    }

    /**
     * Builds a new Domain on each call. The name is placed after a slash without encoding.
     */
    public final Domain domain(String domain) {
        return new Domain(getBaseUri(), domain);
    }

}
