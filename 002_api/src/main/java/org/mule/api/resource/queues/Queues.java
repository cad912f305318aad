/*
 * Builds the queues collection URL by appending "/queues" to the given base, and hands out
 * per-queue objects whose URLs extend that path.
 */
package org.mule.api.resource.queues;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.queues.queueId.QueueId;

public class Queues {

private static final Client client = ClientBuilder.newClient();
private String _baseUrl;

public Queues(String baseUrl) {
	_baseUrl = baseUrl + "/queues";
}

private String getBaseUri() {
	return _baseUrl;
}

private WebTarget getClient() {
	return client.target(getBaseUri());
}

public final QueueId queueId(String queueId) {
	return new QueueId(getBaseUri(), queueId);
}}
