/*
 * Jackson data object for a dashboard-stats reply, mapping the JSON keys "events" and
 * "workerStatistics" to an Events object and a list of WorkerStatistic. Any other top-level key is
 * collected in additionalProperties and written back on serialization. Null fields are omitted on
 * output, and equals and hashCode compare both fields and the extra-key map.
 */
package org.mule.api.resource.v2.applications.domain.dashboardStats.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(Include.NON_NULL)
@JsonPropertyOrder({
    "events",
    "workerStatistics"
})
public class DashboardStatsGETResponse {

    @JsonProperty("events")
    private Events events;
    // Starts as an empty list, so a reply without this key reads as an empty list rather than
    // null; since NON_NULL drops only nulls, a default object still writes "workerStatistics": [].
    @JsonProperty("workerStatistics")
    private List<WorkerStatistic> workerStatistics = new ArrayList<WorkerStatistic>();
    // Not a property itself; its entries appear as sibling keys through the any-getter and
    // any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public DashboardStatsGETResponse() {
    }

    // Stores the list reference given, so later changes by the caller show through this object;
    // passing null leaves the field null.
    public DashboardStatsGETResponse(Events events, List<WorkerStatistic> workerStatistics) {
        this.events = events;
        this.workerStatistics = workerStatistics;
    }

    @JsonProperty("events")
    public Events getEvents() {
        return events;
    }

    @JsonProperty("events")
    public void setEvents(Events events) {
        this.events = events;
    }

    public DashboardStatsGETResponse withEvents(Events events) {
        this.events = events;
        return this;
    }

    @JsonProperty("workerStatistics")
    public List<WorkerStatistic> getWorkerStatistics() {
        // Returns the stored list itself, not a copy; adding to it changes this response.
        return workerStatistics;
    }

    @JsonProperty("workerStatistics")
    public void setWorkerStatistics(List<WorkerStatistic> workerStatistics) {
        this.workerStatistics = workerStatistics;
    }

    public DashboardStatsGETResponse withWorkerStatistics(List<WorkerStatistic> workerStatistics) {
        this.workerStatistics = workerStatistics;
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
        // Jackson calls this for each unmapped key; repeated keys keep the last value.
        this.additionalProperties.put(name, value);
    }

    public DashboardStatsGETResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(events).append(workerStatistics).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DashboardStatsGETResponse) == false) {
            return false;
        }
        DashboardStatsGETResponse rhs = ((DashboardStatsGETResponse) other);
        // Equality is by value over all three members, with lists compared element by element
        // through their own equals.
        return new EqualsBuilder().append(events, rhs.events).append(workerStatistics, rhs.workerStatistics).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
