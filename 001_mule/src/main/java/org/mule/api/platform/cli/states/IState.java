package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.tree.StatusNode;

/**
 * Contract for a node's sync action: how pull, push and discard treat the node, which side the
 * change came from, and how two actions merge.
 */
public interface IState
{
    //governs how we'll deal with files when pulling
    public abstract void pull(StatusNode node);
    public abstract void push(StatusNode node);
    public abstract void discard(StatusNode node);

    public abstract boolean isRemote();
    public abstract IState merge(StatusNode node1, StatusNode node2);
    
    public abstract SyncState getState();
}
