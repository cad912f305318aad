package org.mule.api.resource.alerts;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.ClientProperties;
import org.mule.api.resource.alerts.alertid.Alertid;
import org.mule.api.resource.alerts.model.AlertsDELETEHeader;
import org.mule.api.resource.alerts.model.AlertsGETHeader;
import org.mule.api.resource.alerts.model.AlertsGETQueryParam;
import org.mule.api.resource.alerts.model.AlertsGETResponse;
import org.mule.api.resource.alerts.model.AlertsPOSTBody;
import org.mule.api.resource.alerts.model.AlertsPOSTHeader;

/**
 * 
 *                                     The alerts API allows you to manage alerts you've set up.
 *                                     
 */
public class Alerts {

	private static final Client client = ClientBuilder.newClient();
	private String _baseUrl;

	/**
	 * "/alerts" is appended with no separator check, so "base" becomes "base/alerts" and "base/"
	 * becomes "base//alerts".
	 */
	public Alerts(String baseUrl){
		_baseUrl = baseUrl + "/alerts";
	}

	private String getBaseUri() {
		return _baseUrl;
	}

	/**
	 * Each call builds a target from the stored base URL on the Client that the class shares.
	 */
	private WebTarget getClient(){
		return client.target(getBaseUri());
	}

	/**
	 * Delete an alert
	 * 
         * @param body Must be a list of alert IDs
	 * @param headers alerts DELETE header
	 * 
	 */
	public void delete(List<String> body, AlertsDELETEHeader headers) {
		WebTarget target = getClient();

		Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);

		// The header is sent only when a value is set. The headers argument itself must not be
		// null, or this line throws.
		if (headers.getXANYPNTENVID() != null) {
			invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
		}

		// Jersey refuses an entity on DELETE unless compliance validation is suppressed.
		invocationBuilder.property(ClientProperties.SUPPRESS_HTTP_COMPLIANCE_VALIDATION, true);
		Response response = invocationBuilder.method("DELETE", Entity.json(body));

		// Any status outside 2xx becomes a RuntimeException whose message holds the family, code
		// and reason, for example "(CLIENT_ERROR) 404 Not Found".
		if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
			Response.StatusType statusInfo = response.getStatusInfo();
			response.close();
			throw new RuntimeException("("+ statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());

		}
		response.close();

	}

	/**
	 * Posts a new alert.
	 * 
	 * @param body alerts POST body
	 * @param headers alerts POST header
	 * 
	 */
	public void post(AlertsPOSTBody body, AlertsPOSTHeader headers) {
		WebTarget target = getClient();

		Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
		if (headers.getXANYPNTENVID() != null) {
			invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
		}

		Response response = invocationBuilder.post(Entity.json(body));

		if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
			Response.StatusType statusInfo = response.getStatusInfo();
			response.close();
			throw new RuntimeException("("+ statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());

		}
		response.close();

	}

	/**
	 * Gets a list of alerts.
	 * 
	 * @param queryParameters alerts GET query parameters
	 * @param headers alerts GET header
	 * 
	 * @return set of alerts
	 */
	public AlertsGETResponse get(AlertsGETQueryParam queryParameters, AlertsGETHeader headers) {
		WebTarget target = getClient();

		// queryParam returns a new WebTarget, so the result must be reassigned. Each parameter is
		// added only when non-null, and queryParameters must not be null.
		if (queryParameters.getApplication() != null) {
			target = target.queryParam("application", queryParameters.getApplication());
		}
		if (queryParameters.getLimit() != null) {
			target = target.queryParam("limit", queryParameters.getLimit());
		}
		if (queryParameters.getOffset() != null) {
			target = target.queryParam("offset", queryParameters.getOffset());
		}

		Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);

		if (headers.getXANYPNTENVID() != null) {
			invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
		}

		Response response = invocationBuilder.get();

		if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
			Response.StatusType statusInfo = response.getStatusInfo();
			response.close();
			throw new RuntimeException("("+ statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());

		}

		// The body is read only after the status check, so an error response is never parsed as
		// alerts.
		return response.readEntity(AlertsGETResponse.class);
	}

  /**
     * Returns the resource for a single alert.
     * @param alertid Alertid 
     * 
     */
    public final Alertid alertid(String alertid) {
        // Alertid receives the "/alerts" URL, not the root passed to the constructor.
        return new Alertid(getBaseUri(), alertid);
    }
}
