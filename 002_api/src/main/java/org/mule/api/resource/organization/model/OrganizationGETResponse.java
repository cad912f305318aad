/*
 * Jackson-mapped JSON body of an organization GET: named properties bind to typed fields through
 * @JsonProperty on fields and accessors, and any key without a matching property lands in
 * additionalProperties through the any-setter and is written back out by the any-getter. Each
 * property has a getter, a void setter and a with-method that returns this for chaining.
 * Serialization leaves out null fields and writes declared properties in the listed order. equals
 * and hashCode cover every field including the extra map, so two instances that differ only in
 * unknown keys are unequal.
 */
package org.mule.api.resource.organization.model;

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
 * Because of NON_NULL, any field never set or set to null is left out of the written JSON instead
 * of appearing as a null value.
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
public class OrganizationGETResponse {

    // id, csId, created and updated are kept as plain strings with no parsing or format check
    // here, so a timestamp stays exactly as the JSON text carried it.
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
    @JsonProperty("created")
    private String created;
    @JsonProperty("updated")
    private String updated;
    // Boolean wrapper rather than boolean, so a missing key stays null and can be told apart from
    // false; the same holds for the other two flags.
    @JsonProperty("enabled")
    private Boolean enabled;
    // Plan and Usage resolve to classes in this model package, and Expiration, GlobalDeployment and
    // Multitenancy to the shared account.model classes imported above, not to the resource classes
    // of the same names under organization.
    @JsonProperty("expiration")
    private Expiration expiration;
    @JsonProperty("globalDeployment")
    private GlobalDeployment globalDeployment;
    @JsonProperty("multitenancy")
    private Multitenancy multitenancy;
    // A JSON null and a missing "plan" key both leave this field null, and NON_NULL then omits it
    // again on write.
    @JsonProperty("plan")
    private Plan plan;
    // Wrapper Boolean again, so three states are possible: true, false, or absent.
    @JsonProperty("downloadApplicationsEnabled")
    private Boolean downloadApplicationsEnabled;
    @JsonProperty("persistentQueuesEncryptionEnabled")
    private Boolean persistentQueuesEncryptionEnabled;
    @JsonProperty("usage")
    private Usage usage;
    // Catch-all for JSON keys not declared above; @JsonIgnore keeps it out of normal property
    // handling, and it is filled only through setAdditionalProperty or withAdditionalProperty.
    // Each instance gets its own empty map at construction.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OrganizationGETResponse() {
    }

    // Sets all fifteen declared properties by position in the same order as the @JsonPropertyOrder
    // list; since the first seven are all String, swapping two of them, such as id and csId, still
    // compiles. additionalProperties starts empty.
    public OrganizationGETResponse(final String id, final String csId, final String name, final String adminUserId, final String adminUsername, final String created, final String updated, final Boolean enabled, final Expiration expiration, final GlobalDeployment globalDeployment, final Multitenancy multitenancy, final Plan plan, final Boolean downloadApplicationsEnabled, final Boolean persistentQueuesEncryptionEnabled, final Usage usage) {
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
     * 
     * @return
     *     The id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    @JsonProperty("id")
    public void setId(final String id) {
        this.id = id;
    }

    // Same assignment as setId but returns this, so new
    // OrganizationGETResponse().withId("a").withName("b") fills two fields in one expression;
    // Jackson binds through the annotated setter, not this method.
    public OrganizationGETResponse withId(final String id) {
        this.id = id;
        return this;
    }

    /**
     * 
     * @return
     *     The csId
     */
    @JsonProperty("csId")
    public String getCsId() {
        return csId;
    }

    /**
     * 
     * @param csId
     *     The csId
     */
    @JsonProperty("csId")
    public void setCsId(final String csId) {
        this.csId = csId;
    }

    public OrganizationGETResponse withCsId(final String csId) {
        this.csId = csId;
        return this;
    }

    /**
     * 
     * @return
     *     The name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    @JsonProperty("name")
    public void setName(final String name) {
        this.name = name;
    }

    public OrganizationGETResponse withName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * 
     * @return
     *     The adminUserId
     */
    @JsonProperty("adminUserId")
    public String getAdminUserId() {
        return adminUserId;
    }

    /**
     * 
     * @param adminUserId
     *     The adminUserId
     */
    @JsonProperty("adminUserId")
    public void setAdminUserId(final String adminUserId) {
        this.adminUserId = adminUserId;
    }

    public OrganizationGETResponse withAdminUserId(final String adminUserId) {
        this.adminUserId = adminUserId;
        return this;
    }

    /**
     * 
     * @return
     *     The adminUsername
     */
    @JsonProperty("adminUsername")
    public String getAdminUsername() {
        return adminUsername;
    }

    /**
     * 
     * @param adminUsername
     *     The adminUsername
     */
    @JsonProperty("adminUsername")
    public void setAdminUsername(final String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public OrganizationGETResponse withAdminUsername(final String adminUsername) {
        this.adminUsername = adminUsername;
        return this;
    }

    /**
     * 
     * @return
     *     The created
     */
    @JsonProperty("created")
    public String getCreated() {
        return created;
    }

    /**
     * 
     * @param created
     *     The created
     */
    @JsonProperty("created")
    public void setCreated(final String created) {
        this.created = created;
    }

    public OrganizationGETResponse withCreated(final String created) {
        this.created = created;
        return this;
    }

    /**
     * 
     * @return
     *     The updated
     */
    @JsonProperty("updated")
    public String getUpdated() {
        return updated;
    }

    /**
     * 
     * @param updated
     *     The updated
     */
    @JsonProperty("updated")
    public void setUpdated(final String updated) {
        this.updated = updated;
    }

    public OrganizationGETResponse withUpdated(final String updated) {
        this.updated = updated;
        return this;
    }

    /**
     * 
     * @return
     *     The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * @param enabled
     *     The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public OrganizationGETResponse withEnabled(final Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 
     * @return
     *     The expiration
     */
    @JsonProperty("expiration")
    public Expiration getExpiration() {
        return expiration;
    }

    /**
     * 
     * @param expiration
     *     The expiration
     */
    @JsonProperty("expiration")
    public void setExpiration(final Expiration expiration) {
        // Stores the reference as given, so later changes to the passed Expiration object show
        // through this response.
        this.expiration = expiration;
    }

    public OrganizationGETResponse withExpiration(final Expiration expiration) {
        this.expiration = expiration;
        return this;
    }

    /**
     * 
     * @return
     *     The globalDeployment
     */
    @JsonProperty("globalDeployment")
    public GlobalDeployment getGlobalDeployment() {
        return globalDeployment;
    }

    /**
     * 
     * @param globalDeployment
     *     The globalDeployment
     */
    @JsonProperty("globalDeployment")
    public void setGlobalDeployment(final GlobalDeployment globalDeployment) {
        this.globalDeployment = globalDeployment;
    }

    public OrganizationGETResponse withGlobalDeployment(final GlobalDeployment globalDeployment) {
        this.globalDeployment = globalDeployment;
        return this;
    }

    /**
     * 
     * @return
     *     The multitenancy
     */
    @JsonProperty("multitenancy")
    public Multitenancy getMultitenancy() {
        return multitenancy;
    }

    /**
     * 
     * @param multitenancy
     *     The multitenancy
     */
    @JsonProperty("multitenancy")
    public void setMultitenancy(final Multitenancy multitenancy) {
        this.multitenancy = multitenancy;
    }

    public OrganizationGETResponse withMultitenancy(final Multitenancy multitenancy) {
        this.multitenancy = multitenancy;
        return this;
    }

    /**
     * 
     * @return
     *     The plan
     */
    @JsonProperty("plan")
    public Plan getPlan() {
        return plan;
    }

    /**
     * 
     * @param plan
     *     The plan
     */
    @JsonProperty("plan")
    public void setPlan(final Plan plan) {
        this.plan = plan;
    }

    public OrganizationGETResponse withPlan(final Plan plan) {
        this.plan = plan;
        return this;
    }

    /**
     * 
     * @return
     *     The downloadApplicationsEnabled
     */
    @JsonProperty("downloadApplicationsEnabled")
    public Boolean getDownloadApplicationsEnabled() {
        return downloadApplicationsEnabled;
    }

    /**
     * 
     * @param downloadApplicationsEnabled
     *     The downloadApplicationsEnabled
     */
    @JsonProperty("downloadApplicationsEnabled")
    public void setDownloadApplicationsEnabled(final Boolean downloadApplicationsEnabled) {
        this.downloadApplicationsEnabled = downloadApplicationsEnabled;
    }

    public OrganizationGETResponse withDownloadApplicationsEnabled(final Boolean downloadApplicationsEnabled) {
        this.downloadApplicationsEnabled = downloadApplicationsEnabled;
        return this;
    }

    /**
     * 
     * @return
     *     The persistentQueuesEncryptionEnabled
     */
    @JsonProperty("persistentQueuesEncryptionEnabled")
    public Boolean getPersistentQueuesEncryptionEnabled() {
        return persistentQueuesEncryptionEnabled;
    }

    /**
     * 
     * @param persistentQueuesEncryptionEnabled
     *     The persistentQueuesEncryptionEnabled
     */
    @JsonProperty("persistentQueuesEncryptionEnabled")
    public void setPersistentQueuesEncryptionEnabled(final Boolean persistentQueuesEncryptionEnabled) {
        this.persistentQueuesEncryptionEnabled = persistentQueuesEncryptionEnabled;
    }

    public OrganizationGETResponse withPersistentQueuesEncryptionEnabled(final Boolean persistentQueuesEncryptionEnabled) {
        this.persistentQueuesEncryptionEnabled = persistentQueuesEncryptionEnabled;
        return this;
    }

    /**
     * 
     * @return
     *     The usage
     */
    @JsonProperty("usage")
    public Usage getUsage() {
        return usage;
    }

    /**
     * 
     * @param usage
     *     The usage
     */
    @JsonProperty("usage")
    public void setUsage(final Usage usage) {
        this.usage = usage;
    }

    public OrganizationGETResponse withUsage(final Usage usage) {
        this.usage = usage;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, calling nested objects' own toString and
        // including the additionalProperties map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so callers that modify it change this object;
        // Jackson writes each entry as a top-level key beside the declared properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        // Jackson calls this for each unknown key during deserialization; a repeated key
        // overwrites the earlier value, and a null value is kept as a map entry.
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with the same overwrite rule for repeated names.
    public OrganizationGETResponse withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the fifteen declared fields plus the extra map, the same set equals compares, so
        // equal objects get equal hash codes; changing any field after storing the object as a
        // hash key changes its hash.
        return new HashCodeBuilder().append(id).append(csId).append(name).append(adminUserId).append(adminUsername).append(created).append(updated).append(enabled).append(expiration).append(globalDeployment).append(multitenancy).append(plan).append(downloadApplicationsEnabled).append(persistentQueuesEncryptionEnabled).append(usage).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(final Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // passes this check too.
        if ((other instanceof OrganizationGETResponse) == false) {
            return false;
        }
        OrganizationGETResponse rhs = ((OrganizationGETResponse) other);
        // EqualsBuilder compares each pair in turn, treats two nulls as equal, and relies on each
        // nested object's and the map's own equals.
        return new EqualsBuilder().append(id, rhs.id).append(csId, rhs.csId).append(name, rhs.name).append(adminUserId, rhs.adminUserId).append(adminUsername, rhs.adminUsername).append(created, rhs.created).append(updated, rhs.updated).append(enabled, rhs.enabled).append(expiration, rhs.expiration).append(globalDeployment, rhs.globalDeployment).append(multitenancy, rhs.multitenancy).append(plan, rhs.plan).append(downloadApplicationsEnabled, rhs.downloadApplicationsEnabled).append(persistentQueuesEncryptionEnabled, rhs.persistentQueuesEncryptionEnabled).append(usage, rhs.usage).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
