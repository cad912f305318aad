/*
 * Contract for a per-item sync step that can pull or push, given the tree node whose children it
 * must also process, can merge with another step, and carries optional working-directory, local
 * repository and remote data.
 */
package org.mule.api.platform.cli.actions;

import com.google.common.base.Optional;

import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.TreeNode;

public interface IAction {

    void pull(TreeNode<IAction> actionChildren);

    void push(TreeNode<IAction> actionChildren);

    IAction merge(IAction action);

    String getName();

    void setWDFileNode(FileData fileNode);

    void setApiNode(ApiFileData apiNode);

    void setLocalRepositoryNode(FileData fileNode);

    Optional<FileData> getWDFileNode();

    Optional<FileData> getLocalRepositoryNode();

    Optional<ApiFileData> getApiNode();
}
