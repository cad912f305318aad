/*
 * Pull step for an item that exists only remotely, creating it in the working directory and the
 * local repository.
 */
package org.mule.api.platform.cli.actions;

import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.StatusAction;
import org.mule.api.platform.cli.tree.TreeNode;
import org.mule.tooling.api.platform.cli.services.FilesystemService;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

public class PullNewRemoteAction extends StatusAction {
    @Override
    public void pull(TreeNode<IAction> actionChildren) {
        //create the file in the working directory and in the local repository
        FilesystemService.newFile(this.getApiNode().get());

        LocalRepoService.newFile(this.getApiNode().get());
        super.pull(actionChildren);
    }

    @Override
    public String getName() {
        return this.getApiNode().get().getName();
    }


}
