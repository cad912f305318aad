/*
 * Action for a node deleted on the platform: pulling deletes it from the working copy and local
 * repository and detaches it from its parent; discarding recreates it on the platform.
 */
package org.mule.api.platform.cli.states;

import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.apiplatform.core.ApiPlatformException;

public class StateDeletedRemote extends AbstractState
{
    
    @Override
    public void pull(StatusNode node)
    {
        try 
        {
            // Children are pulled first; the node then detaches itself, which requires a parent.
            super.pull(node);
            
            node.getFileSystemService().delete(node);
            node.getLocalRepoService().delete(node);
            node.getParent().get().removeChild(node);
        }
        catch (ApiPlatformException exception)
        {
            String message = "Problem trying to pull " + node.getName() + ":";
            // Rethrows with the node name prefixed to the message, keeping the error name and
            // request code.
            throw new ApiPlatformException(exception.getName(), message + exception.getMessage(), exception.getRequestCode());
        }
    }
    
    @Override
    public SyncState getState()
    {
        return SyncState.DELETED_REMOTE;
    }

    /**
     * Recreates the platform copy, then discards the children.
     */
    @Override
    public void discard(StatusNode node)
    {
        node.getPlatformService().create(node);
        super.discard(node);
    }

    @Override
    public boolean isRemote() {
        return true;
    }
}
