package org.mule.api.resource.v2.applications.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.File;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The multipart form of a deploy. Applications.post sends each non-null field as one part: file as
 * the "file" file part, autoStart and appInfoJson as text fields through toString(), so appInfoJson
 * holds the application settings as JSON text. Only these three parts are sent, so this class has
 * no additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "file",
    "autoStart",
    "appInfoJson"
})
public class ApplicationsPOSTBody {

    @JsonProperty("file")
    private File file;
    @JsonProperty("autoStart")
    private Boolean autoStart;
    @JsonProperty("appInfoJson")
    private String appInfoJson;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApplicationsPOSTBody() {
    }

    public ApplicationsPOSTBody(File file, Boolean autoStart, String appInfoJson) {
        super();
        this.file = file;
        this.autoStart = autoStart;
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
    public ApplicationsPOSTBody withFile(File file) {
        this.file = file;
        return this;
    }

    /**
     * 
     * @return
     *     The autoStart
     */
    @JsonProperty("autoStart")
    public Boolean getAutoStart() {
        return autoStart;
    }

    /**
     * 
     * @param autoStart
     *     The autoStart
     */
    @JsonProperty("autoStart")
    public void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
    }

    public ApplicationsPOSTBody withAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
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

    public ApplicationsPOSTBody withAppInfoJson(String appInfoJson) {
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
        return new HashCodeBuilder().append(file).append(autoStart).append(appInfoJson).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApplicationsPOSTBody) == false) {
            return false;
        }
        ApplicationsPOSTBody rhs = ((ApplicationsPOSTBody) other);
        return new EqualsBuilder().append(file, rhs.file).append(autoStart, rhs.autoStart).append(appInfoJson, rhs.appInfoJson).isEquals();
    }

}
