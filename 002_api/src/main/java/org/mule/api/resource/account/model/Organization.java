package org.mule.api.resource.account.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out when written, and the listed order fixes the JSON field order on
 * output. JSON keys with no matching field go to additionalProperties, so unknown properties do
 * not fail reading and are written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "csId", "name", "adminUserId", "adminUsername", "created", "updated", "enabled", "expiration", "globalDeployment", "multitenancy", "plan", "downloadApplicationsEnabled", "persistentQueuesEncryptionEnabled", "usage" })
public class Organization {

    /**
     * The unique identifier of the organization.
     * 
     */
    @JsonProperty("id")
    private String id;
    /**
     * The unique identifier of the organization.
     * 
     */
    @JsonProperty("csId")
    private String csId;
    /**
     * The name of the organization.
     * 
     */
    @JsonProperty("name")
    private String name;
    /**
     * The unique identifier of the administrator user of the organization.
     * 
     */
    @JsonProperty("adminUserId")
    private String adminUserId;
    /**
     * The name of the administrator user of the organization.
     * 
     */
    @JsonProperty("adminUsername")
    private String adminUsername;
    /**
     * The timestamp when the organization was created.
     * 
     */
    @JsonProperty("created")
    private String created;
    /**
     * The timestamp when the organization was last updated.
     * 
     */
    @JsonProperty("updated")
    private String updated;
    /**
     * The status of the organization that indicates if is enabled or disabled.
     * 
     */
    @JsonProperty("enabled")
    private Boolean enabled;
    /**
     * The expiration details of the organization.
     * 
     */
    @JsonProperty("expiration")
    private Expiration expiration;
    /**
     * The Global deployment details of the organization.
     * 
     */
    @JsonProperty("globalDeployment")
    private GlobalDeployment globalDeployment;
    /**
     * The multitenancy details of the organization.
     * 
     */
    @JsonProperty("multitenancy")
    private Multitenancy multitenancy;
    /**
     * The subscription plan details of the organization.
     * 
     */
    @JsonProperty("plan")
    private Plan plan;
    /**
     * If download applications permissions are enabled in the organization.
     * 
     */
    @JsonProperty("downloadApplicationsEnabled")
    private Boolean downloadApplicationsEnabled;
    /**
     * If persistent queues encryption is enabled in the organization.
     * 
     */
    @JsonProperty("persistentQueuesEncryptionEnabled")
    private Boolean persistentQueuesEncryptionEnabled;
    /**
     * The usage details of the organization.
     * 
     */
    @JsonProperty("usage")
    private Usage usage;
    // Ignored as a normal property so it is not written as an "additionalProperties" key. The
    // any-getter and any-setter below flatten it into the top-level JSON instead. It starts empty
    // and is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Organization() {
    }

    // Arguments are stored as given, with no validation. Any of them may be null, and a null field
    // is omitted on output. Keep the parameter order in step with the field list, because adjacent
    // String parameters are easy to swap.
    public Organization(String id, String csId, String name, String adminUserId, String adminUsername, String created, String updated, Boolean enabled, Expiration expiration, GlobalDeployment globalDeployment, Multitenancy multitenancy, Plan plan, Boolean downloadApplicationsEnabled,
	    Boolean persistentQueuesEncryptionEnabled, Usage usage) {
	super();
	this.id = id;
	this.csId = csId;
	this.name = name;
	this.adminUserId = adminUserId;
	this.adminUsername = adminUsername;
	this.created = created;
	this.updated = updated;
	this.enabled = enabled;
	this.expiration = expiration;
	this.globalDeployment = globalDeployment;
	this.multitenancy = multitenancy;
	this.plan = plan;
	this.downloadApplicationsEnabled = downloadApplicationsEnabled;
	this.persistentQueuesEncryptionEnabled = persistentQueuesEncryptionEnabled;
	this.usage = usage;
    }

    /**
     * The unique identifier of the organization.
     * 
     */
    @JsonProperty("id")
    public String getId() {
	return id;
    }

    /**
     * The unique identifier of the organization.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
	this.id = id;
    }

    // Every with method changes this instance and returns it for chaining. It does not produce a
    // copy.
    public Organization withId(String id) {
	this.id = id;
	return this;
    }

    /**
     * The unique identifier of the organization.
     * 
     */
    @JsonProperty("csId")
    public String getCsId() {
	return csId;
    }

    /**
     * The unique identifier of the organization.
     * 
     */
    @JsonProperty("csId")
    public void setCsId(String csId) {
	this.csId = csId;
    }

    public Organization withCsId(String csId) {
	this.csId = csId;
	return this;
    }

    /**
     * The name of the organization.
     * 
     */
    @JsonProperty("name")
    public String getName() {
	return name;
    }

    /**
     * The name of the organization.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
	this.name = name;
    }

    public Organization withName(String name) {
	this.name = name;
	return this;
    }

    /**
     * The unique identifier of the administrator user of the organization.
     * 
     */
    @JsonProperty("adminUserId")
    public String getAdminUserId() {
	return adminUserId;
    }

    /**
     * The unique identifier of the administrator user of the organization.
     * 
     */
    @JsonProperty("adminUserId")
    public void setAdminUserId(String adminUserId) {
	this.adminUserId = adminUserId;
    }

    public Organization withAdminUserId(String adminUserId) {
	this.adminUserId = adminUserId;
	return this;
    }

    /**
     * The name of the administrator user of the organization.
     * 
     */
    @JsonProperty("adminUsername")
    public String getAdminUsername() {
	return adminUsername;
    }

    /**
     * The name of the administrator user of the organization.
     * 
     */
    @JsonProperty("adminUsername")
    public void setAdminUsername(String adminUsername) {
	this.adminUsername = adminUsername;
    }

    public Organization withAdminUsername(String adminUsername) {
	this.adminUsername = adminUsername;
	return this;
    }

    /**
     * The timestamp when the organization was created.
     * 
     */
    @JsonProperty("created")
    public String getCreated() {
	// Kept as the raw string from the JSON, with no date parsing, so the server's format is
	// preserved.
	return created;
    }

    /**
     * The timestamp when the organization was created.
     * 
     */
    @JsonProperty("created")
    public void setCreated(String created) {
	this.created = created;
    }

    public Organization withCreated(String created) {
	this.created = created;
	return this;
    }

    /**
     * The timestamp when the organization was last updated.
     * 
     */
    @JsonProperty("updated")
    public String getUpdated() {
	return updated;
    }

    /**
     * The timestamp when the organization was last updated.
     * 
     */
    @JsonProperty("updated")
    public void setUpdated(String updated) {
	this.updated = updated;
    }

    public Organization withUpdated(String updated) {
	this.updated = updated;
	return this;
    }

    /**
     * The status of the organization that indicates if is enabled or disabled.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
	// Boxed so that an absent value stays null rather than false. Unboxing a null into boolean
	// throws NullPointerException.
	return enabled;
    }

    /**
     * The status of the organization that indicates if is enabled or disabled.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
	this.enabled = enabled;
    }

    public Organization withEnabled(Boolean enabled) {
	this.enabled = enabled;
	return this;
    }

    /**
     * The expiration details of the organization.
     * 
     */
    @JsonProperty("expiration")
    public Expiration getExpiration() {
	return expiration;
    }

    /**
     * The expiration details of the organization.
     * 
     */
    @JsonProperty("expiration")
    public void setExpiration(Expiration expiration) {
	this.expiration = expiration;
    }

    public Organization withExpiration(Expiration expiration) {
	this.expiration = expiration;
	return this;
    }

    /**
     * The Global deployment details of the organization.
     * 
     */
    @JsonProperty("globalDeployment")
    public GlobalDeployment getGlobalDeployment() {
	return globalDeployment;
    }

    /**
     * The Global deployment details of the organization.
     * 
     */
    @JsonProperty("globalDeployment")
    public void setGlobalDeployment(GlobalDeployment globalDeployment) {
	this.globalDeployment = globalDeployment;
    }

    public Organization withGlobalDeployment(GlobalDeployment globalDeployment) {
	this.globalDeployment = globalDeployment;
	return this;
    }

    /**
     * The multitenancy details of the organization.
     * 
     */
    @JsonProperty("multitenancy")
    public Multitenancy getMultitenancy() {
	return multitenancy;
    }

    /**
     * The multitenancy details of the organization.
     * 
     */
    @JsonProperty("multitenancy")
    public void setMultitenancy(Multitenancy multitenancy) {
	this.multitenancy = multitenancy;
    }

    public Organization withMultitenancy(Multitenancy multitenancy) {
	this.multitenancy = multitenancy;
	return this;
    }

    /**
     * The subscription plan details of the organization.
     * 
     */
    @JsonProperty("plan")
    public Plan getPlan() {
	return plan;
    }

    /**
     * The subscription plan details of the organization.
     * 
     */
    @JsonProperty("plan")
    public void setPlan(Plan plan) {
	this.plan = plan;
    }

    public Organization withPlan(Plan plan) {
	this.plan = plan;
	return this;
    }

    /**
     * If download applications permissions are enabled in the organization.
     * 
     */
    @JsonProperty("downloadApplicationsEnabled")
    public Boolean getDownloadApplicationsEnabled() {
	return downloadApplicationsEnabled;
    }

    /**
     * If download applications permissions are enabled in the organization.
     * 
     */
    @JsonProperty("downloadApplicationsEnabled")
    public void setDownloadApplicationsEnabled(Boolean downloadApplicationsEnabled) {
	this.downloadApplicationsEnabled = downloadApplicationsEnabled;
    }

    public Organization withDownloadApplicationsEnabled(Boolean downloadApplicationsEnabled) {
	this.downloadApplicationsEnabled = downloadApplicationsEnabled;
	return this;
    }

    /**
     * If persistent queues encryption is enabled in the organization.
     * 
     */
    @JsonProperty("persistentQueuesEncryptionEnabled")
    public Boolean getPersistentQueuesEncryptionEnabled() {
	return persistentQueuesEncryptionEnabled;
    }

    /**
     * If persistent queues encryption is enabled in the organization.
     * 
     */
    @JsonProperty("persistentQueuesEncryptionEnabled")
    public void setPersistentQueuesEncryptionEnabled(Boolean persistentQueuesEncryptionEnabled) {
	this.persistentQueuesEncryptionEnabled = persistentQueuesEncryptionEnabled;
    }

    public Organization withPersistentQueuesEncryptionEnabled(Boolean persistentQueuesEncryptionEnabled) {
	this.persistentQueuesEncryptionEnabled = persistentQueuesEncryptionEnabled;
	return this;
    }

    /**
     * The usage details of the organization.
     * 
     */
    @JsonProperty("usage")
    public Usage getUsage() {
	return usage;
    }

    /**
     * The usage details of the organization.
     * 
     */
    @JsonProperty("usage")
    public void setUsage(Usage usage) {
	this.usage = usage;
    }

    public Organization withUsage(Usage usage) {
	this.usage = usage;
	return this;
    }

    // Reflection-based, so it lists every field including additionalProperties, and nested objects
    // appear through their own toString.
    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map rather than a copy. Changes made through it alter the JSON output,
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
	return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
	// A repeated name replaces the earlier value. JSON keys that match a declared property go to
	// that field and never reach this map.
	this.additionalProperties.put(name, value);
    }

    public Organization withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
    }

    // Built from every field, including additionalProperties, so it must list the same fields as
    // equals. All fields are mutable, so changing one after the object is placed in a HashSet or
    // used as a HashMap key makes it unreachable there.
    @Override
    public int hashCode() {
	return new HashCodeBuilder().append(id).append(csId).append(name).append(adminUserId).append(adminUsername).append(created).append(updated).append(enabled).append(expiration).append(globalDeployment).append(multitenancy).append(plan).append(downloadApplicationsEnabled)
		.append(persistentQueuesEncryptionEnabled).append(usage).append(additionalProperties).toHashCode();
    }

    // Two instances are equal only if all declared fields and all extra properties match. Nested
    // objects are compared with their own equals.
    @Override
    public boolean equals(Object other) {
	if (other == this) {
	    return true;
	}
	// This instanceof test also accepts subclass instances.
	if ((other instanceof Organization) == false) {
	    return false;
	}
	Organization rhs = ((Organization) other);
	return new EqualsBuilder().append(id, rhs.id).append(csId, rhs.csId).append(name, rhs.name).append(adminUserId, rhs.adminUserId).append(adminUsername, rhs.adminUsername).append(created, rhs.created).append(updated, rhs.updated).append(enabled, rhs.enabled).append(expiration, rhs.expiration)
		.append(globalDeployment, rhs.globalDeployment).append(multitenancy, rhs.multitenancy).append(plan, rhs.plan).append(downloadApplicationsEnabled, rhs.downloadApplicationsEnabled).append(persistentQueuesEncryptionEnabled, rhs.persistentQueuesEncryptionEnabled).append(usage, rhs.usage)
		.append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
