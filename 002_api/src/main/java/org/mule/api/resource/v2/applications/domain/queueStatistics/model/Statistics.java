/*
 * Maps a JSON object with queued, inFlight and dequeued members to three typed fields, and keeps
 * any other member in a map so it survives a read and write round trip. When reading, Jackson uses
 * the no-arg constructor and the annotated setters, and setAdditionalProperty receives each
 * unknown key. When writing, getAdditionalProperties spreads the map entries back into the object.
 * The with methods set a value and return this for chaining. equals and hashCode both cover all
 * four fields, including the extra map.
 */
package org.mule.api.resource.v2.applications.domain.queueStatistics.model;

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
import org.mule.api.resource.queues.queueId.statistics.statistic.model.Dequeued;
import org.mule.api.resource.queues.queueId.statistics.statistic.model.InFlight;
import org.mule.api.resource.queues.queueId.statistics.statistic.model.Queued;

/**
 * NON_NULL leaves out null members when writing, so an unset statistic is omitted instead of
 * written as null; the order annotation fixes the sequence of the three known members.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "queued",
    "inFlight",
    "dequeued"
})
public class Statistics {

    @JsonProperty("queued")
    private Queued queued;
    @JsonProperty("inFlight")
    private InFlight inFlight;
    @JsonProperty("dequeued")
    private Dequeued dequeued;
    // JsonIgnore keeps the map from being written as a member named additionalProperties; its
    // entries go out through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Statistics() {
    }

    public Statistics(Queued queued, InFlight inFlight, Dequeued dequeued) {
        this.queued = queued;
        this.inFlight = inFlight;
        this.dequeued = dequeued;
    }

    /**
     * 
     * @return
     *     The queued
     */
    @JsonProperty("queued")
    public Queued getQueued() {
        return queued;
    }

    /**
     * 
     * @param queued
     *     The queued
     */
    @JsonProperty("queued")
    public void setQueued(Queued queued) {
        this.queued = queued;
    }

    public Statistics withQueued(Queued queued) {
        this.queued = queued;
        return this;
    }

    /**
     * 
     * @return
     *     The inFlight
     */
    @JsonProperty("inFlight")
    public InFlight getInFlight() {
        return inFlight;
    }

    /**
     * 
     * @param inFlight
     *     The inFlight
     */
    @JsonProperty("inFlight")
    public void setInFlight(InFlight inFlight) {
        this.inFlight = inFlight;
    }

    public Statistics withInFlight(InFlight inFlight) {
        this.inFlight = inFlight;
        return this;
    }

    /**
     * 
     * @return
     *     The dequeued
     */
    @JsonProperty("dequeued")
    public Dequeued getDequeued() {
        return dequeued;
    }

    /**
     * 
     * @param dequeued
     *     The dequeued
     */
    @JsonProperty("dequeued")
    public void setDequeued(Dequeued dequeued) {
        this.dequeued = dequeued;
    }

    public Statistics withDequeued(Dequeued dequeued) {
        this.dequeued = dequeued;
        return this;
    }

    @Override
    public String toString() {
        // Reads every field by reflection, the extra map included.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's changes alter equals, hashCode and the
        // written JSON.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public Statistics withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Appends the same four fields that equals compares, so equal objects get equal hash
        // codes.
        return new HashCodeBuilder().append(queued).append(inFlight).append(dequeued).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof Statistics) == false) {
            return false;
        }
        Statistics rhs = ((Statistics) other);
        return new EqualsBuilder().append(queued, rhs.queued).append(inFlight, rhs.inFlight).append(dequeued, rhs.dequeued).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
