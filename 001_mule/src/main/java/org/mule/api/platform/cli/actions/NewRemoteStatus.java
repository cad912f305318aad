package org.mule.api.platform.cli.actions;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.FilesystemService;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

/**
 **************************************************************************************************************************
 * An action node represents different states of a node in the merging tree.
 * This node represents an item which exists on the api platform and not yet 
 * pulled to the local machine.
 * This node might still have children.
 **************************************************************************************************************************
 */
public class NewRemoteStatus extends StatusNode {

  
  @Override
  public StatusNode pull(StatusNode parent) {
    // Pulling creates the file in both the working directory and the repo.
    setWorkingDirectoryFile(FilesystemService.create(this));
    setLocalRepositoryFile(LocalRepoService.create(this));
    return super.pull(parent);
  }

  @Override
  public StatusNode push(StatusNode parent) {
    // The item does not exist locally, so pushing deletes it from the platform. Children go first,
    // and null means the node was removed.
    super.pushChildren(this);
    ApiPlatformService.delete(this);
    parent.removeChild(this);
    return null;
  }

  @Override
  public String getName() {
    // The api file is the only one such a node has.
    return getApiFile().get().getName();
  }

  @Override
  public EqualsBuilder contentsChange(EqualsBuilder equalsBuilder, StatusNode otherNode) {
    return equalsBuilder.append(getApiFile().get().getContent(), otherNode.getApiFile().get().getContent());
  }

  @Override
  public boolean isRemote() {
    return true;
  }

}
