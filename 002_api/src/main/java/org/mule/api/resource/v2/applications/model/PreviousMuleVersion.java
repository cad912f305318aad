/*
 * Holds one JSON object made of a version string, a state string and five Boolean flags, which
 * Jackson reads and writes through the annotated fields and accessors. When reading JSON, Jackson
 * creates the object with the no-argument constructor and calls the setters. Keys it does not
 * recognise go to setAdditionalProperty and are kept in a map. That map is written back as
 * top-level keys after the declared ones. The with methods change this instance and return it for
 * chaining. Equality, hashing and toString all use the seven declared fields and the extra-key
 * map.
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
 * NON_NULL drops every null field from the output, so unset flags are simply absent. The listed
 * order puts loggingNgSupported between persistentQueuesSupported and log4j1Used, and the extra
 * keys follow the declared ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "version",
    "state",
    "vpnSupported",
    "monitoringSupported",
    "persistentQueuesSupported",
    "loggingNgSupported",
    "log4j1Used"
})
public class PreviousMuleVersion {

    @JsonProperty("version")
    private String version;
    @JsonProperty("state")
    private String state;
    // The flags are Boolean objects, so each can be true, false or null when its key was missing
    // from the input. A null flag is omitted again on output.
    @JsonProperty("vpnSupported")
    private Boolean vpnSupported;
    @JsonProperty("monitoringSupported")
    private Boolean monitoringSupported;
    @JsonProperty("persistentQueuesSupported")
    private Boolean persistentQueuesSupported;
    // Because this property is declared, a loggingNgSupported key in the input fills this field
    // instead of landing in the extra map.
    @JsonProperty("loggingNgSupported")
    private Boolean loggingNgSupported;
    @JsonProperty("log4j1Used")
    private Boolean log4j1Used;
    // Collects all JSON keys that have no declared property. @JsonIgnore keeps the map from being
    // written as a property named additionalProperties, so its entries appear only as top-level
    // keys through the any-getter. It is created once and never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson creates the object through this constructor before it calls the setters. All fields
    // start null and the map starts empty.
    public PreviousMuleVersion() {
    }

    // Takes the seven declared values in the same order as the JSON property list and leaves the
    // extra map empty. The result equals a parsed object only when that JSON had no unknown keys.
    public PreviousMuleVersion(String version, String state, Boolean vpnSupported, Boolean monitoringSupported, Boolean persistentQueuesSupported, Boolean loggingNgSupported, Boolean log4j1Used) {
        this.version = version;
        this.state = state;
        this.vpnSupported = vpnSupported;
        this.monitoringSupported = monitoringSupported;
        this.persistentQueuesSupported = persistentQueuesSupported;
        this.loggingNgSupported = loggingNgSupported;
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

    // Changes this object in place and returns it rather than a copy. In a chain such as new
    // PreviousMuleVersion().withVersion(v).withLoggingNgSupported(b), every call acts on the one
    // instance, and any holder of that reference sees the change.
    public PreviousMuleVersion withVersion(String version) {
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

    public PreviousMuleVersion withState(String state) {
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

    public PreviousMuleVersion withVpnSupported(Boolean vpnSupported) {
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

    public PreviousMuleVersion withMonitoringSupported(Boolean monitoringSupported) {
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

    public PreviousMuleVersion withPersistentQueuesSupported(Boolean persistentQueuesSupported) {
        this.persistentQueuesSupported = persistentQueuesSupported;
        return this;
    }

    /**
     * 
     * @return
     *     The loggingNgSupported
     */
    @JsonProperty("loggingNgSupported")
    public Boolean getLoggingNgSupported() {
        return loggingNgSupported;
    }

    /**
     * 
     * @param loggingNgSupported
     *     The loggingNgSupported
     */
    @JsonProperty("loggingNgSupported")
    public void setLoggingNgSupported(Boolean loggingNgSupported) {
        this.loggingNgSupported = loggingNgSupported;
    }

    public PreviousMuleVersion withLoggingNgSupported(Boolean loggingNgSupported) {
        this.loggingNgSupported = loggingNgSupported;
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

    public PreviousMuleVersion withLog4j1Used(Boolean log4j1Used) {
        this.log4j1Used = log4j1Used;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields, so the extra map and the
        // loggingNgSupported flag are included without being named here.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Entries added or removed through it change this
        // object's output, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown key. A repeated key keeps only its last value,
        // because HashMap.put replaces the earlier entry.
        this.additionalProperties.put(name, value);
    }

    public PreviousMuleVersion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Feeds the same eight values that equals compares, so equal objects always get the same
        // hash. Every one of these fields can be changed, so the object must not be modified while
        // it is stored in a hash-based set or used as a map key.
        return new HashCodeBuilder().append(version).append(state).append(vpnSupported).append(monitoringSupported).append(persistentQueuesSupported).append(loggingNgSupported).append(log4j1Used).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test is false for null and for any other class, PreviousMuleVersion_
        // included. Only PreviousMuleVersion instances can compare equal.
        if ((other instanceof PreviousMuleVersion) == false) {
            return false;
        }
        PreviousMuleVersion rhs = ((PreviousMuleVersion) other);
        // Compares field by field and treats two nulls as equal, so a null flag is not equal to
        // Boolean.FALSE. The extra maps must hold the same keys with equal values.
        return new EqualsBuilder().append(version, rhs.version).append(state, rhs.state).append(vpnSupported, rhs.vpnSupported).append(monitoringSupported, rhs.monitoringSupported).append(persistentQueuesSupported, rhs.persistentQueuesSupported).append(loggingNgSupported, rhs.loggingNgSupported).append(log4j1Used, rhs.log4j1Used).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
