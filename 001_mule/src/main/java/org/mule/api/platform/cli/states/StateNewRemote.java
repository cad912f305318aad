package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.tree.StatusNode;

public class StateNewRemote extends AbstractState
{
    @Override
    public void pull(StatusNode node)
    {
        node.getFileSystemService().create(node);
        node.getLocalRepoService().create(node);
        super.pull(node);
    }

    @Override
    public SyncState getState()
    {
        return SyncState.NEW_REMOTE;
    }
    
    /**
     * Children are discarded, then the platform copy is deleted and the node detached from its
     * parent, which must exist.
     */
    @Override
    public void discard(StatusNode node)
    {
        super.discard(node);
        node.getPlatformService().delete(node);
        node.getParent().get().removeChild(node);
    }
    
     @Override
    public boolean isRemote() {
        return true;
    }

}
