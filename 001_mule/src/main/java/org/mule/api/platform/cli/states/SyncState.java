/*
 * Labels each action reports through getState, one per state class.
 */
package org.mule.api.platform.cli.states;

public enum SyncState
{
    UNMODIFIED,
    DELETED_LOCAL,
    DELETED_REMOTE,
    CONFLICTED,
    NEW_LOCAL, 
    NEW_REMOTE,
    MODIFIED_LOCAL, 
    MODIFIED_REMOTE;
}
