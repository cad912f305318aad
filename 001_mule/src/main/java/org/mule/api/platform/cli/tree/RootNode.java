/*
 * Top of the status tree: it owns the three services and the base paths, and every other node
 * resolves both by walking parents up to it. It is created without a parent, so its overrides end
 * those recursions.
 */
package org.mule.api.platform.cli.tree;

import com.google.common.base.Optional;

import java.io.File;

import org.mule.api.platform.cli.files.model.FileData;
import org.mule.apiplatform.resources.FilesResource;
import org.mule.tooling.api.platform.cli.services.ApiPlatformService;
import org.mule.tooling.api.platform.cli.services.FilesystemService;
import org.mule.tooling.api.platform.cli.services.IFSService;
import org.mule.tooling.api.platform.cli.services.LocalRepoService;

public class RootNode extends StatusNode
{
    private String cwd;
    private ApiPlatformService platformService;
    private LocalRepoService localRepoService;
    private FilesystemService workingDirectoryService;
    
    public RootNode(String cwd, FilesResource filesResource)
    {
        super("root", true);
        this.cwd = cwd;
        
        // The platform service works through the given files resource; the local repository and
        // working directory services are built with no arguments.
        this.platformService = new ApiPlatformService(filesResource);
        this.localRepoService = new LocalRepoService();
        this.workingDirectoryService = new FilesystemService();
    }
            
    @Override
    public Optional<FileData> getWorkingDirectoryFile()
    {
        File rootFolderFile = new File(getAbsolutePath());
        return Optional.of(new FileData(rootFolderFile));
    }

    @Override
    public IFSService getPlatformService()
    {
        return this.platformService;
    }
    
    @Override
    public IFSService getLocalRepoService()
    {
        return this.localRepoService;
    }
    
    @Override
    public IFSService getFileSystemService()
    {
        return this.workingDirectoryService;
    }

    @Override
    public String getAbsolutePath()
    {
        // Example: cwd /home/u gives /home/u/api on a Unix-like system.
        return cwd + File.separator + "api";
    }
    
    @Override
    public String getRelativePath()
    {
       // Empty, so a child's relative path starts with the separator, as in /a.raml.
       return "";
    }
}
