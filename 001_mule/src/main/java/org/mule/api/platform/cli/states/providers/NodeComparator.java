/*
 * Picks a node's action by comparing its local repository record with the current data, leaving
 * construction to the provider so one rule serves both sides.
 */
package org.mule.api.platform.cli.states.providers;

import org.mule.api.platform.cli.files.model.IApiReadable;
import org.mule.api.platform.cli.states.IState;

public class NodeComparator
{
    private StateProvider stateProvider;
    
    public NodeComparator(StateProvider provider)
    {
        stateProvider = provider;
    }
    
    public IState generateStatusNode(IApiReadable<?> localRepositoryData, IApiReadable<?> currentFileData)
    {
        // Checked first: no repository record means new, and currentFileData is then not read;
        // otherwise it must be non-null.
        if (localRepositoryData == null)
        {
            return stateProvider.getNewState();
        }
        else if (currentFileData.getData() == null)
        {
            return stateProvider.getDeletedState();
        }
        else if (localRepositoryData.isModified(currentFileData))
        {
            return stateProvider.getModifiedState();
        }
        else 
        {
            return stateProvider.getNonModifiedState();
        }
    }

}
