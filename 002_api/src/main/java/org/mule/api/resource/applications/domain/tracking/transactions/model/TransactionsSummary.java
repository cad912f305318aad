/*
 * Holds one summary as an untyped map that Jackson fills through the any-setter when reading and
 * writes back as top-level keys through the any-getter. Equality, hash code and string form all
 * derive from that one map.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * One element of TransactionsPOSTResponse's transactionsSummaries list. No field is typed here:
 * every key of the object is kept in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransactionsSummary {

    /**
     * JsonIgnore keeps the map from being written as a key named additionalProperties; its entries
     * appear only through the any-getter.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public TransactionsSummary() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it alter later serialization, equals and
        // hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value, so the last one read wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof TransactionsSummary) == false) {
            return false;
        }
        TransactionsSummary rhs = ((TransactionsSummary) other);
        // Equal when both maps hold the same keys with equal values, whatever order they were
        // added in.
        return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
