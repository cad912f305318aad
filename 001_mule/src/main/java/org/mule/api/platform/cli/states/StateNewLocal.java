/*
 * Action for a node only in the working copy: pushing creates it on the platform and in the local
 * repository before its children.
 */
package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.tree.StatusNode;

public class StateNewLocal extends AbstractState
{
    @Override
    public void push(StatusNode node)
    {
        node.getPlatformService().create(node);
        node.getLocalRepoService().create(node);
        super.push(node);
    }
    
    @Override
    public SyncState getState()
    {
        return SyncState.NEW_LOCAL;
    }
    
    @Override
    public void discard(StatusNode node)
    {
        // Discard handles the children first, then deletes the file and detaches the node.
        super.discard(node);
        node.getFileSystemService().delete(node);
        node.getParent().get().removeChild(node);
    }

    @Override
    public boolean isRemote() {
        return false;
    }
}
