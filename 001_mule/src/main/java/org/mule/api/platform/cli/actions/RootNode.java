/*
 * Forms the starting point of the action tree, anchored at the "api" folder under the given
 * working directory. For cwd "/home/p" on a system with "/" as the separator, the absolute path is
 * "/home/p/api" and the relative path is empty. The working directory file is built fresh from
 * that path on each call. Copies made through getUnmodifiedNode keep the same cwd and files
 * resource.
 */
package org.mule.api.platform.cli.actions;

import java.io.File;

import org.mule.api.platform.cli.tree.FileData;
import org.mule.apiplatform.resources.FilesResource;

/**
 **************************************************************************************************************************
 * A RootNode is starting point of the action tree
 * 
 **************************************************************************************************************************
 */
public class RootNode extends UnmodifiedAction {

  private String cwd;
  private FilesResource filesResource;

  public RootNode(String cwd, FilesResource filesResource) {
    this.cwd = cwd;
    this.filesResource = filesResource;
  }

  @Override
  protected UnmodifiedAction getUnmodifiedNode() {
    return new RootNode(this.cwd, this.filesResource);
  }

  @Override
  public com.google.common.base.Optional<FileData> getWorkingDirectoryFile() {
    File rootFolderFile = new File(getAbsolutePath());
    return com.google.common.base.Optional.of(new FileData(rootFolderFile));
  }

  @Override
  public FilesResource getFilesResource() {
    return this.filesResource;
  }

  @Override
  public String getAbsolutePath() {
    return this.cwd + File.separator + "api";
  }

  @Override
  public String getRelativePath() {
    return "";
  }

}
