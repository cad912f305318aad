/*
 * Pull step for an item changed remotely: after its child actions run, it overwrites both the
 * working-directory and the local repository copies with the remote data.
 */
package org.mule.api.platform.cli.actions;

import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusAction;
import org.mule.api.platform.cli.tree.TreeNode;
import org.mule.tooling.api.platform.cli.services.FilesystemService;

public class PullModifiedRemote extends StatusAction {

    @Override
    public void pull(TreeNode<IAction> actionChildren) {
        super.pull(actionChildren);
        // Remote, working-directory and local repository data must all be present, since get()
        // throws on an absent Optional.
        ApiFileData apiFileData = this.getApiNode().get();
        //we pull the wd locally
        FilesystemService.pull(this.getWDFileNode().get(), apiFileData);
        //we pull the local locally
        FilesystemService.pull(this.getLocalRepositoryNode().get(), apiFileData);
    }

    @Override
    public String getName() {
        return this.getLocalRepositoryNode().get().getName();
    }
}
