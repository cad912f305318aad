package org.mule.api.platform.cli.actions;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.apiplatform.core.ApiPlatformException;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.FilesystemService;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

/**
 **************************************************************************************************************************
 * An action node represents different states of a node in the merging tree.
 * This node represents an item which was deleted on the api platform.
 * This node might still have children.
 **************************************************************************************************************************
 */
public class DeletedRemoteStatus extends StatusNode {

  /**
   * The name comes from the repo file because the api file is gone.
   */
  @Override
  public String getName() {
    return getLocalRepositoryFile().get().getName();
  }

  @Override
  public StatusNode push(StatusNode parent) {
    // Pushing creates the item again on the platform under its parent before the default push.
    setApiFile(ApiPlatformService.create(this, getParent()));
    return super.push(parent);
  }

  @Override
  public StatusNode pull(StatusNode parent) {

    try {
      // Children are pulled before this item is removed from the filesystem and repo. Null tells
      // the caller that the node is gone.
      super.pullChildren(this);
      FilesystemService.delete(this);
      LocalRepoService.delete(this);
      parent.removeChild(this);
      return null;
    } catch (ApiPlatformException exception) {
      // Rethrown with the file name added; the error name and request code are kept.
      String message = "Problem trying to pull " + getName() + ":";
      throw new ApiPlatformException(exception.getName(), message + exception.getMessage(), exception.getRequestCode());
    }
  }

  @Override
  public EqualsBuilder contentsChange(EqualsBuilder equalsBuilder, StatusNode otherNode) {
    return equalsBuilder;
    // no direct content to check
  }

  @Override
  public boolean isRemote() {
    return true;
  }

}
