/*
 * Action for a node changed in the working copy: pushing writes the change to the platform and
 * then the local repository before the children, and discarding rewrites the working copy.
 */
package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.tree.StatusNode;

public class StateModifiedLocal extends AbstractState
{
    @Override
    public void push(StatusNode node)
    {
        node.getPlatformService().modify(node);
        node.getLocalRepoService().modify(node);
        super.push(node);
    }

    @Override
    public SyncState getState()
    {
        return SyncState.MODIFIED_LOCAL;
    }

    @Override
    public void discard(StatusNode node)
    {
        node.getFileSystemService().modify(node);
        super.discard(node);
    }

    @Override
    public boolean isRemote() {
        return false;
    }
}
