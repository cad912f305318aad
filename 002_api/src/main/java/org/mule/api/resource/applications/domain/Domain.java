/*
 * Represents one application at baseUrl + "/" + name. The constructor builds nine child resource
 * clients, and all of them receive that URL. get, put and delete each send one request that
 * accepts JSON and carries the environment header when it is set. A non-2xx status closes the
 * response and throws a RuntimeException that holds the family, the code and the reason. Otherwise
 * the body is deserialized: into DomainGETResponse, into DomainPUTResponse, or returned as a raw
 * String for delete.
 */
package org.mule.api.resource.applications.domain;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.download.Download;
import org.mule.api.resource.applications.domain.logs.Logs;
import org.mule.api.resource.applications.domain.model.DomainDELETEHeader;
import org.mule.api.resource.applications.domain.model.DomainGETHeader;
import org.mule.api.resource.applications.domain.model.DomainGETResponse;
import org.mule.api.resource.applications.domain.model.DomainPUTBody;
import org.mule.api.resource.applications.domain.model.DomainPUTHeader;
import org.mule.api.resource.applications.domain.model.DomainPUTResponse;
import org.mule.api.resource.applications.domain.notifications.Notifications;
import org.mule.api.resource.applications.domain.schedules.Schedules;
import org.mule.api.resource.applications.domain.settings.Settings;
import org.mule.api.resource.applications.domain.statistics.Statistics;
import org.mule.api.resource.applications.domain.status.Status;
import org.mule.api.resource.applications.domain.tracking.Tracking;
import org.mule.api.resource.applications.domain.workers.Workers;

public class Domain {

    /**
     * This is a separate static Client, created when this class loads and shared by all Domain
     * instances.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    public final Download download;
    public final Logs logs;
    public final Notifications notifications;
    public final Schedules schedules;
    public final Settings settings;
    public final Statistics statistics;
    public final Status status;
    public final Tracking tracking;
    public final Workers workers;

    public Domain(String baseUrl, String uriParam) {
        // The name is joined without encoding: "…/applications" plus "my-app" gives
        // "…/applications/my-app", and a null name becomes the text "null".
        _baseUrl = baseUrl + "/" + uriParam;
        // The children are built once here, so they keep the URL fixed at construction. _baseUrl
        // has no setter.
        this.download = new Download(getBaseUri());
        this.logs = new Logs(getBaseUri());
        this.notifications = new Notifications(getBaseUri());
        this.schedules = new Schedules(getBaseUri());
        this.settings = new Settings(getBaseUri());
        this.statistics = new Statistics(getBaseUri());
        this.status = new Status(getBaseUri());
        this.tracking = new Tracking(getBaseUri());
        this.workers = new Workers(getBaseUri());
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {

        return client.target(getBaseUri());
    }

    public DomainGETResponse get(DomainGETHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // headers must be non-null. A null value only leaves the header out.
        if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.get();
        // Only 2xx counts as success. A 3xx or 4xx is thrown and never read as a body.
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            // The response is closed before throwing because its entity will not be read.
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+") "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        } else {
            return response.readEntity(DomainGETResponse.class);
        }
    }

    public DomainPUTResponse put(DomainPUTBody body, DomainPUTHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        // The body is serialized to JSON by Entity.json and sent as the PUT entity.
        Response response = invocationBuilder.put(Entity.json(body));
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+") "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        } else {
            return response.readEntity(DomainPUTResponse.class);
        }
    }

    public String delete(DomainDELETEHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.delete();
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+") "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        } else {
            // On success, the delete response body is returned as text and not mapped to a model
            // type.
            return response.readEntity(String.class);
        }
    }

}
