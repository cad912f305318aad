// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.model;


/**
 * A file or folder of an API version, as the platform stores it in JSON.
 */
public class ApiFile {
    private String id;
    private String name;
    private String path;
    private String parentId;
    private String apiId;
    private String data;
    private boolean isDirectory;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean getIsDirectory() {
        return isDirectory;
    }

    public void setIsDirectory(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
