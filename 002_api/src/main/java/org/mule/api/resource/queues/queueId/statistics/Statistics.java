/*
 * Wraps the statistics collection URL under one queue. get sends a JSON GET to it and returns the
 * decoded list, and statistic derives a child resource for a single named statistic. Each instance
 * holds only its URL, and the HTTP client is a static field shared by all instances of this class.
 */
package org.mule.api.resource.queues.queueId.statistics;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.Response.StatusType;

import org.mule.api.resource.queues.queueId.statistics.model.StatisticsGETResponse;
import org.mule.api.resource.queues.queueId.statistics.statistic.Statistic;

public class Statistics {

/**
 * One JAX-RS client serves every instance, and a new target is created from it for each call.
 */
private static final Client client = ClientBuilder.newClient();
private String _baseUrl;

public Statistics(String baseUrl) {
	_baseUrl = baseUrl + "/statistics";
}

private String getBaseUri() {
	return _baseUrl;
}

private WebTarget getClient() {
	return client.target(getBaseUri());
}

/**
 * Get the list of statistics of the queue.
 * 
 * @throws RuntimeException if the server answers with a non-successful status
 */
public List<StatisticsGETResponse> get() {
	WebTarget target = getClient();
	Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
	Response response = invocationBuilder.get();

	// Any status outside 2xx fails, including 3xx. The status is captured before the response is
	// closed, giving a message like "(CLIENT_ERROR) 404 Not Found".
	if (response.getStatusInfo().getFamily() != Status.Family.SUCCESSFUL) {
		StatusType statusInfo = response.getStatusInfo();
		response.close();
		throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " "
				+ statusInfo.getReasonPhrase());
	}
	// The anonymous GenericType subclass keeps the List element type at runtime, so the entity
	// provider can build StatisticsGETResponse items instead of raw maps.
	return response.readEntity(new GenericType<List<StatisticsGETResponse>>() {
	});
}

public final Statistic statistic(String statistic) {
	return new Statistic(getBaseUri(), statistic);
}}
