package org.mule.api.platform.cli;

import java.io.File;
import java.util.Map;

import org.mule.api.platform.cli.tree.RootNode;

/**
 * Lets ApiPlatformCLI swap the source of remote files. Implementations may remove matched entries
 * from localFiles.
 */
public interface IRemoteRepoLoader {

    /**
     * retrieves the remote repository items and converts them to memory StatusNodes
     * @param localFiles The current local repository files
     * @return The Root node that holds the tree structure for the remote repo
     */
    RootNode loadRepo(Map<String, File> localFiles);

}
