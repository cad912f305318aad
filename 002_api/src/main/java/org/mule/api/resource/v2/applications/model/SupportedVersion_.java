/*
 * Models one JSON object with two String properties, version and state, and four optional Boolean
 * flags, read and written by Jackson through the annotated accessors. Any key outside those six is
 * caught by setAdditionalProperty, kept in a map, and emitted again by getAdditionalProperties.
 * Each value can be set through the constructor, a setter or a chaining with-method, all of which
 * mutate the same instance. equals and hashCode compare every field and the extras map.
 */
package org.mule.api.resource.v2.applications.model;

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
 * Null properties are skipped on output, so only the flags actually set appear; a fresh instance
 * writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "version",
    "state",
    "vpnSupported",
    "monitoringSupported",
    "persistentQueuesSupported",
    "log4j1Used"
})
public class SupportedVersion_ {

    @JsonProperty("version")
    private String version;
    @JsonProperty("state")
    private String state;
    // A Boolean object rather than a primitive, so null records that the key was absent; unboxing
    // null to boolean throws NullPointerException.
    @JsonProperty("vpnSupported")
    private Boolean vpnSupported;
    @JsonProperty("monitoringSupported")
    private Boolean monitoringSupported;
    @JsonProperty("persistentQueuesSupported")
    private Boolean persistentQueuesSupported;
    @JsonProperty("log4j1Used")
    private Boolean log4j1Used;
    // Kept out of normal property handling so it is not written as a nested object; its entries
    // are written as top-level keys by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SupportedVersion_() {
    }

    // Parameters are taken positionally in the JSON property order; the four Boolean parameters
    // share a type, so a misordered call is not caught at compile time.
    public SupportedVersion_(String version, String state, Boolean vpnSupported, Boolean monitoringSupported, Boolean persistentQueuesSupported, Boolean log4j1Used) {
        this.version = version;
        this.state = state;
        this.vpnSupported = vpnSupported;
        this.monitoringSupported = monitoringSupported;
        this.persistentQueuesSupported = persistentQueuesSupported;
        this.log4j1Used = log4j1Used;
    }

    /**
     * 
     * @return
     *     The version
     */
    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    /**
     * 
     * @param version
     *     The version
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

    // Mutates this object and returns it, so several fields can be set in one expression such as
    // withVersion("a").withState("b").
    public SupportedVersion_ withVersion(String version) {
        this.version = version;
        return this;
    }

    /**
     * 
     * @return
     *     The state
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * 
     * @param state
     *     The state
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    public SupportedVersion_ withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * 
     * @return
     *     The vpnSupported
     */
    @JsonProperty("vpnSupported")
    public Boolean getVpnSupported() {
        // Returns null when the flag was never set, which callers must handle separately from
        // false.
        return vpnSupported;
    }

    /**
     * 
     * @param vpnSupported
     *     The vpnSupported
     */
    @JsonProperty("vpnSupported")
    public void setVpnSupported(Boolean vpnSupported) {
        this.vpnSupported = vpnSupported;
    }

    public SupportedVersion_ withVpnSupported(Boolean vpnSupported) {
        this.vpnSupported = vpnSupported;
        return this;
    }

    /**
     * 
     * @return
     *     The monitoringSupported
     */
    @JsonProperty("monitoringSupported")
    public Boolean getMonitoringSupported() {
        return monitoringSupported;
    }

    /**
     * 
     * @param monitoringSupported
     *     The monitoringSupported
     */
    @JsonProperty("monitoringSupported")
    public void setMonitoringSupported(Boolean monitoringSupported) {
        this.monitoringSupported = monitoringSupported;
    }

    public SupportedVersion_ withMonitoringSupported(Boolean monitoringSupported) {
        this.monitoringSupported = monitoringSupported;
        return this;
    }

    /**
     * 
     * @return
     *     The persistentQueuesSupported
     */
    @JsonProperty("persistentQueuesSupported")
    public Boolean getPersistentQueuesSupported() {
        return persistentQueuesSupported;
    }

    /**
     * 
     * @param persistentQueuesSupported
     *     The persistentQueuesSupported
     */
    @JsonProperty("persistentQueuesSupported")
    public void setPersistentQueuesSupported(Boolean persistentQueuesSupported) {
        this.persistentQueuesSupported = persistentQueuesSupported;
    }

    public SupportedVersion_ withPersistentQueuesSupported(Boolean persistentQueuesSupported) {
        this.persistentQueuesSupported = persistentQueuesSupported;
        return this;
    }

    /**
     * 
     * @return
     *     The log4j1Used
     */
    @JsonProperty("log4j1Used")
    public Boolean getLog4j1Used() {
        return log4j1Used;
    }

    /**
     * 
     * @param log4j1Used
     *     The log4j1Used
     */
    @JsonProperty("log4j1Used")
    public void setLog4j1Used(Boolean log4j1Used) {
        this.log4j1Used = log4j1Used;
    }

    public SupportedVersion_ withLog4j1Used(Boolean log4j1Used) {
        this.log4j1Used = log4j1Used;
        return this;
    }

    @Override
    public String toString() {
        // Uses reflection to list the class name and every field, including the extras map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the map itself rather than a copy, so changes through it alter equality,
        // hashing and output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Putting a name that already exists replaces its earlier value.
        this.additionalProperties.put(name, value);
    }

    public SupportedVersion_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Built from exactly the values equals checks, in the same order; altering any field of an
        // instance already stored in a hash-based collection changes its hash.
        return new HashCodeBuilder().append(version).append(state).append(vpnSupported).append(monitoringSupported).append(persistentQueuesSupported).append(log4j1Used).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Handles null as well; an instance of SupportedVersion is rejected even with the same
        // values, as the classes are unrelated.
        if ((other instanceof SupportedVersion_) == false) {
            return false;
        }
        SupportedVersion_ rhs = ((SupportedVersion_) other);
        // EqualsBuilder uses equals on each pair, with two nulls matching; null versus
        // Boolean.FALSE or an empty string does not match.
        return new EqualsBuilder().append(version, rhs.version).append(state, rhs.state).append(vpnSupported, rhs.vpnSupported).append(monitoringSupported, rhs.monitoringSupported).append(persistentQueuesSupported, rhs.persistentQueuesSupported).append(log4j1Used, rhs.log4j1Used).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
