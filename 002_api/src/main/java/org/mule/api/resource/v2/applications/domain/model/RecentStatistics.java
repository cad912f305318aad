/*
 * Holds one JSON record with an integer transactions count and a decimal cpu value, which Jackson
 * reads and writes through the annotated getters and setters. JSON properties not declared here
 * are stored in a map when reading and written back out when writing, so unknown fields survive a
 * round trip. All state is mutable and every method works on this one instance. Equality and
 * hashing cover both fields and the extra map.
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
 * Fields that are null are left out of the output, and the two declared properties are written in
 * the listed order.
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
    // The map is hidden as a normal property and reaches JSON only through the any-getter and
    // any-setter below. A repeated key replaces the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public RecentStatistics() {
    }

    // Sets only the two declared fields, so the extra-properties map starts empty.
    public RecentStatistics(Integer transactions, Double cpu) {
        super();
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

    // Changes this same object and returns it so that calls can be chained. No copy is made.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so any change a caller makes to it alters this object, its
        // equality and its hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RecentStatistics withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // With both fields null and an empty map the result is 17*37*37*37 = 861101, because a
        // null only multiplies by 37 and an empty HashMap hashes to 0. Changing a field after the
        // object is in a hash set changes this value.
        return new HashCodeBuilder().append(transactions).append(cpu).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This check also rejects null and RecentStatistics_, which has the same fields but is a
        // separate type.
        if ((other instanceof RecentStatistics) == false) {
            return false;
        }
        RecentStatistics rhs = ((RecentStatistics) other);
        // The cpu values are compared with Double.equals, so 0.0 and -0.0 count as different while
        // NaN equals NaN.
        return new EqualsBuilder().append(transactions, rhs.transactions).append(cpu, rhs.cpu).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
