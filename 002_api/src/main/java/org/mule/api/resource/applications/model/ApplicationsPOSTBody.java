/*
 * Holds the JSON request body for creating an application: nine typed settings that Jackson reads
 * and writes under their property names, plus a map that catches any other JSON keys. Values can
 * be set through the all-fields constructor, through plain setters, or through chainable with*
 * methods that return the same instance. Null fields are left out when serialized, and the
 * catch-all map is written back out beside the named fields. Equality and hashing cover all nine
 * fields and the extra-property map, so two bodies that differ only in an unknown key are unequal.
 */
package org.mule.api.resource.applications.model;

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
 * NON_NULL means a field left null, such as workers, produces no "workers" key at all rather than
 * "workers": null, and the order list fixes the sequence in which the named keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "multitenanted",
    "vpnEnabled",
    "domain",
    "region",
    "muleVersion",
    "workers",
    "workerType",
    "persistentQueues",
    "monitoringAutoRestart"
})
public class ApplicationsPOSTBody {

    // Wrapper types rather than primitives let each setting stay null, so it is omitted from the
    // output until something sets it.
    @JsonProperty("multitenanted")
    private Boolean multitenanted;
    @JsonProperty("vpnEnabled")
    private Boolean vpnEnabled;
    @JsonProperty("domain")
    private String domain;
    @JsonProperty("region")
    private String region;
    @JsonProperty("muleVersion")
    private String muleVersion;
    @JsonProperty("workers")
    private Integer workers;
    @JsonProperty("workerType")
    private String workerType;
    @JsonProperty("persistentQueues")
    private Boolean persistentQueues;
    @JsonProperty("monitoringAutoRestart")
    private Boolean monitoringAutoRestart;
    // Kept out of normal property mapping: setAdditionalProperty fills it while reading and
    // getAdditionalProperties emits it while writing, so unknown keys survive a read-then-write
    // round trip. It starts empty and is never replaced, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The no-argument constructor lets Jackson create the instance before it calls the setters.
    public ApplicationsPOSTBody() {
    }

    // Sets all nine named fields at once, and the extra-property map stays empty.
    public ApplicationsPOSTBody(Boolean multitenanted, Boolean vpnEnabled, String domain, String region, String muleVersion, Integer workers, String workerType, Boolean persistentQueues, Boolean monitoringAutoRestart) {
        this.multitenanted = multitenanted;
        this.vpnEnabled = vpnEnabled;
        this.domain = domain;
        this.region = region;
        this.muleVersion = muleVersion;
        this.workers = workers;
        this.workerType = workerType;
        this.persistentQueues = persistentQueues;
        this.monitoringAutoRestart = monitoringAutoRestart;
    }

    /**
     * 
     * @return
     *     The multitenanted
     */
    @JsonProperty("multitenanted")
    public Boolean getMultitenanted() {
        return multitenanted;
    }

    /**
     * 
     * @param multitenanted
     *     The multitenanted
     */
    @JsonProperty("multitenanted")
    public void setMultitenanted(Boolean multitenanted) {
        this.multitenanted = multitenanted;
    }

    // Assigns the value like the setter but returns this, so calls chain, for example new
    // ApplicationsPOSTBody().withRegion(r).withWorkers(1).
    public ApplicationsPOSTBody withMultitenanted(Boolean multitenanted) {
        this.multitenanted = multitenanted;
        return this;
    }

    /**
     * 
     * @return
     *     The vpnEnabled
     */
    @JsonProperty("vpnEnabled")
    public Boolean getVpnEnabled() {
        return vpnEnabled;
    }

    /**
     * 
     * @param vpnEnabled
     *     The vpnEnabled
     */
    @JsonProperty("vpnEnabled")
    public void setVpnEnabled(Boolean vpnEnabled) {
        this.vpnEnabled = vpnEnabled;
    }

    public ApplicationsPOSTBody withVpnEnabled(Boolean vpnEnabled) {
        this.vpnEnabled = vpnEnabled;
        return this;
    }

    /**
     * 
     * @return
     *     The domain
     */
    @JsonProperty("domain")
    public String getDomain() {
        return domain;
    }

    /**
     * 
     * @param domain
     *     The domain
     */
    @JsonProperty("domain")
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public ApplicationsPOSTBody withDomain(String domain) {
        this.domain = domain;
        return this;
    }

    /**
     * 
     * @return
     *     The region
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * 
     * @param region
     *     The region
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    public ApplicationsPOSTBody withRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * 
     * @return
     *     The muleVersion
     */
    @JsonProperty("muleVersion")
    public String getMuleVersion() {
        return muleVersion;
    }

    /**
     * 
     * @param muleVersion
     *     The muleVersion
     */
    @JsonProperty("muleVersion")
    public void setMuleVersion(String muleVersion) {
        this.muleVersion = muleVersion;
    }

    public ApplicationsPOSTBody withMuleVersion(String muleVersion) {
        this.muleVersion = muleVersion;
        return this;
    }

    /**
     * 
     * @return
     *     The workers
     */
    @JsonProperty("workers")
    public Integer getWorkers() {
        return workers;
    }

    /**
     * 
     * @param workers
     *     The workers
     */
    @JsonProperty("workers")
    public void setWorkers(Integer workers) {
        this.workers = workers;
    }

    // Accepts any Integer, including null, zero or a negative count, because no range is checked
    // here.
    public ApplicationsPOSTBody withWorkers(Integer workers) {
        this.workers = workers;
        return this;
    }

    /**
     * 
     * @return
     *     The workerType
     */
    @JsonProperty("workerType")
    public String getWorkerType() {
        return workerType;
    }

    /**
     * 
     * @param workerType
     *     The workerType
     */
    @JsonProperty("workerType")
    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public ApplicationsPOSTBody withWorkerType(String workerType) {
        this.workerType = workerType;
        return this;
    }

    /**
     * 
     * @return
     *     The persistentQueues
     */
    @JsonProperty("persistentQueues")
    public Boolean getPersistentQueues() {
        return persistentQueues;
    }

    /**
     * 
     * @param persistentQueues
     *     The persistentQueues
     */
    @JsonProperty("persistentQueues")
    public void setPersistentQueues(Boolean persistentQueues) {
        this.persistentQueues = persistentQueues;
    }

    public ApplicationsPOSTBody withPersistentQueues(Boolean persistentQueues) {
        this.persistentQueues = persistentQueues;
        return this;
    }

    /**
     * 
     * @return
     *     The monitoringAutoRestart
     */
    @JsonProperty("monitoringAutoRestart")
    public Boolean getMonitoringAutoRestart() {
        return monitoringAutoRestart;
    }

    /**
     * 
     * @param monitoringAutoRestart
     *     The monitoringAutoRestart
     */
    @JsonProperty("monitoringAutoRestart")
    public void setMonitoringAutoRestart(Boolean monitoringAutoRestart) {
        this.monitoringAutoRestart = monitoringAutoRestart;
    }

    public ApplicationsPOSTBody withMonitoringAutoRestart(Boolean monitoringAutoRestart) {
        this.monitoringAutoRestart = monitoringAutoRestart;
        return this;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields, so it includes additionalProperties and
        // picks up any field added later without a change here.
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map rather than a copy, so a caller's changes to it alter this object's
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no named property; a repeated key
    // overwrites the earlier value because the map holds one entry per name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty; a name such as "region" is stored as a map entry
    // and does not touch the region field.
    public ApplicationsPOSTBody withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Combines the same ten values that equals compares, so equal objects get equal hashes;
        // changing a field after the object is put in a hash-based set changes its hash.
        return new HashCodeBuilder().append(multitenanted).append(vpnEnabled).append(domain).append(region).append(muleVersion).append(workers).append(workerType).append(persistentQueues).append(monitoringAutoRestart).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof ApplicationsPOSTBody) == false) {
            return false;
        }
        ApplicationsPOSTBody rhs = ((ApplicationsPOSTBody) other);
        // Compares the fields pairwise in a null-tolerant way, so two nulls count as equal and a
        // null against a value does not.
        return new EqualsBuilder().append(multitenanted, rhs.multitenanted).append(vpnEnabled, rhs.vpnEnabled).append(domain, rhs.domain).append(region, rhs.region).append(muleVersion, rhs.muleVersion).append(workers, rhs.workers).append(workerType, rhs.workerType).append(persistentQueues, rhs.persistentQueues).append(monitoringAutoRestart, rhs.monitoringAutoRestart).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
