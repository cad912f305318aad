package org.mule.api.resource.v2.applications.domain.files;

import java.io.File;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status.Family;
import javax.ws.rs.core.Response.StatusType;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;
import org.mule.api.resource.v2.applications.domain.files.model.FilesPOSTHeader;

/**
 * Controller for the files of one application, addressed as parent URL + "/files". For example,
 * "base/v2/applications/app1" gives "base/v2/applications/app1/files".
 */
public class Files
{
    private static final Client client = ClientBuilder.newClient().register(MultiPartFeature.class);
    private String _baseUrl;

    /**
    * <pre>Create new files controller</pre>
    *
    */
    public Files(String baseUrl)
    {
        this._baseUrl = baseUrl+"/files";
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
    * <pre>Upload a file
    Sends the file as the "file" part of a multipart form.</pre>
    *
    *
    * @return
    *     the response body as text
    */
    public String post(File file, FilesPOSTHeader headers) {
    
        WebTarget target = getClient();


        // The response is expected as JSON. The environment header is added only when it is
        // non-null, and headers itself must not be null.
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }


        // The same multipart shape as deploy and update: the file becomes the "file" part only
        // when it is non-null, so a null file posts a form with no parts. The Content-Type comes
        // from the multipart object, while Accept stays JSON.
        FormDataMultiPart multiPart = new FormDataMultiPart();
        if(file!=null){ 
        multiPart.bodyPart(new FileDataBodyPart("file", file));
        }

        Response response = invocationBuilder.post(Entity.entity(multiPart, multiPart.getMediaType()));

        // Non-2xx responses throw a RuntimeException built from the status family, code and reason
        // phrase. The body is not read in that case.
        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        // No response model exists for this call, so the body is returned as text.
        return response.readEntity(String.class);
    }

}
