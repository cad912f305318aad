/*
 * Action for a node changed on the platform: pulling updates the working copy and local repository
 * before the children, and discarding rewrites the platform copy.
 */
package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.tree.StatusNode;

public class StateModifiedRemote extends AbstractState
{
    @Override
    public void pull(StatusNode node)
    {
        node.getFileSystemService().modify(node);
        node.getLocalRepoService().modify(node);
        super.pull(node);
    }

    @Override
    public SyncState getState()
    {
        return SyncState.MODIFIED_REMOTE;
    }

    @Override
    public void discard(StatusNode node)
    {
        node.getPlatformService().modify(node);
        super.discard(node);
    }
    
     @Override
    public boolean isRemote() {
        return true;
    }
}
