package org.mule.api.platform.cli.actions;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.FilesystemService;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

/**
 **************************************************************************************************************************
 * An action node represents different states of a node in the merging tree.
 * This node represents a Raml file changed in the working directory which already exists in the local repository and on
 * the remote api. A changed raml file.
 **************************************************************************************************************************
 */

public class ModifiedLocalStatus extends StatusNode {

  @Override
  public StatusNode push(StatusNode parent) {
    // The platform is updated first, and the repo is then updated so it matches what was pushed.
    setApiFile(ApiPlatformService.modify(this));
    setLocalRepositoryFile(LocalRepoService.modify(this));
    return super.push(parent);
  }

  @Override
  public StatusNode pull(StatusNode parent) {
    // Pulling replaces the local edit in the working directory; the repo stays as it is.
    setWorkingDirectoryFile(FilesystemService.modify(this));
    return super.pull(parent);
  }

  @Override
  public String getName() {
    return getLocalRepositoryFile().get().getName();
  }

  @Override
  public EqualsBuilder contentsChange(EqualsBuilder equalsBuilder, StatusNode otherNode) {
    // Both nodes must have a working file, or the absent Optional throws IllegalStateException.
    return equalsBuilder.append(getWorkingDirectoryFile().get().getContent(), otherNode.getWorkingDirectoryFile().get()
        .getContent());
  }

  @Override
  public boolean isRemote() {
    return false;
  }

}
