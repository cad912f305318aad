/*
 * Binds a JSON object with two fixed numeric-string keys to Integer fields through Jackson. The
 * pair differs from the one MemoryTotalMax uses, and NetworkIn also carries it. Unmatched keys are
 * kept in a map and written back after the named ones, and all three values feed equals, hashCode
 * and toString.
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
 * Null fields are omitted on output, and the two named keys are written in the listed order ahead
 * of any extra entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "1431231180000",
        "1431232080000"
})
public class MemoryTotalUsed {

    @JsonProperty("1431231180000")
    private Integer _1431231180000;
    @JsonProperty("1431232080000")
    private Integer _1431232080000;
    // Ignored as a property so that its contents, not the map itself, appear in the JSON through
    // the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MemoryTotalUsed() {
    }

    public MemoryTotalUsed(Integer _1431231180000, Integer _1431232080000) {
        this._1431231180000 = _1431231180000;
        this._1431232080000 = _1431232080000;
    }

    @JsonProperty("1431231180000")
    public Integer get1431231180000() {
        return _1431231180000;
    }

    @JsonProperty("1431231180000")
    public void set1431231180000(Integer _1431231180000) {
        this._1431231180000 = _1431231180000;
    }

    // Mutates this object and returns it, so new MemoryTotalUsed().with1431231180000(3) leaves the
    // second field null and omitted on output.
    public MemoryTotalUsed with1431231180000(Integer _1431231180000) {
        this._1431231180000 = _1431231180000;
        return this;
    }

    @JsonProperty("1431232080000")
    public Integer get1431232080000() {
        return _1431232080000;
    }

    @JsonProperty("1431232080000")
    public void set1431232080000(Integer _1431232080000) {
        this._1431232080000 = _1431232080000;
    }

    public MemoryTotalUsed with1431232080000(Integer _1431232080000) {
        this._1431232080000 = _1431232080000;
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every field, the map included, so the text grows with the number of
        // extra entries.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // An existing entry with the same name is replaced.
        this.additionalProperties.put(name, value);
    }

    public MemoryTotalUsed withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(_1431231180000).append(_1431232080000).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if ((other instanceof MemoryTotalUsed) == false) {
            return false;
        }
        MemoryTotalUsed rhs = ((MemoryTotalUsed) other);
        return new EqualsBuilder().append(_1431231180000, rhs._1431231180000).append(_1431232080000, rhs._1431232080000).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
