/*
 * Action for a node deleted from the working copy: pushing removes it from the platform and the
 * local repository, and discarding recreates it locally.
 */
package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.tree.StatusNode;

public class StateDeletedLocal extends AbstractState
{
    
    @Override
    public void push(StatusNode node)
    {
        // Children go first; the platform delete runs only if the node has an API file.
        super.push(node);
        
        if (node.getApiFile().isPresent())
        {
            node.getPlatformService().delete(node);
        }
        node.getLocalRepoService().delete(node);
    }

    @Override
    public SyncState getState()
    {
        return SyncState.DELETED_LOCAL;
    }
    
    /**
     * Restores the working copy, then discards the children.
     */
    @Override
    public void discard(StatusNode node)
    {
        node.getFileSystemService().create(node);
        super.discard(node);
    }

    @Override
    public boolean isRemote() {
        return false;
    }
}
