/*
 * Holds two optional statistics values, an Integer transactions count and a Double cpu value, as a
 * mutable bean that Jackson reads from and writes to a JSON object. Named properties pass through
 * the annotated getters and setters. Any other JSON keys go through setAdditionalProperty into a
 * per-instance map and are written back by getAdditionalProperties, so reading and then writing
 * keeps them. Equality and hashing both cover the two fields and that map, so two instances match
 * only when all three match.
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
 * Null fields are left out when writing, so a new instance with nothing set serializes to {} and
 * one with only transactions 5 gives {"transactions":5}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "transactions",
    "cpu"
})
public class RecentStatistics {

    @JsonProperty("transactions")
    private Integer transactions;
    @JsonProperty("cpu")
    private Double cpu;
    // Not written as a nested "additionalProperties" property; the any-getter emits its entries as
    // top-level keys after transactions and cpu.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public RecentStatistics() {
    }

    public RecentStatistics(Integer transactions, Double cpu) {
        this.transactions = transactions;
        this.cpu = cpu;
    }

    /**
     * 
     * @return
     *     The transactions
     */
    @JsonProperty("transactions")
    public Integer getTransactions() {
        return transactions;
    }

    /**
     * 
     * @param transactions
     *     The transactions
     */
    @JsonProperty("transactions")
    public void setTransactions(Integer transactions) {
        this.transactions = transactions;
    }

    // Mutates and returns this same instance rather than a copy, so calls chain, e.g. new
    // RecentStatistics().withTransactions(5).withCpu(0.25).
    public RecentStatistics withTransactions(Integer transactions) {
        this.transactions = transactions;
        return this;
    }

    /**
     * 
     * @return
     *     The cpu
     */
    @JsonProperty("cpu")
    public Double getCpu() {
        return cpu;
    }

    /**
     * 
     * @param cpu
     *     The cpu
     */
    @JsonProperty("cpu")
    public void setCpu(Double cpu) {
        this.cpu = cpu;
    }

    public RecentStatistics withCpu(Double cpu) {
        this.cpu = cpu;
        return this;
    }

    // reflectionToString prints the class name followed by every field, the extras map included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, so a caller's edits change this object's equals and hashCode results
    // and its serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A name already present is overwritten by the new value.
        this.additionalProperties.put(name, value);
    }

    public RecentStatistics withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Uses the same three values as equals so equal objects hash alike; changing a field after the
    // object is put into a HashMap or HashSet alters its hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(transactions).append(cpu).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null; a RecentStatistics_ holding equal values is still unequal because it
        // is a separate class.
        if ((other instanceof RecentStatistics) == false) {
            return false;
        }
        RecentStatistics rhs = ((RecentStatistics) other);
        // EqualsBuilder compares each pair with equals, two nulls counting as equal; cpu uses
        // Double.equals, so 0.0 and -0.0 differ.
        return new EqualsBuilder().append(transactions, rhs.transactions).append(cpu, rhs.cpu).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
