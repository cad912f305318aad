/*
 * Statistics is a Jackson-mapped JSON object that holds seven metric sub-objects for memory, disk,
 * CPU and network. When it is read, known keys go into typed fields through the annotated setters,
 * and any other key is kept in a side map. When it is written, fields that are null are left out,
 * the named keys come in a fixed order, and the side map's entries are written as extra top-level
 * keys. Instances are mutable: the setters and the chainable with* methods change the object in
 * place, and equality covers every field, including the side map.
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
 * With NON_NULL, a metric that was never set is omitted from the output instead of being written
 * as null, and the order annotation fixes the JSON key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"memoryTotalUsed",
"diskWriteBytes",
"cpu",
"networkOut",
"diskReadBytes",
"networkIn",
"memoryTotalMax"
})
public class Statistics {

@JsonProperty("memoryTotalUsed")
private MemoryTotalUsed memoryTotalUsed;
@JsonProperty("diskWriteBytes")
private DiskWriteBytes diskWriteBytes;
@JsonProperty("cpu")
private Cpu cpu;
@JsonProperty("networkOut")
private NetworkOut networkOut;
@JsonProperty("diskReadBytes")
private DiskReadBytes diskReadBytes;
@JsonProperty("networkIn")
private NetworkIn networkIn;
@JsonProperty("memoryTotalMax")
private MemoryTotalMax memoryTotalMax;
// This map holds every incoming key that matches none of the seven named properties, so unknown
// data survives a read and write round trip. It is created eagerly, so calls to put never meet a
// null map. JsonIgnore stops it from also appearing as a nested "additionalProperties" key.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public Statistics() {
}

// Every argument is stored as given, and null is accepted for any of them; a null field is simply
// left out when the object is serialized.
public Statistics(MemoryTotalUsed memoryTotalUsed, DiskWriteBytes diskWriteBytes, Cpu cpu, NetworkOut networkOut, DiskReadBytes diskReadBytes, NetworkIn networkIn, MemoryTotalMax memoryTotalMax) {
super();
this.memoryTotalUsed = memoryTotalUsed;
this.diskWriteBytes = diskWriteBytes;
this.cpu = cpu;
this.networkOut = networkOut;
this.diskReadBytes = diskReadBytes;
this.networkIn = networkIn;
this.memoryTotalMax = memoryTotalMax;
}

@JsonProperty("memoryTotalUsed")
public MemoryTotalUsed getMemoryTotalUsed() {
return memoryTotalUsed;
}

@JsonProperty("memoryTotalUsed")
public void setMemoryTotalUsed(MemoryTotalUsed memoryTotalUsed) {
this.memoryTotalUsed = memoryTotalUsed;
}

// Like every with* method, this sets the field on the current instance and returns that same
// instance, so a chain such as withCpu(c).withNetworkIn(n) builds up one object instead of copying
// it.
public Statistics withMemoryTotalUsed(MemoryTotalUsed memoryTotalUsed) {
this.memoryTotalUsed = memoryTotalUsed;
return this;
}

@JsonProperty("diskWriteBytes")
public DiskWriteBytes getDiskWriteBytes() {
return diskWriteBytes;
}

@JsonProperty("diskWriteBytes")
public void setDiskWriteBytes(DiskWriteBytes diskWriteBytes) {
this.diskWriteBytes = diskWriteBytes;
}

public Statistics withDiskWriteBytes(DiskWriteBytes diskWriteBytes) {
this.diskWriteBytes = diskWriteBytes;
return this;
}

@JsonProperty("cpu")
public Cpu getCpu() {
return cpu;
}

@JsonProperty("cpu")
public void setCpu(Cpu cpu) {
this.cpu = cpu;
}

public Statistics withCpu(Cpu cpu) {
this.cpu = cpu;
return this;
}

@JsonProperty("networkOut")
public NetworkOut getNetworkOut() {
return networkOut;
}

@JsonProperty("networkOut")
public void setNetworkOut(NetworkOut networkOut) {
this.networkOut = networkOut;
}

public Statistics withNetworkOut(NetworkOut networkOut) {
this.networkOut = networkOut;
return this;
}

@JsonProperty("diskReadBytes")
public DiskReadBytes getDiskReadBytes() {
return diskReadBytes;
}

@JsonProperty("diskReadBytes")
public void setDiskReadBytes(DiskReadBytes diskReadBytes) {
this.diskReadBytes = diskReadBytes;
}

public Statistics withDiskReadBytes(DiskReadBytes diskReadBytes) {
this.diskReadBytes = diskReadBytes;
return this;
}

@JsonProperty("networkIn")
public NetworkIn getNetworkIn() {
return networkIn;
}

@JsonProperty("networkIn")
public void setNetworkIn(NetworkIn networkIn) {
this.networkIn = networkIn;
}

public Statistics withNetworkIn(NetworkIn networkIn) {
this.networkIn = networkIn;
return this;
}

@JsonProperty("memoryTotalMax")
public MemoryTotalMax getMemoryTotalMax() {
return memoryTotalMax;
}

@JsonProperty("memoryTotalMax")
public void setMemoryTotalMax(MemoryTotalMax memoryTotalMax) {
this.memoryTotalMax = memoryTotalMax;
}

public Statistics withMemoryTotalMax(MemoryTotalMax memoryTotalMax) {
this.memoryTotalMax = memoryTotalMax;
return this;
}

@Override
public String toString() {
// The reflection-based string includes all eight fields, including the additional-properties map.
return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Because the map is a HashMap, a repeated name replaces the earlier value, so the last value seen
// for a key wins.
this.additionalProperties.put(name, value);
}

public Statistics withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

@Override
public int hashCode() {
// The hash uses the same eight fields as equals, which keeps the equals/hashCode contract.
// Changing any field after the object is stored in a hash-based collection changes its hash.
return new HashCodeBuilder().append(memoryTotalUsed).append(diskWriteBytes).append(cpu).append(networkOut).append(diskReadBytes).append(networkIn).append(memoryTotalMax).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
// instanceof is false for null, so equals(null) returns false here. Instances of subclasses still
// pass this check.
if ((other instanceof Statistics) == false) {
return false;
}
Statistics rhs = ((Statistics) other);
// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two objects with
// the same unset metrics compare equal.
return new EqualsBuilder().append(memoryTotalUsed, rhs.memoryTotalUsed).append(diskWriteBytes, rhs.diskWriteBytes).append(cpu, rhs.cpu).append(networkOut, rhs.networkOut).append(diskReadBytes, rhs.diskReadBytes).append(networkIn, rhs.networkIn).append(memoryTotalMax, rhs.memoryTotalMax).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
