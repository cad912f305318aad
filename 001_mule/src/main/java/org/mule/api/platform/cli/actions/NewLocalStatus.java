package org.mule.api.platform.cli.actions;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.FilesystemService;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

/**
 **************************************************************************************************************************
 * An action node represents different states of a node in the merging tree. New
 * Local Node Action represents a file which doesn't exist neither in the remote api
 * nor the local repo.
 **************************************************************************************************************************
 */
public class NewLocalStatus extends StatusNode {

  @Override
  public StatusNode push(StatusNode parent) {
    // The file is created on the platform under its parent first, then recorded in the repo.
    setApiFile(ApiPlatformService.create(this, getParent()));
    setLocalRepositoryFile(LocalRepoService.create(this));
    return super.push(parent);
  }

  @Override
  public StatusNode pull(StatusNode parent) {
    // The file exists only locally, so pulling deletes it. Children go first, and null means the
    // node was removed.
    super.pullChildren(this);
    FilesystemService.delete(this);
    parent.removeChild(this);
    return null;
  }

  @Override
  public String getName() {
    // The working file is the only one such a node has.
    return getWorkingDirectoryFile().get().getName();
  }

  @Override
  public EqualsBuilder contentsChange(EqualsBuilder equalsBuilder, StatusNode otherNode) {
    return equalsBuilder.append(getWorkingDirectoryFile().get().getContent(), otherNode.getWorkingDirectoryFile().get()
        .getContent());
  }

  @Override
  public boolean isRemote() {
    return false;
  }

}
