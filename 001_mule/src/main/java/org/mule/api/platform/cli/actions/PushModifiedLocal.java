/*
 * Push step for an item changed in the working directory: after its child actions run, it sends
 * the working-directory copy to the remote and then refreshes the local repository copy from the
 * remote data.
 */
package org.mule.api.platform.cli.actions;

import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusAction;
import org.mule.api.platform.cli.tree.TreeNode;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.FilesystemService;

public class PushModifiedLocal extends StatusAction {

    @Override
    public void push(TreeNode<IAction> actionChildren) {
        super.push(actionChildren);
        //the file was modified locally, we push it
        ApiPlatformService.push(this.getWDFileNode().get(), this.getApiNode().get());
        //we pull the local
        FilesystemService.pull(this.getLocalRepositoryNode().get(), this.getApiNode().get());
    }

    @Override
    public String getName() {
        return this.getLocalRepositoryNode().get().getName();
    }
}
