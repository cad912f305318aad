package org.mule.api.resource.v2.applications.domain.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.File;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The multipart form of an update. Domain.put sends each non-null field as one part: file as the
 * "file" file part and appInfoJson as a text field through toString(), so appInfoJson holds the
 * application settings as JSON text. Only these two parts are sent, so this class has no
 * additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "file",
    "appInfoJson"
})
public class DomainPUTBody {

    @JsonProperty("file")
    private File file;
    @JsonProperty("appInfoJson")
    private String appInfoJson;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DomainPUTBody() {
    }

    public DomainPUTBody(File file, String appInfoJson) {
        super();
        this.file = file;
        this.appInfoJson = appInfoJson;
    }

    /**
     * 
     * @return
     *     The file
     */
    @JsonProperty("file")
    public File getFile() {
        return file;
    }

    /**
     * 
     * @param file
     *     The file
     */
    @JsonProperty("file")
    public void setFile(File file) {
        this.file = file;
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public DomainPUTBody withFile(File file) {
        this.file = file;
        return this;
    }

    /**
     * 
     * @return
     *     The appInfoJson
     */
    @JsonProperty("appInfoJson")
    public String getAppInfoJson() {
        return appInfoJson;
    }

    /**
     * 
     * @param appInfoJson
     *     The appInfoJson
     */
    @JsonProperty("appInfoJson")
    public void setAppInfoJson(String appInfoJson) {
        this.appInfoJson = appInfoJson;
    }

    public DomainPUTBody withAppInfoJson(String appInfoJson) {
        this.appInfoJson = appInfoJson;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals.
        return new HashCodeBuilder().append(file).append(appInfoJson).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DomainPUTBody) == false) {
            return false;
        }
        DomainPUTBody rhs = ((DomainPUTBody) other);
        return new EqualsBuilder().append(file, rhs.file).append(appInfoJson, rhs.appInfoJson).isEquals();
    }

}
