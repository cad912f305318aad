/*
 * Describes a statistic payload with three nested parts, queued, in-flight and dequeued, which
 * Jackson maps to and from JSON. Known keys go to the typed fields. Any other key is caught by the
 * any-setter into a map and written back out by the any-getter, so unknown data survives a read
 * followed by a write. Equality and the hash code cover all three fields plus that map.
 */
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
 * Null fields are left out when writing, and the listed keys are written first, in this order.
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

    // This map is excluded as a normal property and is filled and emitted only through the
    // any-setter and any-getter below. A duplicate key overwrites the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Statistics() {
    }

    // The arguments are stored as given, and any of them may be null. A null part is then omitted
    // on serialization.
    public Statistics(Queued queued, InFlight inFlight, Dequeued dequeued) {
        super();
        this.queued = queued;
        this.inFlight = inFlight;
        this.dequeued = dequeued;
    }

    @JsonProperty("queued")
    public Queued getQueued() {
        return queued;
    }

    @JsonProperty("queued")
    public void setQueued(Queued queued) {
        this.queued = queued;
    }

    public Statistics withQueued(Queued queued) {
        this.queued = queued;
        return this;
    }

    @JsonProperty("inFlight")
    public InFlight getInFlight() {
        return inFlight;
    }

    @JsonProperty("inFlight")
    public void setInFlight(InFlight inFlight) {
        this.inFlight = inFlight;
    }

    public Statistics withInFlight(InFlight inFlight) {
        this.inFlight = inFlight;
        return this;
    }

    @JsonProperty("dequeued")
    public Dequeued getDequeued() {
        return dequeued;
    }

    @JsonProperty("dequeued")
    public void setDequeued(Dequeued dequeued) {
        this.dequeued = dequeued;
    }

    public Statistics withDequeued(Dequeued dequeued) {
        this.dequeued = dequeued;
        return this;
    }

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints every field, including the extra-property map.
		return ToStringBuilder.reflectionToString(this);
	}

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so changes made by callers alter this object and its equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Statistics withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This uses the same four values as equals, so objects that are equal also hash alike.
		return new HashCodeBuilder().append(queued).append(inFlight).append(dequeued).append(additionalProperties).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof admits subclasses and rejects null.
		if (!(other instanceof Statistics)) {
			return false;
		}
		Statistics rhs = ((Statistics) other);
		// The comparison runs field by field, so two objects that differ only in an unknown JSON
		// key are not equal.
		return new EqualsBuilder().append(queued, rhs.queued).append(inFlight, rhs.inFlight).append(dequeued, rhs.dequeued).append(additionalProperties, rhs.additionalProperties).isEquals();
	}
}
