/*
 * Handles a file that is still in the local repository but missing from the working directory.
 * Push copies the node, pushes its children into the copy, and deletes the file from the api
 * platform and the local repository only once no children remain. Otherwise the copy replaces this
 * node in the parent. Pull recreates the working file and then runs the base pull. An
 * ApiPlatformException is rethrown with the failing file's name added to the message.
 */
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
 * This node represents a file that doesn't exist locally in the working directory but
 * is still in the local repo. Raml file local status.
 **************************************************************************************************************************
 */
public class DeletedLocalStatus extends StatusNode {
  @Override
  public StatusNode push(StatusNode parent) {
    try {
     
      // The copy collects the children that survive pushChildren, so it can take this node's place
      // when the subtree is not yet empty.
      StatusNode result = new DeletedLocalStatus();
      fillNewNode(result);
      pushChildren(result);

      // A node that still has children, or is marked to skip, is kept. Returning null tells the
      // caller that the node is gone.
      if (result.getChildren().isEmpty() && !isSkipAction()) {
        if (getApiFile().isPresent()) {
          ApiPlatformService.delete(this);
        }
        LocalRepoService.delete(this);
        if (parent != null) {
          parent.removeChild(this);
        }
        return null;
      } else {
        if (parent != null) {
          parent.removeChild(this);
          parent.addChild(result);
        }
        return result;
      }
    }

    catch (ApiPlatformException exception) {
      String message = "Problem trying to push " + getName() + ":";
      throw new ApiPlatformException(exception.getName(), message + exception.getMessage(), exception.getRequestCode());
    }

  }

  @Override
  public StatusNode pull(StatusNode parent) {
    // The working file is set before the base pull runs, so the rest of the pull sees it as
    // present.
    this.setWorkingDirectoryFile(FilesystemService.create(this));
    return super.pull(parent);
  }

  @Override
  public String getName() {
    // The name comes from the repository copy because the working file is absent.
    return getLocalRepositoryFile().get().getName();
  }

  @Override
  public EqualsBuilder contentsChange(EqualsBuilder equalsBuilder, StatusNode otherNode) {
    return equalsBuilder;
    // no direct content to check
  }

  @Override
  public boolean isRemote() {
    return false;
  }
}
