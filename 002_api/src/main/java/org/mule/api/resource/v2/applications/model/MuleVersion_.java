/*
 * Holds one JSON object made of a version string, a state string and four Boolean flags, which
 * Jackson reads and writes through the annotated fields and accessors. When Jackson reads JSON, it
 * creates the object with the no-argument constructor and calls the setters, and routes every
 * unrecognised key to setAdditionalProperty. On output it writes the declared properties and then
 * the collected extra keys. The with methods change this instance and return it, so calls can be
 * chained while building one object. Equality, hashing and toString cover every field, the
 * extra-key map included.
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
 * Because of NON_NULL, a field that is null is omitted from the written JSON rather than emitted
 * as null. The declared keys come out in the listed order, ahead of the extra keys.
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
public class MuleVersion_ {

    @JsonProperty("version")
    private String version;
    @JsonProperty("state")
    private String state;
    // The flags use Boolean objects, so a key that was missing from the input stays null instead
    // of becoming false. That null is left out again on output.
    @JsonProperty("vpnSupported")
    private Boolean vpnSupported;
    @JsonProperty("monitoringSupported")
    private Boolean monitoringSupported;
    @JsonProperty("persistentQueuesSupported")
    private Boolean persistentQueuesSupported;
    @JsonProperty("log4j1Used")
    private Boolean log4j1Used;
    // Receives every JSON key that has no declared property. @JsonIgnore keeps the map from being
    // written as a property of its own, so its entries appear only as top-level keys through the
    // any-getter. It is created once and never replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson needs this constructor to create the object before it calls the setters. Every field
    // starts null and the map starts empty.
    public MuleVersion_() {
    }

    // Fills the six declared fields and leaves the extra map empty. An object built here equals a
    // parsed one only if that JSON had no unknown keys.
    public MuleVersion_(String version, String state, Boolean vpnSupported, Boolean monitoringSupported, Boolean persistentQueuesSupported, Boolean log4j1Used) {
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

    // Changes this object and returns the same instance rather than a copy. Chained calls such as
    // withVersion(v).withState(s) therefore all act on one object.
    public MuleVersion_ withVersion(String version) {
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

    public MuleVersion_ withState(String state) {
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

    public MuleVersion_ withVpnSupported(Boolean vpnSupported) {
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

    public MuleVersion_ withMonitoringSupported(Boolean monitoringSupported) {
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

    public MuleVersion_ withPersistentQueuesSupported(Boolean persistentQueuesSupported) {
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

    public MuleVersion_ withLog4j1Used(Boolean log4j1Used) {
        this.log4j1Used = log4j1Used;
        return this;
    }

    @Override
    public String toString() {
        // Reflection over the instance fields builds the text, so the extra map is included and
        // new fields show up automatically.
        return ToStringBuilder.reflectionToString(this);
    }

    // Hands back the live map itself, so anything put into it changes this object's JSON output,
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key. If a key repeats, the later value replaces the
    // earlier one, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MuleVersion_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in the same order, so equal objects get
        // equal hashes. Since all of them are mutable, the object must not change while it sits in
        // a hash-based collection.
        return new HashCodeBuilder().append(version).append(state).append(vpnSupported).append(monitoringSupported).append(persistentQueuesSupported).append(log4j1Used).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This test is false for null and for any other class, MuleVersion included, so only
        // MuleVersion_ instances can be equal to one another.
        if ((other instanceof MuleVersion_) == false) {
            return false;
        }
        MuleVersion_ rhs = ((MuleVersion_) other);
        // Each pair is compared with equals, and two nulls count as equal, so a null flag and
        // Boolean.FALSE differ. The extra maps must match in both keys and values.
        return new EqualsBuilder().append(version, rhs.version).append(state, rhs.state).append(vpnSupported, rhs.vpnSupported).append(monitoringSupported, rhs.monitoringSupported).append(persistentQueuesSupported, rhs.persistentQueuesSupported).append(log4j1Used, rhs.log4j1Used).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
