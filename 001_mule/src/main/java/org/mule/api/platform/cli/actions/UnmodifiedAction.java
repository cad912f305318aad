package org.mule.api.platform.cli.actions;

import com.google.common.base.Optional;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusNode;

/**
 **************************************************************************************************************************
 * An action node represents different states of a node in the merging tree. An
 * UnmodifiedAction is a node which isn't changed locally not remotely but part of the
 * tree.
 **************************************************************************************************************************
 */

public class UnmodifiedAction extends StatusNode {

  

  @Override
  public String getName() {
    // Only a node without a repo file, such as the root, falls back to this name.
    if(this.getLocalRepositoryFile().isPresent()){
      return this.getLocalRepositoryFile().get().getName();
    }
    return "RootNode";
  }

  /**
   * merge combines two status into one
   * @param action merged in current node
   * @return returns merged node
   */
  @Override
  public StatusNode merge(StatusNode action){
    // For each of the three files, this node's file wins and the other node's file is used only
    // when this one is absent. The result is written into the given node, which is returned; this
    // node is left unchanged.
    Optional<ApiFileData> apiNode = getApiFile().or(action.getApiFile());
    
    if(apiNode.isPresent()){
      action.setApiFile(apiNode.get());
    }
    Optional<FileData> localFileData = getLocalRepositoryFile().or(action.getLocalRepositoryFile());
    if(localFileData.isPresent()){
      action.setLocalRepositoryFile(localFileData.get());
    }
    Optional<FileData> workingDirectoryFile = getWorkingDirectoryFile().or(action.getWorkingDirectoryFile());
    if(workingDirectoryFile.isPresent()){
      action.setWorkingDirectoryFile(workingDirectoryFile.get());
    }
    return action;
  }
  
  @Override
  public EqualsBuilder contentsChange(EqualsBuilder equalsBuilder, StatusNode otherNode) {
    // The contents are the same on both sides, so there is nothing to add to the comparison.
    return equalsBuilder;
    // no direct content to check
  }

  @Override
  public boolean isRemote() {
    return false;
  }

}
