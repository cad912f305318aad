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
 * The statistics of one worker, an item of DashboardStatsGETResponse.workerStatistics. The
 * statistics object is typed; every other key is kept in additionalProperties and written back out
 * as a top-level key. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "statistics"
})
public class WorkerStatistic {

    @JsonProperty("statistics")
    private Statistics statistics;
    // Collects every JSON key that no field above maps, so unknown keys survive a read-then-write
    // round trip. The any-getter below writes its entries flat beside the named properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkerStatistic() {
    }

    /**
     * 
     * @return
     *     The statistics
     */
    @JsonProperty("statistics")
    public Statistics getStatistics() {
        return statistics;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it also change equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals.
        return new HashCodeBuilder().append(statistics).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof WorkerStatistic) == false) {
            return false;
        }
        WorkerStatistic rhs = ((WorkerStatistic) other);
        return new EqualsBuilder().append(statistics, rhs.statistics).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
