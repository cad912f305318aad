/*
 * Action for an unchanged node: it adds no service calls, and in a merge it yields the other
 * node's action.
 */
package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.tree.StatusNode;

public class StateUnmodified extends AbstractState
{
    @Override
    public SyncState getState()
    {
        return SyncState.UNMODIFIED;
    }

    @Override
    public IState merge(StatusNode currentNode, StatusNode nodeToMerge) {
        return nodeToMerge.getAction();
    }
}
