/*
 * Holds the three strings that identify an API version, its API and its path. The constructor sets
 * them through private setters, and public getters read them; no other code in the class changes
 * them afterwards.
 */
package org.mule.api.platform.cli;

public class ApiInfo {
  private String apiVersionId;
  private String apiId;
  private String apiPath;

  public ApiInfo(String apiVersionId, String apiId, String apiPath) {
    this.setApiVersionId(apiVersionId);
    this.setApiPath(apiPath);
    this.setApiId(apiId);
  }

  public String getApiVersionId() {
    return apiVersionId;
  }

  private void setApiVersionId(String apiVersionId) {
    this.apiVersionId = apiVersionId;
  }

  public String getApiId() {
    return apiId;
  }

  private void setApiId(String apiId) {
    this.apiId = apiId;
  }

  public String getApiPath() {
    return apiPath;
  }

  private void setApiPath(String apiPath) {
    this.apiPath = apiPath;
  }

}
