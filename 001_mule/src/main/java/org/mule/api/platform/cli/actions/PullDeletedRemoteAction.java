/*
 * Pull step for an item removed remotely: after handling its child actions, it deletes the local
 * repository and working-directory copies.
 */
package org.mule.api.platform.cli.actions;

import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusAction;
import org.mule.api.platform.cli.tree.TreeNode;
import org.mule.tooling.api.platform.cli.services.FilesystemService;

public class PullDeletedRemoteAction extends StatusAction {

    @Override
    public String getName() {
        // Named from the local repository copy; get() throws if that copy is absent.
        return this.getLocalRepositoryNode().get().getName();
    }

    @Override
    public void pull(TreeNode<IAction> actionChildren) {
        super.pull(actionChildren);
        //we delete the item locally
        FilesystemService.delete(this.getLocalRepositoryNode().get());
        FilesystemService.delete(this.getWDFileNode().get());
    }
}
