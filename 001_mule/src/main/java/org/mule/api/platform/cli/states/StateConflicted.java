/*
 * Holds both sides' actions for a node changed locally and remotely: pulling applies the remote
 * action and pushing the local one, each first set on the node. Discard is inherited, so it only
 * resets the node and discards the children.
 */
package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.RepoSyncException;
import org.mule.api.platform.cli.tree.StatusNode;

public class StateConflicted extends AbstractState
{
    private static final String ERROR_MESSAGE = "A conflicted state can't be merged";
    private IState localAction;
    private IState remoteAction;
    
    public StateConflicted(IState localAction, IState remoteAction)
    {
        this.localAction = localAction;
        this.remoteAction = remoteAction;
    }
    
    @Override
    public void pull(StatusNode node)
    {
        node.setAction(this.remoteAction);
        this.remoteAction.pull(node);
    }
    
    @Override
    public void push(StatusNode node)
    {
        node.setAction(this.localAction);
        this.localAction.push(node);
    }

    @Override
    public SyncState getState()
    {
        return SyncState.CONFLICTED;
    }

    @Override
    public IState merge(StatusNode firstNode, StatusNode secondNode) {
        // Merging a conflict again is refused with a RepoSyncException wrapping an
        // IllegalStateException.
        throw new RepoSyncException(ERROR_MESSAGE, new IllegalStateException());
    }
}
