/*
 * Holds one JSON object made of a version string, a state string and four nullable Boolean flags,
 * each bound to a same-named key by Jackson annotations. On read, Jackson builds it with the
 * no-argument constructor, fills the named keys through the annotated properties and hands every
 * other key to the any-setter. On write, it emits the non-null named keys in the declared order
 * plus each entry of the extra-key map. Code can also build it with the full constructor or with
 * chained with calls, and equals, hashCode and toString cover every field, including that map.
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
 * Null fields are left out of the written JSON, so a flag that was never set produces no key at
 * all, while one set to false is written as "vpnSupported": false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"version", "state", "vpnSupported", "monitoringSupported", "persistentQueuesSupported", "log4j1Used"})
public class MuleVersion {

    @JsonProperty("version")
    private String version;
    @JsonProperty("state")
    private String state;
    @JsonProperty("vpnSupported")
    private Boolean vpnSupported;
    @JsonProperty("monitoringSupported")
    private Boolean monitoringSupported;
    @JsonProperty("persistentQueuesSupported")
    private Boolean persistentQueuesSupported;
    @JsonProperty("log4j1Used")
    private Boolean log4j1Used;
    // Marked ignored so the map is not written as a key of its own; its entries travel through the
    // any-getter and any-setter instead. It is assigned only here, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public MuleVersion() {
    }

    // The extra-key map is not a parameter here. It starts empty and is filled through the
    // additional-property methods or by Jackson.
    public MuleVersion(String version, String state, Boolean vpnSupported, Boolean monitoringSupported, Boolean persistentQueuesSupported, Boolean log4j1Used) {
        // Values are stored as given with no checks; a null argument leaves that key out of the
        // written JSON.
        super();
        this.version = version;
        this.state = state;
        this.vpnSupported = vpnSupported;
        this.monitoringSupported = monitoringSupported;
        this.persistentQueuesSupported = persistentQueuesSupported;
        this.log4j1Used = log4j1Used;
    }

    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

    // Changes this same instance and returns it, so calls chain as in new
    // MuleVersion().withVersion(v).withState(s); no copy is made, and every with method below
    // works this way.
    public MuleVersion withVersion(String version) {
        this.version = version;
        return this;
    }

    @JsonProperty("state")
    public String getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    public MuleVersion withState(String state) {
        this.state = state;
        return this;
    }

    @JsonProperty("vpnSupported")
    public Boolean getVpnSupported() {
        return vpnSupported;
    }

    @JsonProperty("vpnSupported")
    public void setVpnSupported(Boolean vpnSupported) {
        this.vpnSupported = vpnSupported;
    }

    public MuleVersion withVpnSupported(Boolean vpnSupported) {
        this.vpnSupported = vpnSupported;
        return this;
    }

    @JsonProperty("monitoringSupported")
    public Boolean getMonitoringSupported() {
        return monitoringSupported;
    }

    @JsonProperty("monitoringSupported")
    public void setMonitoringSupported(Boolean monitoringSupported) {
        this.monitoringSupported = monitoringSupported;
    }

    public MuleVersion withMonitoringSupported(Boolean monitoringSupported) {
        this.monitoringSupported = monitoringSupported;
        return this;
    }

    @JsonProperty("persistentQueuesSupported")
    public Boolean getPersistentQueuesSupported() {
        return persistentQueuesSupported;
    }

    @JsonProperty("persistentQueuesSupported")
    public void setPersistentQueuesSupported(Boolean persistentQueuesSupported) {
        this.persistentQueuesSupported = persistentQueuesSupported;
    }

    public MuleVersion withPersistentQueuesSupported(Boolean persistentQueuesSupported) {
        this.persistentQueuesSupported = persistentQueuesSupported;
        return this;
    }

    @JsonProperty("log4j1Used")
    public Boolean getLog4j1Used() {
        return log4j1Used;
    }

    @JsonProperty("log4j1Used")
    public void setLog4j1Used(Boolean log4j1Used) {
        this.log4j1Used = log4j1Used;
    }

    public MuleVersion withLog4j1Used(Boolean log4j1Used) {
        this.log4j1Used = log4j1Used;
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up each declared field, the extra-key map included, so a new field
        // shows up here without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, not a copy, so edits made through it change what equals and
        // hashCode see. On write, Jackson emits each entry as a top-level key beside the named
        // ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each incoming key that matches no named property, so reading
        // {"version": ..., "foo": 1} leaves the map holding foo=1. A repeated name overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public MuleVersion withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Takes in the same seven values that equals compares, so equal objects hash alike; a
        // setter call or map change alters the result, which strands an instance already stored as
        // a hash key.
        return new HashCodeBuilder().append(version).append(state).append(vpnSupported).append(monitoringSupported).append(persistentQueuesSupported).append(log4j1Used).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also false for null, and for an instance of another class with identical values, such as
        // a MuleVersion_.
        if ((other instanceof MuleVersion) == false) {
            return false;
        }
        MuleVersion rhs = ((MuleVersion) other);
        // EqualsBuilder counts two nulls as equal, so an unset flag matches only another unset
        // flag, never false; the maps are compared entry by entry.
        return new EqualsBuilder().append(version, rhs.version).append(state, rhs.state).append(vpnSupported, rhs.vpnSupported).append(monitoringSupported, rhs.monitoringSupported).append(persistentQueuesSupported, rhs.persistentQueuesSupported).append(log4j1Used, rhs.log4j1Used).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
