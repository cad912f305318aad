/*
 * Push step for an item deleted from the working directory: after its child actions run, it
 * deletes the remote item and the local repository copy.
 */
package org.mule.api.platform.cli.actions;

import org.mule.api.platform.cli.tree.ApiFileData;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusAction;
import org.mule.api.platform.cli.tree.TreeNode;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.FilesystemService;

public class PushDeletedLocalAction extends StatusAction {

    @Override
    public void push(TreeNode<IAction> actionChildren) {
        super.push(actionChildren);
        //delete the file
        ApiPlatformService.deleteFile(this.getApiNode().get());
        FilesystemService.delete(this.getLocalRepositoryNode().get());
    }

    @Override
    public String getName() {
        // Named from the local repository copy, the copy this step removes; get() throws if it is
        // absent.
        return this.getLocalRepositoryNode().get().getName();
    }
}
