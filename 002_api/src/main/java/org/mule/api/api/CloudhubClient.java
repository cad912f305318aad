package org.mule.api.api;

import org.mule.api.resource.account.Account;
import org.mule.api.resource.alerts.Alerts;
import org.mule.api.resource.applications.Applications;
import org.mule.api.resource.muleversions.Muleversions;
import org.mule.api.resource.notifications.Notifications;
import org.mule.api.resource.organization.Organization;
import org.mule.api.resource.organizations.Organizations;
import org.mule.api.resource.ping.Ping;
import org.mule.api.resource.queues.Queues;
import org.mule.api.resource.regions.Regions;
import org.mule.api.resource.users.Users;
import org.mule.api.resource.v2.V2;

/**
 * Entry point for the CloudHub API. Each public field is a resource client that copies the base
 * URL once, when this object is built. None of them follow later changes.
 */
public class CloudhubClient {

    /**
     * Default used only by the no-argument constructor. The other constructor overwrites it before
     * any resource is created.
     */
    private String _baseUrl = "https://anypoint.garletia.com/cloudhub/api";

    /**
     * Retrieves the supported Mule versions by deployment type
     */
    public final Muleversions muleVersions;
    
    /**
     * Retrieve a list of CloudHub's available regions
     */
    public final Regions regions;

    /**
     * Retrieves the queue/QoS usage for an organization and environment.
     */
    public final Queues queues;

    /**
     * Retrieves information about the user's account and policies.
     */
    public final Account account;

    public final Organizations organizations;

    /**
     * Returns a pong response
     */
    public final Ping ping;

    /**
     * Retrieves the contact details for an organization
     */
    public final Organization organization;

    /**
     * Retrieves active applications and status
     */
    public final Applications applications;

    /**
     * Get a collection of alerts
     */
    public final Alerts alerts;

    /**
     * Retrieves active supported API versions by deployment type
     */
    public final V2 v2;

    /**
     * Retrieves the list of users assigned to the organization
     */
    public final Users users;

    /**
     * Retrieve a list of CloudHub's configured notifications
     */
    public final Notifications notifications;

    public CloudhubClient(String baseUrl) {
	// This must come before the resource fields are built, because each one reads getBaseUri() in
	// its own constructor.
	_baseUrl = baseUrl;
	// getBaseUri() is called from the constructor, so a subclass override runs before that
	// subclass's own fields are initialized.
	v2 = new V2(getBaseUri());
	account = new Account(getBaseUri());
	alerts = new Alerts(getBaseUri());
	applications = new Applications(getBaseUri());
	muleVersions = new Muleversions(getBaseUri());
	notifications = new Notifications(getBaseUri());
	organization = new Organization(getBaseUri());
	organizations = new Organizations(getBaseUri());
	ping = new Ping(getBaseUri());
	queues = new Queues(getBaseUri());
	regions = new Regions(getBaseUri());
	users = new Users(getBaseUri());
    }

    public CloudhubClient() {
	v2 = new V2(getBaseUri());
	account = new Account(getBaseUri());
	alerts = new Alerts(getBaseUri());
	applications = new Applications(getBaseUri());
	muleVersions = new Muleversions(getBaseUri());
	notifications = new Notifications(getBaseUri());
	organization = new Organization(getBaseUri());
	organizations = new Organizations(getBaseUri());
	ping = new Ping(getBaseUri());
	queues = new Queues(getBaseUri());
	regions = new Regions(getBaseUri());
	users = new Users(getBaseUri());
    }

    /**
     * Every resource client passes this value to its constructor and appends its own path segment
     * to it.
     */
    protected String getBaseUri() {
	return _baseUrl;
    }

    /**
     * Same as the constructor. No check is made on the URL, and null is passed through.
     */
    public static CloudhubClient create(String baseUrl) {
	return new CloudhubClient(baseUrl);
    }

    public static CloudhubClient create() {
	return new CloudhubClient();
    }

}
