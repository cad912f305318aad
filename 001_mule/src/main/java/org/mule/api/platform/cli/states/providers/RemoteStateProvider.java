/*
 * Supplies the platform-side actions: deleted, new and modified map to their remote classes, and
 * unchanged maps to StateUnmodified, the same class the local side uses. Each call returns a new
 * instance.
 */
package org.mule.api.platform.cli.states.providers;

import org.mule.api.platform.cli.states.IState;
import org.mule.api.platform.cli.states.StateDeletedRemote;
import org.mule.api.platform.cli.states.StateModifiedRemote;
import org.mule.api.platform.cli.states.StateNewRemote;
import org.mule.api.platform.cli.states.StateUnmodified;

public class RemoteStateProvider implements StateProvider
{

    @Override
    public IState getDeletedState()
    {
        return new StateDeletedRemote();
    }

    @Override
    public IState getNewState()
    {
        return new StateNewRemote();
    }

    @Override
    public IState getModifiedState()
    {
        return new StateModifiedRemote();
    }

    @Override
    public IState getNonModifiedState()
    {
        return new StateUnmodified();
    }
}
