/*
 * Client for the applications collection of the v2 API, built on JAX-RS with Jersey multipart
 * support. Each call takes a fresh WebTarget for the base URL plus "/applications". It adds only
 * the non-null query parameters and the optional X-ANYPNT-ENV-ID header, and asks for JSON. It
 * then maps the body to model types, or closes the response and throws on any non-2xx status. get
 * lists entries, post uploads as multipart/form-data, and domain() hands off to a Domain
 * controller one path segment deeper.
 */
package org.mule.api.resource.v2.applications;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status.Family;
import javax.ws.rs.core.Response.StatusType;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;
import org.mule.api.resource.applications.model.ApplicationsPOSTHeader;
import org.mule.api.resource.v2.applications.domain.Domain;
import org.mule.api.resource.v2.applications.model.ApplicationsGETHeader;
import org.mule.api.resource.v2.applications.model.ApplicationsGETQueryParam;
import org.mule.api.resource.v2.applications.model.ApplicationsGETResponse;
import org.mule.api.resource.v2.applications.model.ApplicationsPOSTBody;
import org.mule.api.resource.v2.applications.model.ApplicationsPOSTResponse;

public class Applications
{
    /**
     * One client is shared by every instance; registering MultiPartFeature lets it write the
     * FormDataMultiPart entity that post sends.
     */
    private static final Client client = ClientBuilder.newClient().register(MultiPartFeature.class);
    private String _baseUrl;

    /**
    * <pre>Create new applications controller</pre>
    *
    */
    public Applications(String baseUrl)
    {
        this._baseUrl = baseUrl+"/applications";
    }

    private String getBaseUri()
    {
        return _baseUrl;
    }

    private WebTarget getClient()
    {
        return client.target(getBaseUri());
    }

    /**
    * <pre>List Applications
    This operation is in charge of returning the currently deployed applications on the worker.</pre>
    *
    *
    * @return
    *     Successful Operation
    */
    public List<ApplicationsGETResponse> get(ApplicationsGETQueryParam queryParameters, ApplicationsGETHeader headers) {
    
        // Both arguments must be non-null, since their getters are called without checks; each
        // queryParam returns a new target, so the result has to be reassigned.
        WebTarget target = getClient();

        if (queryParameters.getRetrieveStatistics()!= null) { 
        target = target.queryParam("retrieveStatistics", queryParameters.getRetrieveStatistics()); 
        } 
        if (queryParameters.getPeriod()!= null) { 
        target = target.queryParam("period", queryParameters.getPeriod()); 
        } 


        // request(APPLICATION_JSON_TYPE) sets the Accept header; the env-id header is added only
        // when a value is present.
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.get();

        // Any status outside 2xx ends here: the response is closed so its connection is released,
        // and the message reads like "(CLIENT_ERROR) 404 Not Found".
        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        // The anonymous GenericType subclass keeps the List element type at runtime, so the JSON
        // array is read as ApplicationsGETResponse items.
        return response.readEntity(new GenericType<List<ApplicationsGETResponse>>() {});
    }

    /**
    * <pre>Deploy an Application
    Sends the application file and its settings as a multipart form.</pre>
    *
    *
    * @return
    *     Successful Operation
    */
    public ApplicationsPOSTResponse post(ApplicationsPOSTBody body, ApplicationsPOSTHeader headers) {
    
        WebTarget target = getClient();


        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }


        // Each part is added only when its value is non-null, so an empty body yields a form with
        // no parts; autoStart and appInfoJson are sent as their toString() text.
        FormDataMultiPart multiPart = new FormDataMultiPart();
        if(body.getFile()!=null){ 
        multiPart.bodyPart(new FileDataBodyPart("file", body.getFile()));
        }
        if(body.getAutoStart()!=null){ 
        multiPart.field("autoStart", body.getAutoStart().toString());
        }
        if(body.getAppInfoJson()!=null){ 
        multiPart.field("appInfoJson", body.getAppInfoJson().toString());
        }

        // The Content-Type comes from the multipart object (multipart/form-data), not from the
        // JSON Accept type set above.
        Response response = invocationBuilder.post(Entity.entity(multiPart, multiPart.getMediaType()));

        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        return response.readEntity(ApplicationsPOSTResponse.class);
    }

    /**
    * Define the URI parameter domain
    * @return
    *     controller for the given domain
    */
    public final Domain domain(String domain) {
        // The child URL is this base, "/", and the value unchanged, e.g. "api/v2/applications" and
        // "myapp" give "api/v2/applications/myapp".
        return new Domain(getBaseUri(), domain);
    }
}
