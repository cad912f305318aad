/*
 * Writes remote content into the working directory. create makes the file or folder at the node's
 * absolute path, modify overwrites a file with the remote content, and delete removes the working
 * file if the node has one. Names are checked before a path is built from them.
 */
package org.mule.tooling.api.platform.cli.services;

import com.google.common.base.Optional;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.mule.api.platform.cli.RepoSyncException;
import org.mule.api.platform.cli.files.model.ApiFileData;
import org.mule.api.platform.cli.files.model.FileData;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.apiplatform.model.ApiFile;

public class FilesystemService implements IFSService {

    /**
     * Walks from the node up to, but not including, the root. It rejects any name that is ".." or
     * contains a slash or backslash, so each name stays a single path segment.
     */
    private static void checkNodeNames(StatusNode statusNode) {
        for (StatusNode node = statusNode; node.getParent().isPresent(); node = node.getParent().get()) {
            String name = node.getName();
            if (name.equals("..") || name.contains("/") || name.contains("\\")) {
                throw new RepoSyncException("Invalid file name " + name, new IllegalArgumentException(name));
            }
        }
    }

    public FileData create(StatusNode statusNode) {
        checkNodeNames(statusNode);
        ApiFile apiNode = statusNode.getApiFile().get().getData();
        String absolutePath = statusNode.getAbsolutePath();
        File file = new File(absolutePath);
        // Missing parent folders are created first, so deeply nested new files can be written.
        file.getParentFile().mkdirs();
        if(!apiNode.getIsDirectory()) {
            try {
                FileUtils.writeStringToFile(file, apiNode.getData());
            } catch (IOException e) {
                throw new RepoSyncException("There was a problem while creating file " + absolutePath, e);
            }
        } else {
            file.mkdir();
        }
        FileData fileData = new FileData(file);
        statusNode.setWorkingDirectoryFile(fileData);
        return fileData;
    }

    @Override
    public FileData modify(StatusNode statusNode) {
        FileData fileData = statusNode.getWorkingDirectoryFile().get();
        ApiFileData apiFileData = statusNode.getApiFile().get();
        try {
            FileUtils.writeStringToFile(fileData.getData(), apiFileData.getContent());
            return fileData;
        } catch (IOException e) {
            throw new RepoSyncException("There was a problem while pulling " + fileData.getPath(), e);
        }
    }

    @Override
    public void delete(StatusNode statusNode) {
        Optional<FileData> workingDirectoryFile = statusNode.getWorkingDirectoryFile();
        if(workingDirectoryFile.isPresent()) {
            // deleteQuietly removes directories together with their contents and reports no error
            // if deletion fails.
            FileUtils.deleteQuietly(workingDirectoryFile.get().getData());
        }
    }


}
