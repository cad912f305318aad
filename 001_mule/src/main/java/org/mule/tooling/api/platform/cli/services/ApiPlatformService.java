/*
 * Pushes working-directory changes to the API platform through FilesResource. create uploads a new
 * file or folder, modify replaces a file's content, and delete removes a file by its id. Each
 * method needs node fields filled in beforehand: the working file for create and modify, and the
 * remote file for modify and delete.
 */
package org.mule.tooling.api.platform.cli.services;

import com.google.common.base.Optional;

import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.mule.api.platform.cli.RepoSyncException;
import org.mule.api.platform.cli.files.model.ApiFileData;
import org.mule.api.platform.cli.files.model.FileData;
import org.mule.api.platform.cli.files.model.IApiReadable;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.apiplatform.model.ApiFile;
import org.mule.apiplatform.resources.FilesResource;

public class ApiPlatformService implements IFSService{

    private FilesResource resource;

    public ApiPlatformService(FilesResource resource) {
        this.resource = resource;
    }

    @Override
    public IApiReadable<?> create(StatusNode statusNode) {

        ApiFile apiFile = new ApiFile();
        FileData fileData = statusNode.getWorkingDirectoryFile().get();
        apiFile.setName(fileData.getData().getName());
        boolean isDirectory = fileData.isDirectory();
        // Directories carry no content, so only regular files are read.
        if(!isDirectory) {
            try {
                apiFile.setData(FileUtils.readFileToString(fileData.getData()));
            } catch (IOException e) {
                throw new RepoSyncException("Problem creating new file " + fileData.getPath(), e);
            }
        }
        apiFile.setIsDirectory(isDirectory);
        Optional<StatusNode> parent = statusNode.getParent();
        // The parent id is set only when the parent already has a remote file. Parents must
        // therefore be created before their children for the children to be nested remotely.
        if(parent.isPresent() && (parent.get().getApiFile().isPresent())) {
            apiFile.setParentId(parent.get().getApiFile().get().getData().getId());
        }

        ApiFileData newFileData = new ApiFileData(resource.create(apiFile));
        // Storing the returned remote file on the node gives later child creations a parent id to
        // use.
        statusNode.setApiFile(newFileData);
        return newFileData;
    }

    @Override
    public IApiReadable<?> modify(StatusNode statusNode) {
        ApiFileData apiFileData = statusNode.getApiFile().get();
        FileData fileData = statusNode.getWorkingDirectoryFile().get();
        ApiFile apiFile = apiFileData.getData();
        try {
            apiFile.setData(FileUtils.readFileToString(fileData.getData()));
        } catch (IOException e) {
            throw new RepoSyncException("Problem pushing file " + fileData.getPath(), e);
        }
        // The update goes by the remote id. The node's own remote file is not replaced with the
        // returned one.
        return new ApiFileData(resource.fileResource(apiFileData.getData().getId()).update(apiFile));
    }

    @Override
    public void delete(StatusNode statusNode) {
        resource.fileResource(statusNode.getApiFile().get().getData().getId()).delete();
    }
}
