/*
 * Describes a version with a version string, a state string and four nullable flags, serialized by
 * Jackson through the annotated accessors. Undeclared JSON properties are collected in a map on
 * read and emitted again on write, so extra data is preserved. The class is fully mutable, and its
 * fluent with-methods return the same instance. The six fields and the map together decide
 * equality, hashing and the toString output.
 */
package org.mule.api.resource.v2.applications.domain.model;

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
 * Null fields are not written, and the declared properties appear in the listed sequence.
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
    // Because the flags are wrapper types, each can be true, false or null, where null means
    // unknown. Auto-unboxing a null flag throws NullPointerException.
    @JsonProperty("vpnSupported")
    private Boolean vpnSupported;
    @JsonProperty("monitoringSupported")
    private Boolean monitoringSupported;
    @JsonProperty("persistentQueuesSupported")
    private Boolean persistentQueuesSupported;
    @JsonProperty("log4j1Used")
    private Boolean log4j1Used;
    // The any-getter and any-setter are the only route between this map and JSON. Keys are unique,
    // so a repeated name keeps only its last value, and the output order is not fixed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public SupportedVersion_() {
    }

    // The argument order must match the fields. The four Boolean flags can be swapped without a
    // compile error, which would store values under the wrong names. The map begins empty.
    public SupportedVersion_(String version, String state, Boolean vpnSupported, Boolean monitoringSupported, Boolean persistentQueuesSupported, Boolean log4j1Used) {
        super();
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

    // Changes this instance and returns it for chaining. No new object is created.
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
        // Yields null rather than false if the input had no such property.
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
        // Builds its text by reflection over all fields, with the extra map included.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the object's own, so changing it changes equality and the hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson invokes this for each unknown JSON property. A later duplicate name overwrites
        // the earlier entry.
        this.additionalProperties.put(name, value);
    }

    public SupportedVersion_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // The seven values are folded in this fixed order, and the int result may wrap around.
        // Mutating the object after it is placed in a hash set alters this value.
        return new HashCodeBuilder().append(version).append(state).append(vpnSupported).append(monitoringSupported).append(persistentQueuesSupported).append(log4j1Used).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Instances of SupportedVersion are rejected here despite having identical fields, and so
        // is null.
        if ((other instanceof SupportedVersion_) == false) {
            return false;
        }
        SupportedVersion_ rhs = ((SupportedVersion_) other);
        // Each pair of fields is compared null-safely. A null flag and Boolean.FALSE are not
        // equal, so "absent" and "false" make the objects differ.
        return new EqualsBuilder().append(version, rhs.version).append(state, rhs.state).append(vpnSupported, rhs.vpnSupported).append(monitoringSupported, rhs.monitoringSupported).append(persistentQueuesSupported, rhs.persistentQueuesSupported).append(log4j1Used, rhs.log4j1Used).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
