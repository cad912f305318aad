package org.mule.api.resource.queues.queueId.statistics.statistic.model;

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
 * Body of the GET for one queue statistic, with its queued, inFlight and dequeued figures under
 * "statistics". No other keys are known for it, so every other member of the JSON object is kept in
 * additionalProperties and written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "statistics"
})
public class StatisticGETResponse {

    @JsonProperty("statistics")
    private Statistics statistics;
    // JSON properties with no matching field are kept here and written back by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public StatisticGETResponse() {
    }

    public StatisticGETResponse(Statistics statistics) {
        super();
        this.statistics = statistics;
    }

    @JsonProperty("statistics")
    public Statistics getStatistics() {
        return statistics;
    }

    @JsonProperty("statistics")
    public void setStatistics(Statistics statistics) {
        this.statistics = statistics;
    }

    public StatisticGETResponse withStatistics(Statistics statistics) {
        this.statistics = statistics;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public StatisticGETResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(statistics).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof StatisticGETResponse) == false) {
            return false;
        }
        StatisticGETResponse rhs = ((StatisticGETResponse) other);
        return new EqualsBuilder().append(statistics, rhs.statistics).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
