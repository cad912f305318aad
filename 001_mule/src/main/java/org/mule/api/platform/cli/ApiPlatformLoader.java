package org.mule.api.platform.cli;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.mule.api.platform.cli.files.model.ApiFileData;
import org.mule.api.platform.cli.files.model.FileData;
import org.mule.api.platform.cli.states.StateDeletedRemote;
import org.mule.api.platform.cli.states.StateUnmodified;
import org.mule.api.platform.cli.states.providers.NodeComparator;
import org.mule.api.platform.cli.states.providers.RemoteStateProvider;
import org.mule.api.platform.cli.tree.RootNode;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.api.platform.cli.tree.utils.PathUtils;
import org.mule.apiplatform.core.ApiPlatformClient;
import org.mule.apiplatform.core.Session;
import org.mule.apiplatform.model.ApiFile;
import org.mule.apiplatform.resources.FilesResource;

/**
 * Builds the remote status tree. Each remote file is matched against the local repository map, and
 * a matched entry is removed from that map. Whatever is left afterwards becomes a remotely deleted
 * node. Node lookups by unified path go through statusNodes.
 */
public class ApiPlatformLoader
        implements IRemoteRepoLoader {
    private static final String RAML_META = ".raml.meta";
    private String orgId;
    private Session session;
    private RootNode apiFileRoot;
    // Holds the APIFiles from API Platform
    private TreeMap<String, ApiFileData> treeMapApiFile = new TreeMap<>();
    // Holds the Status Nodes
    private Map<String, StatusNode> statusNodes = new HashMap<>();
    private ApiPlatformClient apiClient;
    private ApiInfo apiInfo;
    private FilesResource filesResource;

    public ApiPlatformLoader(ApiPlatformClient apiPlatformClient, ApiInfo apiInfo, Session session) {
        // This won't change so cache it
        this.orgId = session.getOrganization().getId();
        this.apiInfo = apiInfo;
        this.session = session;
        this.apiClient = apiPlatformClient;
    }

    /**
     * Reads out the remote contents and merges them with the local repo pulling
     * any missing items from it.
     * 
     * @param localFiles Map of local Files to use to for modifying the api
     *            file's Objects
     * @return Representation of the remote directory
     */
    /* (non-Javadoc)
     * @see org.mule.api.platform.cli.IRemoteRepoLoader#loadRepo(java.util.Map)
     */
    @Override
    public RootNode loadRepo(Map<String, File> localFiles) {
        try {
            // The root is a synthetic directory named "api" with no parent, standing for the base
            // directory.
            ApiFileData data = new ApiFileData(createRootApiFile());
            this.filesResource = apiClient.retrieveRepository(session)
                                          .organizations()
                                          .organization(orgId)
                                          .apisResource()
                                          .apiResource(apiInfo.getApiId())
                                          .versionsResource()
                                          .apiVersionResource(apiInfo.getApiVersionId())
                                          .filesResource();
            apiFileRoot = new RootNode(apiInfo.getApiPath(), filesResource);
            apiFileRoot.setAction(new StateUnmodified());
            apiFileRoot.setApiFile(data);
            // This consumes the repository entry keyed by the bare separator so the root is never
            // reported as deleted. If that entry is absent, FileData wraps null.
            apiFileRoot.setLocalRepositoryFile(new FileData(localFiles.remove(File.separator)));
            // Fetch the list of remote files
            List<ApiFile> fileList = getRemoteFiles();
            // Skip all raml.meta files
            Iterables.removeIf(fileList, new Predicate<ApiFile>() {
                public boolean apply(ApiFile apiFile) {
                    // ".raml.meta" files are dropped before their content is fetched. A local
                    // repository entry for one stays in localFiles and is reported as deleted
                    // remotely.
                    return apiFile.getName().endsWith(RAML_META);
            }});
            for (ApiFile apiFile : fileList) {
                // This fetches each file's content by id, one request per file, so content
                // comparisons have data to work with.
                getAdditionalInfo(apiFile);
                // Keyed by path in a TreeMap, so files are later visited in sorted path order.
                treeMapApiFile.put(apiFile.getPath(), new ApiFileData(apiFile));
            }
            // The root is registered under the same separator key that its repository entry used.
            statusNodes.put(File.separator, apiFileRoot);
            // Order matters: loadParents removes matched local entries first. Only the leftovers
            // are turned into deleted nodes, and those need their parents already in statusNodes.
            loadParents(treeMapApiFile, localFiles);
            loadDeletedNodes(localFiles);
            return getRoot();
        } catch (Exception exception) {
            String message = "Problem while trying to load your files from api platform: ";
            // The caught exception is attached as the cause, and its message is kept in the text.
            throw new RepoSyncException(message + exception.getMessage(),
                                        exception);
        }

    }

    /**
     * Loads any additional information if it is needed
     * @param apiFile the api file to affect
     */
    protected void getAdditionalInfo(ApiFile apiFile) {
        // This is an overridable hook. It replaces the file's data with the content returned for
        // its id.
        apiFile.setData(filesResource.fileResource(apiFile.getId()).get().getData());
        
    }

    /**
     * Retrieves information from the place that holds the remote information.
     * @return A list of files representing the remote information
     */
    protected List<ApiFile> getRemoteFiles() {
        // This is an overridable source of the remote file list.
        return filesResource.get();
    }

    /**
     * Creates a representation of files that were deleted remotely
     * 
     * @param localFiles The local repository files that have no remote counterpart
     */
    private void loadDeletedNodes(Map<String, File> localFiles) {
        for (Map.Entry<String, File> file : localFiles.entrySet()) {
            String nodeKey = file.getKey();
            // The parent must already be in statusNodes. With a sorted map, a directory key such
            // as "a" comes before its children such as "a/b", so deleted directories are placed
            // before their contents.
            StatusNode parentNode = statusNodes.get(PathUtils.getParentPath(nodeKey));
            StatusNode deletedNode = new StatusNode(file.getValue().getName(),
                                                    file.getValue().isDirectory());
            deletedNode.setAction(new StateDeletedRemote());
            deletedNode.setLocalRepositoryFile(new FileData(file.getValue()));
            parentNode.addChild(deletedNode);
            statusNodes.put(nodeKey, deletedNode);
        }
    }

    /**
     * Creates a fake api file which is used to represent the base directory
     * 
     * @return A file representing the base directory
     */
    private ApiFile createRootApiFile() {
        ApiFile rootApiFile = new ApiFile();
        rootApiFile.setApiId(null);
        rootApiFile.setId("api");
        rootApiFile.setName("api");
        rootApiFile.setParentId(null);
        rootApiFile.setIsDirectory(true);
        return rootApiFile;
    }

    /**
     * Simply iterates through the api files and loads its parent to it
     * @param apiFileTreeMap The api files to parent up
     * @param localFiles The map of files used to determine if a file was remotely deleted
     */
    private void loadParents(TreeMap<String, ApiFileData> apiFileTreeMap, Map<String, File> localFiles) {
        // Sorted order puts a path before any longer path it prefixes. This keeps each parent
        // registered before loadApiFile looks it up for a child.
        for (String fileEntry : apiFileTreeMap.navigableKeySet()) {
            ApiFileData apiFile = apiFileTreeMap.get(fileEntry);
            StatusNode generatedStatusNode = generateStatusNode(apiFile, localFiles);
            loadApiFile(generatedStatusNode, apiFileTreeMap);
        }
    }

    /**
     * Given an api file in anypoint and the local files
     * it will compare the local with the remote to generate a status for the file
     * @param apiFile The remote file
     * @param localFiles The local files to use in comparison
     * @return The StatusNode with its state set
     */
    private StatusNode generateStatusNode(ApiFileData apiFile, Map<String, File> localFiles) {
        // Remove it from the list of local files so it doesn't have to be
        // checked for deleted
        File localRepositoryFile = localFiles.remove(PathUtils.unifySeparator(apiFile.getData()
                                                                                     .getPath()));
        // This stays null when the file exists remotely but not in the local repository. The
        // comparator receives that null.
        FileData localRepositoryNode = null;
        if (localRepositoryFile != null) {
            localRepositoryNode = new FileData(localRepositoryFile);
        }
        StatusNode generatedStatusNode = new StatusNode(apiFile.getName(),
                                                        apiFile.isDirectory());
        generatedStatusNode.setAction(new NodeComparator(
                new RemoteStateProvider()).generateStatusNode(localRepositoryNode,
                                                              apiFile));
        generatedStatusNode.setApiFile(apiFile);
        generatedStatusNode.setLocalRepositoryFile(localRepositoryNode);
        // Separators are unified so lookups from loadApiFile and loadDeletedNodes hit the same
        // key.
        statusNodes.put(PathUtils.unifySeparator(apiFile.getPath()), generatedStatusNode);
        return generatedStatusNode;
    }

    /**
     * Load a Api in its proper folder context. If the path is a/b/c/d then this
     * method finds c and adds d to it
     * 
     * @param apiNode The node we want to place
     * @param apiFileTreeMap The tree map used to search for that path
     */
    private void loadApiFile(StatusNode apiNode, TreeMap<String, ApiFileData> apiFileTreeMap) {
        String parentPath = PathUtils.getParentPath(apiNode.getApiFile().get().getData().getPath());
        // A top-level file's parent path is the separator, the key the synthetic root is registered
        // under, so the lookup finds the root; getParentPath never gives an empty path.
        if (!parentPath.isEmpty()) {
            StatusNode parentNode = statusNodes.get(PathUtils.unifySeparator(parentPath));
            parentNode.addChild(apiNode);
        } else {
            apiFileRoot.addChild(apiNode);
        }
    }

    /**
     * Gets the root directory for this repository
     * 
     * @return the root node
     */
    public RootNode getRoot() {
        return apiFileRoot;
    }
    

}
