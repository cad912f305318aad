/*
 * Push step for an item that exists only in the working directory: it creates the remote item,
 * stores it, initialises the local repository copy, then pushes its children.
 */
package org.mule.api.platform.cli.actions;

import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusAction;
import org.mule.api.platform.cli.tree.TreeNode;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

public class PushNewLocalAction extends StatusAction {
    @Override
    public void push(TreeNode<IAction> actionChildren) {
        //we create the object in the remote API
        ApiFileData apiNode = ApiPlatformService.newFile(this.getWDFileNode().get(), actionChildren.getParent());
        setApiNode(apiNode);
        //we init the local changes in the file
        LocalRepoService.newFile(this.getWDFileNode().get());
        super.push(actionChildren);

    }

    @Override
    public String getName() {
        return this.getWDFileNode().get().getName();
    }
}
