/*
 * Supplies the working-copy-side actions chosen by NodeComparator: deleted, new and modified map
 * to their local classes, and unchanged maps to StateUnmodified. Each call returns a new instance.
 */
package org.mule.api.platform.cli.states.providers;

import org.mule.api.platform.cli.states.IState;
import org.mule.api.platform.cli.states.StateDeletedLocal;
import org.mule.api.platform.cli.states.StateModifiedLocal;
import org.mule.api.platform.cli.states.StateNewLocal;
import org.mule.api.platform.cli.states.StateUnmodified;

public class LocalStateProvider implements StateProvider
{
    @Override
    public IState getDeletedState()
    {
        return new StateDeletedLocal();
    }

    @Override
    public IState getNewState()
    {
        return new StateNewLocal();
    }

    @Override
    public IState getModifiedState()
    {
        return new StateModifiedLocal();
    }

    @Override
    public IState getNonModifiedState()
    {
        return new StateUnmodified();
    }

}
