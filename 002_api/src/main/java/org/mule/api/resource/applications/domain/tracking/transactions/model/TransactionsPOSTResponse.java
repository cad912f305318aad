/*
 * Jackson-bound model of a response body holding a list of TransactionsSummary entries, a total
 * count and any unknown JSON keys. Jackson fills the two known keys through the annotated setters
 * and routes every other key to setAdditionalProperty. On output it writes the known keys in the
 * declared order, then flattens the extra map into the same object. equals and hashCode use all
 * three fields, so two responses are equal only when summaries, total and extra properties all
 * match.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL drops a null total or a null list from serialized output, while an empty list is still
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "transactionsSummaries",
        "totalTranscations"
})
public class TransactionsPOSTResponse {

    // Starts as an empty list so a body without this key yields an empty list rather than null;
    // the constructor or setter can still replace it with null.
    @JsonProperty("transactionsSummaries")
    private List<TransactionsSummary> transactionsSummaries = new ArrayList<TransactionsSummary>();
    // The JSON key is exactly totalTranscations; changing this string changes which key is read
    // and written.
    @JsonProperty("totalTranscations")
    private Integer totalTranscations;
    // JsonIgnore keeps the map from being written as a nested object; its entries are instead
    // emitted at the top level by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public TransactionsPOSTResponse() {
    }

    public TransactionsPOSTResponse(List<TransactionsSummary> transactionsSummaries, Integer totalTranscations) {
        // The given list is stored by reference, so later changes to it by the caller show up
        // here.
        this.transactionsSummaries = transactionsSummaries;
        this.totalTranscations = totalTranscations;
    }

    /**
     * @return The transactionsSummaries
     */
    @JsonProperty("transactionsSummaries")
    public List<TransactionsSummary> getTransactionsSummaries() {
        return transactionsSummaries;
    }

    /**
     * @param transactionsSummaries The transactionsSummaries
     */
    @JsonProperty("transactionsSummaries")
    public void setTransactionsSummaries(List<TransactionsSummary> transactionsSummaries) {
        this.transactionsSummaries = transactionsSummaries;
    }

    public TransactionsPOSTResponse withTransactionsSummaries(List<TransactionsSummary> transactionsSummaries) {
        this.transactionsSummaries = transactionsSummaries;
        return this;
    }

    /**
     * @return The totalTranscations
     */
    @JsonProperty("totalTranscations")
    public Integer getTotalTranscations() {
        return totalTranscations;
    }

    /**
     * @param totalTranscations The totalTranscations
     */
    @JsonProperty("totalTranscations")
    public void setTotalTranscations(Integer totalTranscations) {
        this.totalTranscations = totalTranscations;
    }

    public TransactionsPOSTResponse withTotalTranscations(Integer totalTranscations) {
        this.totalTranscations = totalTranscations;
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based, so the output lists every field including the additional properties
        // map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each key that matches no declared property; a repeated key
        // overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public TransactionsPOSTResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects get equal hash codes.
        return new HashCodeBuilder().append(transactionsSummaries).append(totalTranscations).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if ((other instanceof TransactionsPOSTResponse) == false) {
            return false;
        }
        TransactionsPOSTResponse rhs = ((TransactionsPOSTResponse) other);
        return new EqualsBuilder().append(transactionsSummaries, rhs.transactionsSummaries).append(totalTranscations, rhs.totalTranscations).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
