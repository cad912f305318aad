package org.mule.api.platform.cli.actions;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.FilesystemService;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

/**
 **************************************************************************************************************************
 * An action node represents different states of a node in the merging tree. This node
 * represents file which exists both in repository and API but content
 * is different. It was changed remotely.
 **************************************************************************************************************************
 */

public class ModifiedRemoteStatus extends StatusNode {

  @Override
  public StatusNode pull(StatusNode parent) {

    // Pulling writes the remote change into both the working directory and the repo.
    setWorkingDirectoryFile(FilesystemService.modify(this));
    setLocalRepositoryFile(LocalRepoService.modify(this));
    return super.pull(parent);
  }

  @Override
  public StatusNode push(StatusNode parent) {
    // Pushing overwrites the platform copy with the local one; the repo is not touched.
    setApiFile(ApiPlatformService.modify(this));
    return super.push(parent);
  }

  @Override
  public String getName() {
    return getLocalRepositoryFile().get().getName();
  }

  @Override
  public EqualsBuilder contentsChange(EqualsBuilder equalsBuilder, StatusNode otherNode) {
    // Both nodes must have an api file, or the absent Optional throws IllegalStateException.
    return equalsBuilder.append(getApiFile().get().getContent(), otherNode.getApiFile().get().getContent());
  }

  @Override
  public boolean isRemote() {
    return true;
  }

}
