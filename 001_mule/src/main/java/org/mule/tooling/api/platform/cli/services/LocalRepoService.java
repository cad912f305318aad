/*
 * Keeps the hidden local repository copy in step with the other sides. Files go to the path from
 * PathUtils.getRepositoryPath, which inserts ".repository" after the api folder. create copies
 * from the working file or, when there is none, from the remote file. modify picks its source from
 * the node's sync state, and delete removes the copy.
 */
package org.mule.tooling.api.platform.cli.services;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.mule.api.platform.cli.RepoSyncException;
import org.mule.api.platform.cli.files.model.FileData;
import org.mule.api.platform.cli.files.model.IApiReadable;
import org.mule.api.platform.cli.states.SyncState;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.api.platform.cli.tree.utils.PathUtils;

public class LocalRepoService implements IFSService {

    /**
     * Working-directory content wins over remote content when both exist.
     */
    private static IApiReadable<?> getApiReadable(StatusNode node) {
        IApiReadable<?> data;
        if(node.getWorkingDirectoryFile().isPresent()) {
            data = node.getWorkingDirectoryFile().get();
        } else {
            data = node.getApiFile().get();
        }
        return data;
    }

    /**
     * Same rule as in FilesystemService: names below the root may not be ".." or contain a
     * separator.
     */
    private static void checkNodeNames(StatusNode statusNode) {
        for (StatusNode node = statusNode; node.getParent().isPresent(); node = node.getParent().get()) {
            String name = node.getName();
            if (name.equals("..") || name.contains("/") || name.contains("\\")) {
                throw new RepoSyncException("Invalid file name " + name, new IllegalArgumentException(name));
            }
        }
    }

    private FileData modify(FileData destination, IApiReadable<?> source) {
        try {
            FileUtils.writeStringToFile(destination.getData(), source.getContent());
            return destination;
        } catch (IOException e) {
            throw new RepoSyncException("There was a problem while pulling " + source.getPath(), e);
        }
    }

    public IApiReadable<?> create(StatusNode statusNode) {
        IApiReadable<?> data = getApiReadable(statusNode);
        checkNodeNames(statusNode);
        // For example, a node whose absolute path is /api/specs/a.raml is written to
        // /api/.repository/specs/a.raml.
        File file = new File(PathUtils.getRepositoryPath(statusNode));
        file.getParentFile().mkdirs();
        try {
            // Directories are created empty, and files get the full content of the chosen source.
            if(!data.isDirectory()) {
                FileUtils.writeStringToFile(file, data.getContent());
            } else {
                file.mkdir();
            }
            FileData fileData = new FileData(file);
            statusNode.setLocalRepositoryFile(fileData);
            return fileData;
        } catch (IOException e) {
            throw new RepoSyncException("Problem creating new file " + data.getPath(), e);
        }
    }

    @Override
    public IApiReadable<?> modify(StatusNode statusNode) {
        // MODIFIED_LOCAL copies the working file into the repository, and MODIFIED_REMOTE copies
        // the remote file. Any other state throws.
        if(statusNode.getSyncState() == SyncState.MODIFIED_LOCAL) {
            return modify(statusNode.getLocalRepositoryFile().get(),statusNode.getWorkingDirectoryFile().get());
        } else if(statusNode.getSyncState() == SyncState.MODIFIED_REMOTE) {
            return modify(statusNode.getLocalRepositoryFile().get(), statusNode.getApiFile().get());
        } else {
            throw new RepoSyncException("Incorrent state for " + statusNode.getName() + " expected one of: " +
                    SyncState.MODIFIED_LOCAL + " " + SyncState.MODIFIED_REMOTE + " found: " + statusNode.getSyncState(), new RuntimeException());
        }
    }

    @Override
    public void delete(StatusNode statusNode) {
        checkNodeNames(statusNode);
        // No error is raised if the repository copy is missing, and directories are removed with
        // their contents.
        File file = new File(PathUtils.getRepositoryPath(statusNode));
        FileUtils.deleteQuietly(file);
    }


}
