/*
 * Holds the JSON object returned by the organization GET call, mapped by Jackson through the
 * @JsonProperty annotations on each field and accessor. Known keys fill typed fields, and nested
 * objects become Expiration, GlobalDeployment, Multitenancy, Plan and Usage values. Any key with
 * no declared property goes into additionalProperties and is written back out on serialization.
 * Each property has a getter, a setter and a chainable with-method. Equality and hashing cover
 * every declared field plus the extra-properties map.
 */
package org.mule.api.resource.organization.orgid.model;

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

import org.mule.api.resource.account.model.Expiration;
import org.mule.api.resource.account.model.GlobalDeployment;
import org.mule.api.resource.account.model.Multitenancy;

/**
 * NON_NULL drops null fields when writing JSON. An object made with the no-argument constructor
 * plus withName("x") serializes as {"name":"x"}, because the extra-properties map is empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "csId",
    "name",
    "adminUserId",
    "adminUsername",
    "created",
    "updated",
    "enabled",
    "expiration",
    "globalDeployment",
    "multitenancy",
    "plan",
    "downloadApplicationsEnabled",
    "persistentQueuesEncryptionEnabled",
    "usage"
})
public class OrgidGETResponse {

    @JsonProperty("id")
    private String id;
    @JsonProperty("csId")
    private String csId;
    @JsonProperty("name")
    private String name;
    @JsonProperty("adminUserId")
    private String adminUserId;
    @JsonProperty("adminUsername")
    private String adminUsername;
    // Kept as the raw JSON string. Nothing here parses or checks it as a date.
    @JsonProperty("created")
    private String created;
    @JsonProperty("updated")
    private String updated;
    // Boxed Boolean, so an absent key stays null, which is distinct from false, and is left out
    // again on output.
    @JsonProperty("enabled")
    private Boolean enabled;
    @JsonProperty("expiration")
    private Expiration expiration;
    @JsonProperty("globalDeployment")
    private GlobalDeployment globalDeployment;
    @JsonProperty("multitenancy")
    private Multitenancy multitenancy;
    @JsonProperty("plan")
    private Plan plan;
    @JsonProperty("downloadApplicationsEnabled")
    private Boolean downloadApplicationsEnabled;
    @JsonProperty("persistentQueuesEncryptionEnabled")
    private Boolean persistentQueuesEncryptionEnabled;
    @JsonProperty("usage")
    private Usage usage;
    // Collects JSON keys without a matching property. @JsonIgnore stops the map itself from
    // appearing as a property named additionalProperties, while the any-getter and any-setter
    // below handle its entries.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OrgidGETResponse() {
    }

    // Assigns every declared property directly. additionalProperties is not a parameter, so it
    // starts empty from its initializer.
    public OrgidGETResponse(String id, String csId, String name, String adminUserId, String adminUsername, String created, String updated, Boolean enabled, Expiration expiration, GlobalDeployment globalDeployment, Multitenancy multitenancy, Plan plan, Boolean downloadApplicationsEnabled, Boolean persistentQueuesEncryptionEnabled, Usage usage) {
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

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // With-methods change this instance and return it rather than a copy, so new
    // OrgidGETResponse().withId("a").withName("b") gives one object with both values set.
    public OrgidGETResponse withId(String id) {
        this.id = id;
        return this;
    }

    @JsonProperty("csId")
    public String getCsId() {
        return csId;
    }

    @JsonProperty("csId")
    public void setCsId(String csId) {
        this.csId = csId;
    }

    public OrgidGETResponse withCsId(String csId) {
        this.csId = csId;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public OrgidGETResponse withName(String name) {
        this.name = name;
        return this;
    }

    @JsonProperty("adminUserId")
    public String getAdminUserId() {
        return adminUserId;
    }

    @JsonProperty("adminUserId")
    public void setAdminUserId(String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public OrgidGETResponse withAdminUserId(String adminUserId) {
        this.adminUserId = adminUserId;
        return this;
    }

    @JsonProperty("adminUsername")
    public String getAdminUsername() {
        return adminUsername;
    }

    @JsonProperty("adminUsername")
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public OrgidGETResponse withAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
        return this;
    }

    @JsonProperty("created")
    public String getCreated() {
        return created;
    }

    @JsonProperty("created")
    public void setCreated(String created) {
        this.created = created;
    }

    public OrgidGETResponse withCreated(String created) {
        this.created = created;
        return this;
    }

    @JsonProperty("updated")
    public String getUpdated() {
        return updated;
    }

    @JsonProperty("updated")
    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public OrgidGETResponse withUpdated(String updated) {
        this.updated = updated;
        return this;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public OrgidGETResponse withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("expiration")
    public Expiration getExpiration() {
        return expiration;
    }

    @JsonProperty("expiration")
    public void setExpiration(Expiration expiration) {
        this.expiration = expiration;
    }

    public OrgidGETResponse withExpiration(Expiration expiration) {
        this.expiration = expiration;
        return this;
    }

    @JsonProperty("globalDeployment")
    public GlobalDeployment getGlobalDeployment() {
        return globalDeployment;
    }

    @JsonProperty("globalDeployment")
    public void setGlobalDeployment(GlobalDeployment globalDeployment) {
        this.globalDeployment = globalDeployment;
    }

    public OrgidGETResponse withGlobalDeployment(GlobalDeployment globalDeployment) {
        this.globalDeployment = globalDeployment;
        return this;
    }

    @JsonProperty("multitenancy")
    public Multitenancy getMultitenancy() {
        return multitenancy;
    }

    @JsonProperty("multitenancy")
    public void setMultitenancy(Multitenancy multitenancy) {
        this.multitenancy = multitenancy;
    }

    public OrgidGETResponse withMultitenancy(Multitenancy multitenancy) {
        this.multitenancy = multitenancy;
        return this;
    }

    @JsonProperty("plan")
    public Plan getPlan() {
        return plan;
    }

    @JsonProperty("plan")
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    public OrgidGETResponse withPlan(Plan plan) {
        this.plan = plan;
        return this;
    }

    @JsonProperty("downloadApplicationsEnabled")
    public Boolean getDownloadApplicationsEnabled() {
        return downloadApplicationsEnabled;
    }

    @JsonProperty("downloadApplicationsEnabled")
    public void setDownloadApplicationsEnabled(Boolean downloadApplicationsEnabled) {
        this.downloadApplicationsEnabled = downloadApplicationsEnabled;
    }

    public OrgidGETResponse withDownloadApplicationsEnabled(Boolean downloadApplicationsEnabled) {
        this.downloadApplicationsEnabled = downloadApplicationsEnabled;
        return this;
    }

    @JsonProperty("persistentQueuesEncryptionEnabled")
    public Boolean getPersistentQueuesEncryptionEnabled() {
        return persistentQueuesEncryptionEnabled;
    }

    @JsonProperty("persistentQueuesEncryptionEnabled")
    public void setPersistentQueuesEncryptionEnabled(Boolean persistentQueuesEncryptionEnabled) {
        this.persistentQueuesEncryptionEnabled = persistentQueuesEncryptionEnabled;
    }

    public OrgidGETResponse withPersistentQueuesEncryptionEnabled(Boolean persistentQueuesEncryptionEnabled) {
        this.persistentQueuesEncryptionEnabled = persistentQueuesEncryptionEnabled;
        return this;
    }

    @JsonProperty("usage")
    public Usage getUsage() {
        return usage;
    }

    @JsonProperty("usage")
    public void setUsage(Usage usage) {
        this.usage = usage;
    }

    public OrgidGETResponse withUsage(Usage usage) {
        this.usage = usage;
        return this;
    }

    @Override
    public String toString() {
        // Lists each field by reflection, including additionalProperties, and shows nested objects
        // through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes a caller makes to it show up in later serialization,
        // equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson once per unknown key. A repeated key replaces the earlier value, as
        // HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public OrgidGETResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in the same order, so two equal responses
        // give equal hashes.
        return new HashCodeBuilder().append(id).append(csId).append(name).append(adminUserId).append(adminUsername).append(created).append(updated).append(enabled).append(expiration).append(globalDeployment).append(multitenancy).append(plan).append(downloadApplicationsEnabled).append(persistentQueuesEncryptionEnabled).append(usage).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns true early without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // still pass this check.
        if ((other instanceof OrgidGETResponse) == false) {
            return false;
        }
        OrgidGETResponse rhs = ((OrgidGETResponse) other);
        // Compares each field with its own equals, and a null matches only another null. Two
        // responses that differ only in one unknown key are therefore unequal.
        return new EqualsBuilder().append(id, rhs.id).append(csId, rhs.csId).append(name, rhs.name).append(adminUserId, rhs.adminUserId).append(adminUsername, rhs.adminUsername).append(created, rhs.created).append(updated, rhs.updated).append(enabled, rhs.enabled).append(expiration, rhs.expiration).append(globalDeployment, rhs.globalDeployment).append(multitenancy, rhs.multitenancy).append(plan, rhs.plan).append(downloadApplicationsEnabled, rhs.downloadApplicationsEnabled).append(persistentQueuesEncryptionEnabled, rhs.persistentQueuesEncryptionEnabled).append(usage, rhs.usage).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
