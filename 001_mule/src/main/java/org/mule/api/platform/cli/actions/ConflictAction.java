/*
 * Resolves a conflict between a local and a remote status node for the same file by handing push
 * or pull to one of the two sides. The constructor fills each side with the data the other one
 * holds, so whichever side runs has both the working directory file and the api file. Reads of the
 * working directory and local repository files come from the local side, and reads of the api file
 * come from the remote side. When both sides created the file independently, push and pull first
 * create the local repository entry and swap in a Modified node, so the operation becomes a
 * content update.
 */
package org.mule.api.platform.cli.actions;

import com.google.common.base.Optional;

import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

/**
 * 
**************************************************************************************************************************
 * When an api is changed both remotely and locally and these changes conflict, the
 * developer can choose to either push or pull. This node represents this conflict
 * which will be resolved once the push and pull methods are called respectively
 * 
 **************************************************************************************************************************
 */

public class ConflictAction extends UnmodifiedAction {

  private StatusNode localStatus;
  private StatusNode remoteStatus;

  public ConflictAction(StatusNode localStatus, StatusNode remoteStatus) {
    this.setLocalStatus(localStatus);
    this.setRemoteStatus(remoteStatus);

    // Each side gets what it lacks: the remote side takes the local working file and the local
    // side takes the remote api file, since either may later run push or pull alone.
    Optional<FileData> workingDirectoryFile = localStatus.getWorkingDirectoryFile();

    if (workingDirectoryFile.isPresent()) {
      remoteStatus.setWorkingDirectoryFile(workingDirectoryFile.get());
    }

    Optional<ApiFileData> apiFile = remoteStatus.getApiFile();

    if (apiFile.isPresent()) {
      localStatus.setApiFile(apiFile.get());
    }

  }

  @Override
  public com.google.common.base.Optional<FileData> getWorkingDirectoryFile() {
    return localStatus.getWorkingDirectoryFile();
  }

  @Override
  public com.google.common.base.Optional<FileData> getLocalRepositoryFile() {
    return localStatus.getLocalRepositoryFile();
  }

  @Override
  public com.google.common.base.Optional<ApiFileData> getApiFile() {
    return remoteStatus.getApiFile();
  }

  @Override
  public String getName() {
    return getLocalStatus().getName();
  }

  /**
   * The delegate is not itself in the tree, so it receives this node's parent, if one is present,
   * and its children before its own push or pull runs.
   */
  private void hookNode(StatusNode status) {
    if (this.getParent().isPresent()) {
      status.setParent(this.getParent().get());
    }
    status.setChildren(this.getChildren());
  }

  @Override
  public StatusNode pull(StatusNode parent) {

    // Both sides are new, so the working file and the api file exist but the local repository does
    // not. The repository entry is created from the local side, and the remote side becomes a
    // ModifiedRemoteStatus that overwrites the working copy. Both get() calls throw if the api
    // file or working file is absent.
    if (areBothCreatingFile()) {
      hookNode(getLocalStatus());

      FileData createdFile = LocalRepoService.create(getLocalStatus());

      ModifiedRemoteStatus modifiedRemoteStatus = new ModifiedRemoteStatus();
      modifiedRemoteStatus.setApiFile(getRemoteStatus().getApiFile().get());
      modifiedRemoteStatus.setLocalRepositoryFile(createdFile);
      modifiedRemoteStatus.setWorkingDirectoryFile(getLocalStatus().getWorkingDirectoryFile().get());
      setRemoteStatus(modifiedRemoteStatus);
    }

    hookNode(getRemoteStatus());
    return getRemoteStatus().pull(parent);
  }

  private boolean areBothCreatingFile() {
    // True only for the pairing NewRemoteStatus with NewLocalStatus; any other combination
    // delegates directly.
    return getRemoteStatus() instanceof NewRemoteStatus && getLocalStatus() instanceof NewLocalStatus;
  }

  @Override
  public StatusNode push(StatusNode parent) {

    if (areBothCreatingFile()) {
      // This mirrors pull: the repository entry is created from the remote side, and a
      // ModifiedLocalStatus then sends the local content to the api.
      hookNode(getRemoteStatus());
      FileData createdFile = LocalRepoService.create(getRemoteStatus());

      ModifiedLocalStatus modifiedLocalStatus = new ModifiedLocalStatus();
      modifiedLocalStatus.setApiFile(getRemoteStatus().getApiFile().get());
      modifiedLocalStatus.setLocalRepositoryFile(createdFile);
      modifiedLocalStatus.setWorkingDirectoryFile(getLocalStatus().getWorkingDirectoryFile().get());
      setLocalStatus(modifiedLocalStatus);
    }

    hookNode(getLocalStatus());
    return getLocalStatus().push(parent);
  }

  public StatusNode getLocalStatus() {
    return localStatus;
  }

  public void setLocalStatus(StatusNode localStatus) {
    this.localStatus = localStatus;
  }

  public StatusNode getRemoteStatus() {
    return remoteStatus;
  }

  public void setRemoteStatus(StatusNode remoteStatus) {
    this.remoteStatus = remoteStatus;
  }

}
