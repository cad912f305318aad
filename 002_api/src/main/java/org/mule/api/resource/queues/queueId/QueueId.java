/*
 * Represents one queue's URL and builds its two child resources from that URL when constructed, so
 * callers reach them through the public final fields instead of building paths themselves.
 */
package org.mule.api.resource.queues.queueId;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

import org.mule.api.resource.queues.queueId.clear.Clear;
import org.mule.api.resource.queues.queueId.statistics.Statistics;

public class QueueId {

private static final Client client = ClientBuilder.newClient();
private String _baseUrl;

public final Clear clear;
public final Statistics statistics;

public QueueId(String baseUrl, String uriParam) {
	_baseUrl = baseUrl + "/" + uriParam;
	// The children must be created after _baseUrl is assigned, because getBaseUri reads it and
	// each child receives the full queue URL as its base.
	clear = new Clear(getBaseUri());
	statistics = new Statistics(getBaseUri());
}

private String getBaseUri() {
	return _baseUrl;
}

private WebTarget getClient() {
	return client.target(getBaseUri());
}}
