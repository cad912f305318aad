/*
 * Wraps the URL of one named statistic of a queue and fetches it with an HTTP GET. The request can
 * be narrowed by start date, end date and interval query parameters taken from a
 * StatisticGETQueryParam. The JSON body is read into a StatisticGETResponse, and any non-2xx
 * status becomes a RuntimeException.
 */
package org.mule.api.resource.queues.queueId.statistics.statistic;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.Response.StatusType;

import org.mule.api.resource.queues.queueId.statistics.statistic.model.StatisticGETQueryParam;
import org.mule.api.resource.queues.queueId.statistics.statistic.model.StatisticGETResponse;

public class Statistic {

private static final Client client = ClientBuilder.newClient();
private String _baseUrl;

public Statistic(String baseUrl, String uriParam) {
	_baseUrl = baseUrl + "/" + uriParam;
}

private String getBaseUri() {
	return _baseUrl;
}

private WebTarget getClient() {
	return client.target(getBaseUri());
}

/**
 * Get the queue statistic object specified by the statistic path parameter.
 * 
 * @throws RuntimeException if the server answers with a non-successful status
 */
public StatisticGETResponse get(StatisticGETQueryParam queryParameters) {
	WebTarget target = getClient();
	// Each parameter is added only when it is non-null, so unset fields stay off the URL.
	// queryParameters itself must not be null, or this getter call throws. WebTarget.queryParam
	// returns a new target, which is why the result is reassigned each time. With startDate "a"
	// and interval "b", the request goes to ".../statistics/x?startDate=a&interval=b".
	if (queryParameters.getStartDate() != null) {
		target = target.queryParam("startDate", queryParameters.getStartDate());
	}
	if (queryParameters.getEndDate() != null) {
		target = target.queryParam("endDate", queryParameters.getEndDate());
	}
	if (queryParameters.getInterval() != null) {
		target = target.queryParam("interval", queryParameters.getInterval());
	}
	Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
	Response response = invocationBuilder.get();

	// The status is read first, and the response is then closed before throwing so its connection
	// is released.
	if (response.getStatusInfo().getFamily() != Status.Family.SUCCESSFUL) {
		StatusType statusInfo = response.getStatusInfo();
		response.close();
		throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " "
				+ statusInfo.getReasonPhrase());
	}
	// The entity is read only after a 2xx status, and it is decoded from the JSON body into the
	// single response type.
	return response.readEntity(StatisticGETResponse.class);
}}
