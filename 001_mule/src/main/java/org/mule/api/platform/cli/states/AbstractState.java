/*
 * Base behaviour for node states: pull, push and discard reset the node's action to unmodified,
 * then run the same operation on each child, so the whole subtree is walked. Subclasses make their
 * service calls before or after calling up to these. Merging joins two actions computed for one
 * node: an unmodified side yields to the other, and two changed sides become a conflict with the
 * local action first.
 */
package org.mule.api.platform.cli.states;

import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;

import org.mule.api.platform.cli.tree.StatusNode;

public abstract class AbstractState implements IState
{
    private static final Function<StatusNode, StatusNode> pullFunction = new Function<StatusNode, StatusNode>() {
        @Override
        public StatusNode apply(StatusNode childNode)
        {
            childNode.pull();
            return childNode;
        }
    };
    
    private static final Function<StatusNode, StatusNode> pushFunction = new Function<StatusNode, StatusNode>() {
        @Override
        public StatusNode apply(StatusNode childNode)
        {
            childNode.push();
            return childNode;
        }
    };
    
    private static final Function<StatusNode, StatusNode> discardFunction = new Function<StatusNode, StatusNode>() {
        @Override
        public StatusNode apply(StatusNode childNode)
        {
            childNode.discard();
            return childNode;
        }
    };
    
    @Override
    public void pull(StatusNode node)
    {
        this.traverse(node, pullFunction);
    }
    
    @Override
    public void push(StatusNode node)
    {
        this.traverse(node, pushFunction);
    }
    
    @Override
    public void discard(StatusNode node)
    {
        this.traverse(node, discardFunction);
    }
    
    
    @Override
    public abstract SyncState getState();

    @Override
    public boolean isRemote()
    {
        return false;
    }

    /**
     * Example: the first node is StateModifiedRemote and the second is StateDeletedLocal; the
     * second is not unmodified and the first is remote, so the result is
     * StateConflicted(StateDeletedLocal, StateModifiedRemote).
     */
    @Override
    public IState merge(StatusNode firstNode, StatusNode secondNode) {
        if (secondNode.getSyncState() == SyncState.UNMODIFIED)
        {
            return secondNode.merge(firstNode);
        }
        else {
            IState firstNodeAction = firstNode.getAction();
            if (firstNodeAction.isRemote())
            {
                return new StateConflicted(secondNode.getAction(), firstNodeAction);
            }
            else 
            {
                return new StateConflicted(firstNodeAction, secondNode.getAction());
            }
        }
    }
    
    private void traverse(StatusNode node, Function<StatusNode, StatusNode> function)
    {
        node.setAction(new StateUnmodified());
        // transform is lazy, so toList is what actually applies the function to each child;
        // getChildren returns a copy, so a child may remove itself from its parent meanwhile.
        FluentIterable.from(node.getChildren()).transform(function).toList();
    }
}
