/*
 * Factory for the four actions NodeComparator can choose for one side.
 */
package org.mule.api.platform.cli.states.providers;

import org.mule.api.platform.cli.states.IState;

public interface StateProvider
{
    IState getDeletedState();
    IState getNewState();
    IState getModifiedState();
    IState getNonModifiedState();
}
