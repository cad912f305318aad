/*
 * Binds a JSON object with four fixed numeric-string keys to Integer fields through Jackson, and
 * keeps any other key in a map that is written back after the four named ones. Jackson creates it
 * with the no-args constructor and fills it through the annotated setters. Code can use the
 * four-argument constructor or the chaining with methods instead. equals, hashCode and toString
 * all cover the four fields and the map.
 */
package org.mule.api.resource.v2.applications.domain.dashboardStats.model;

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
 * Fields left null are dropped on output, so an object built with only the first key set writes
 * just that key plus any extra entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "1431145723547",
        "1431229423547",
        "1431230323547",
        "1431231223547"
})
public class Events {

    @JsonProperty("1431145723547")
    private Integer _1431145723547;
    @JsonProperty("1431229423547")
    private Integer _1431229423547;
    @JsonProperty("1431230323547")
    private Integer _1431230323547;
    @JsonProperty("1431231223547")
    private Integer _1431231223547;
    // Not bound as a property itself; it only collects keys that none of the four named fields
    // match.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Events() {
    }

    // Arguments map in order to the four keys listed above; any of them may be null, and no check
    // is made on the values.
    public Events(Integer _1431145723547, Integer _1431229423547, Integer _1431230323547, Integer _1431231223547) {
        this._1431145723547 = _1431145723547;
        this._1431229423547 = _1431229423547;
        this._1431230323547 = _1431230323547;
        this._1431231223547 = _1431231223547;
    }

    @JsonProperty("1431145723547")
    public Integer get1431145723547() {
        return _1431145723547;
    }

    @JsonProperty("1431145723547")
    public void set1431145723547(Integer _1431145723547) {
        this._1431145723547 = _1431145723547;
    }

    public Events with1431145723547(Integer _1431145723547) {
        this._1431145723547 = _1431145723547;
        return this;
    }

    @JsonProperty("1431229423547")
    public Integer get1431229423547() {
        return _1431229423547;
    }

    @JsonProperty("1431229423547")
    public void set1431229423547(Integer _1431229423547) {
        this._1431229423547 = _1431229423547;
    }

    public Events with1431229423547(Integer _1431229423547) {
        this._1431229423547 = _1431229423547;
        return this;
    }

    @JsonProperty("1431230323547")
    public Integer get1431230323547() {
        return _1431230323547;
    }

    @JsonProperty("1431230323547")
    public void set1431230323547(Integer _1431230323547) {
        this._1431230323547 = _1431230323547;
    }

    public Events with1431230323547(Integer _1431230323547) {
        this._1431230323547 = _1431230323547;
        return this;
    }

    @JsonProperty("1431231223547")
    public Integer get1431231223547() {
        return _1431231223547;
    }

    @JsonProperty("1431231223547")
    public void set1431231223547(Integer _1431231223547) {
        this._1431231223547 = _1431231223547;
    }

    public Events with1431231223547(Integer _1431231223547) {
        this._1431231223547 = _1431231223547;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller that adds or removes entries changes what
        // is serialized and what equals and hashCode see.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unmatched JSON key; a later duplicate of the same key overwrites the
        // first.
        this.additionalProperties.put(name, value);
    }

    public Events withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Appends the same five values in the same order that equals compares, which keeps the
        // hash codes of equal objects equal.
        return new HashCodeBuilder().append(_1431145723547).append(_1431229423547).append(_1431230323547).append(_1431231223547).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Events) == false) {
            return false;
        }
        Events rhs = ((Events) other);
        // Null fields on both sides count as equal; the maps are equal only when they hold the
        // same key-value pairs.
        return new EqualsBuilder().append(_1431145723547, rhs._1431145723547).append(_1431229423547, rhs._1431229423547).append(_1431230323547, rhs._1431230323547).append(_1431231223547, rhs._1431231223547).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
