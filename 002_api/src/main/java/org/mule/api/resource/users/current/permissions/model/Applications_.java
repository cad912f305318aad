/*
 * Holds the applications section of the permissions reply as eleven nested objects, one per JSON
 * key, plus a map of any keys not declared. Jackson fills it through the annotated setters and the
 * any-setter. It writes it back through the getters and any-getter in the order listed below,
 * dropping null members. The with methods set the same fields as the setters but return this so
 * calls can be chained. Equality and hashing cover all eleven fields and the extra-key map
 * together.
 */
package org.mule.api.resource.users.current.permissions.model;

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
 * NON_NULL means that, on writing, a member left null is left out of the JSON rather than written
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"files",
"schedules",
"notifications",
"logs",
"tenants",
"alerts",
"settings",
"insights",
"data",
"queues",
"dashboard"
})
public class Applications_ {

// Each member maps to the JSON key named in its annotation; a key absent from the input leaves the
// member null.
@JsonProperty("files")
private Files files;
@JsonProperty("schedules")
private Schedules schedules;
@JsonProperty("notifications")
private Notifications notifications;
@JsonProperty("logs")
private Logs logs;
@JsonProperty("tenants")
private Tenants tenants;
@JsonProperty("alerts")
private Alerts alerts;
@JsonProperty("settings")
private Settings_ settings;
@JsonProperty("insights")
private Insights insights;
@JsonProperty("data")
private Data data;
@JsonProperty("queues")
private Queues queues;
@JsonProperty("dashboard")
private Dashboard dashboard;
// Not a JSON key itself; it holds every unrecognised key from the input so that key survives a
// read-then-write round trip.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public Applications_() {
}

// Arguments follow the declared property order; all eleven types are distinct, so two swapped
// arguments do not compile.
public Applications_(Files files, Schedules schedules, Notifications notifications, Logs logs, Tenants tenants, Alerts alerts, Settings_ settings, Insights insights, Data data, Queues queues, Dashboard dashboard) {
super();
this.files = files;
this.schedules = schedules;
this.notifications = notifications;
this.logs = logs;
this.tenants = tenants;
this.alerts = alerts;
this.settings = settings;
this.insights = insights;
this.data = data;
this.queues = queues;
this.dashboard = dashboard;
}

@JsonProperty("files")
public Files getFiles() {
return files;
}

@JsonProperty("files")
public void setFiles(Files files) {
this.files = files;
}

// Mutates this instance rather than returning a copy, so chaining on a shared object changes it
// for every holder.
public Applications_ withFiles(Files files) {
this.files = files;
return this;
}

@JsonProperty("schedules")
public Schedules getSchedules() {
return schedules;
}

@JsonProperty("schedules")
public void setSchedules(Schedules schedules) {
this.schedules = schedules;
}

public Applications_ withSchedules(Schedules schedules) {
this.schedules = schedules;
return this;
}

@JsonProperty("notifications")
public Notifications getNotifications() {
return notifications;
}

@JsonProperty("notifications")
public void setNotifications(Notifications notifications) {
this.notifications = notifications;
}

public Applications_ withNotifications(Notifications notifications) {
this.notifications = notifications;
return this;
}

@JsonProperty("logs")
public Logs getLogs() {
return logs;
}

@JsonProperty("logs")
public void setLogs(Logs logs) {
this.logs = logs;
}

public Applications_ withLogs(Logs logs) {
this.logs = logs;
return this;
}

@JsonProperty("tenants")
public Tenants getTenants() {
return tenants;
}

@JsonProperty("tenants")
public void setTenants(Tenants tenants) {
this.tenants = tenants;
}

public Applications_ withTenants(Tenants tenants) {
this.tenants = tenants;
return this;
}

@JsonProperty("alerts")
public Alerts getAlerts() {
return alerts;
}

@JsonProperty("alerts")
public void setAlerts(Alerts alerts) {
this.alerts = alerts;
}

public Applications_ withAlerts(Alerts alerts) {
this.alerts = alerts;
return this;
}

@JsonProperty("settings")
public Settings_ getSettings() {
return settings;
}

@JsonProperty("settings")
public void setSettings(Settings_ settings) {
this.settings = settings;
}

public Applications_ withSettings(Settings_ settings) {
this.settings = settings;
return this;
}

@JsonProperty("insights")
public Insights getInsights() {
return insights;
}

@JsonProperty("insights")
public void setInsights(Insights insights) {
this.insights = insights;
}

public Applications_ withInsights(Insights insights) {
this.insights = insights;
return this;
}

@JsonProperty("data")
public Data getData() {
return data;
}

@JsonProperty("data")
public void setData(Data data) {
this.data = data;
}

public Applications_ withData(Data data) {
this.data = data;
return this;
}

@JsonProperty("queues")
public Queues getQueues() {
return queues;
}

@JsonProperty("queues")
public void setQueues(Queues queues) {
this.queues = queues;
}

public Applications_ withQueues(Queues queues) {
this.queues = queues;
return this;
}

@JsonProperty("dashboard")
public Dashboard getDashboard() {
return dashboard;
}

@JsonProperty("dashboard")
public void setDashboard(Dashboard dashboard) {
this.dashboard = dashboard;
}

public Applications_ withDashboard(Dashboard dashboard) {
this.dashboard = dashboard;
return this;
}

@Override
public String toString() {
// Reflection lists every field, including the extra-key map, so the output grows with the number
// of unknown input keys.
return ToStringBuilder.reflectionToString(this);
}

// Returns the live map, not a copy: changes made through it alter this object's JSON output,
// equality and hash.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this once per unknown key; a repeated key overwrites the earlier value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

// Chainable form of setAdditionalProperty with the same overwrite rule.
public Applications_ withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

@Override
public int hashCode() {
// Combines the same twelve values that equals compares, in the same order, so equal objects hash
// alike; because the map is included, the hash changes whenever a property is added.
return new HashCodeBuilder().append(files).append(this.schedules).append(this.notifications).append(this.logs).append(this.tenants).append(this.alerts).append(this.settings).append(this.insights).append(this.data).append(this.queues).append(this.dashboard).append(this.additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
// The same instance is equal without comparing any fields.
if (other == this) {
return true;
}
// Also rejects null, since instanceof is false for null; an instance of a subclass can still pass.
if ((other instanceof Applications_) == false) {
return false;
}
Applications_ rhs = ((Applications_) other);
// Compares field by field, each member through its own equals. Two objects that differ only in an
// unknown key, e.g. {"x":1} against no extra keys, are unequal.
return new EqualsBuilder().append(this.files, rhs.files).append(this.schedules, rhs.schedules).append(this.notifications, rhs.notifications).append(this.logs, rhs.logs).append(this.tenants, rhs.tenants).append(this.alerts, rhs.alerts).append(this.settings, rhs.settings).append(this.insights, rhs.insights).append(this.data, rhs.data).append(this.queues, rhs.queues).append(this.dashboard, rhs.dashboard).append(this.additionalProperties, rhs.additionalProperties).isEquals();
}

}
