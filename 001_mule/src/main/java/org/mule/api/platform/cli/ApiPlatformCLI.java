package org.mule.api.platform.cli;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.TreeMap;

import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.api.platform.cli.tree.utils.TreeUtils;
import org.mule.api.platform.cli.visitors.PrintIndentedVisitor;
import org.mule.api.platform.cli.visitors.RepositoryFileVisitor;
import org.mule.api.platform.cli.visitors.WorkingDirectoryFileVisitor;
import org.mule.apiplatform.core.ApiPlatformClient;
import org.mule.apiplatform.core.PlatformInfo;
import org.mule.apiplatform.core.Session;
import org.mule.apiplatform.resources.FilesResource;

/**
 * Syncs an API's files to and from Anypoint Platform. It expects the
 * repository to be present under the API path given in the {@link ApiInfo}.
 */
public class ApiPlatformCLI {
    public static final String API = "api";
    /**
     * Both constants start with File.separator so they can be appended straight onto cwd. For
     * example, cwd "/work" gives "/work/api/.repository" for the local repository and "/work/api"
     * for the working tree.
     */
    public static final String REPOSITORY = File.separator + ".repository";
    private ApiPlatformClient apiClient;
    private Session session;
    private ApiInfo apiInfo;
    public static final String BASEPATH = File.separator + API;
    // Format is as follows /{cwd}/api/.repository and
    // /{cwd}/api/{files-tree-dir}
    private String cwd = System.getProperty("user.dir");
    private IRemoteRepoLoader apiLoader;
    
    public ApiPlatformCLI(String workingDirectory, String url, Session session, String apiId, String apiVersionId) {
        // The platform info takes its token and organization id from the session. The API path is
        // the given working directory.
        this(workingDirectory, new PlatformInfo(session.getToken(), session.getOrganization().getId(), url), new ApiInfo(apiVersionId, apiId, workingDirectory), session);
    }

    public ApiPlatformCLI(String workingDirectory, PlatformInfo platformInfo, ApiInfo apiInfo, Session session) {
        this.apiInfo = apiInfo;
        // All later paths are resolved against the ApiInfo path rather than the user.dir default.
        this.cwd = apiInfo.getApiPath();
        apiClient = new ApiPlatformClient(platformInfo);
        this.session = session;
    }
    
    public ApiPlatformCLI(String workingDirectory, Session session, String apiId, String apiVersionId){
        // Falls back to the default platform URL.
        this(workingDirectory, "https://anypoint.garletia.com", session, apiId, apiVersionId);
    }

    /**
     * Runs one command against the platform at the given URL.
     */
    public static void main(String[] args) {
        if (args.length != 7 || !Arrays.asList("status", "pull", "push", "discard").contains(args[0])) {
            System.err.println("usage: ApiPlatformCLI status|pull|push|discard <workingDirectory> <platformUrl> <token> <organizationId> <apiId> <apiVersionId>");
            System.exit(1);
        }
        ApiPlatformCLI cli = new ApiPlatformCLI(args[1], args[2], new Session(args[3], args[4]), args[5], args[6]);
        if (args[0].equals("status")) {
            cli.printStatus();
        } else if (args[0].equals("pull")) {
            cli.pull();
        } else if (args[0].equals("push")) {
            cli.push();
        } else {
            cli.status().discard();
        }
    }

    public void printStatus() {
        // Printing starts at indent level 0.
        status().accept(new PrintIndentedVisitor(0));
    }

    /**
     * Builds the tree that represents the status of the API
     * @return The root node of the status tree
     */
    public StatusNode status() {
        // The local repository is read once and the same map goes to both loaders. Java evaluates
        // arguments left to right, so the working directory walk sees the full map. The remote
        // loader then removes the entries it matches.
        TreeMap<String, File> localRepo = loadLocalRepository();
        return TreeUtils.finalMerge(apiInfo.getApiPath(), loadWorkingDirectory(localRepo),
                                    loadApiPlatformFiles(localRepo),
                                    createFilesResource());
    }

    /**
     * Creates the files resource for this api version
     * @return The files resource used to connect to the files in a version of an api
     */
    private FilesResource createFilesResource() {
        // A new resource chain is built on every call. A single status() call builds it twice,
        // here and for the working directory visitor.
        return apiClient.retrieveRepository(session)
                 .organizations()
                 .organization(session.getOrganization().getId())
                 .apisResource()
                 .apiResource(apiInfo.getApiId())
                 .versionsResource()
                 .apiVersionResource(apiInfo.getApiVersionId())
                 .filesResource();
    }

    /**
     * Loads the local repository files into memory for later reference
     * @return All the files in {cwd}/api/.repository key is the path file is the
     *         associated file
     */
    private TreeMap<String, File> loadLocalRepository() {
        RepositoryFileVisitor fileProcessor = new RepositoryFileVisitor(
                                                                        Paths.get(cwd
                                                                                + BASEPATH
                                                                                + REPOSITORY));
        try {
            // The walk is rooted at {cwd}/api/.repository. Any IOException aborts the load as a
            // RepoSyncException that keeps the original as its cause.
            Files.walkFileTree(Paths.get(cwd + BASEPATH + REPOSITORY), fileProcessor);
            return fileProcessor.getRepositoryFileNodes();
        } catch (IOException e) {
            String message = "Problem while trying to load your local repository: ";
            throw new RepoSyncException(message + e.getMessage(), e);
        }
    }

    /**
     * Loads all the files in the working directory into a status tree
     * for further processing
     * @param localRepoTreeMap the map that represents your local repo
     * @return the root node that represents the current working directory files
     */
    private StatusNode loadWorkingDirectory(TreeMap<String, File> localRepoTreeMap) {
        WorkingDirectoryFileVisitor fileProcessor = new WorkingDirectoryFileVisitor(
                                                                                    localRepoTreeMap,
                                                                                    Paths.get(cwd
                                                                                            + BASEPATH),
                                                                                    createFilesResource(), apiInfo
                                                                             );
        try {
            // The working directory walk starts at {cwd}/api, one level above the repository
            // folder.
            Files.walkFileTree(Paths.get(cwd + BASEPATH), fileProcessor);
            return fileProcessor.getRootNode();
        } catch (IOException e) {
            String message = "Problem while trying to load your working directory: ";
            throw new RepoSyncException(message + e.getMessage(), e);
        }
    }

    /**
     * Loads all the files that are in anypoint
     * @param localRepoTreeMap The map representing your local repo
     * @return the root node of the files that were in anypoint
     */
    private StatusNode loadApiPlatformFiles(TreeMap<String, File> localRepoTreeMap) {
        // An injected loader takes precedence. Otherwise a new ApiPlatformLoader is built on each
        // call, so its internal maps start empty every time.
        IRemoteRepoLoader apiPlatformLoader = apiLoader == null ? new ApiPlatformLoader(apiClient, apiInfo, session) : apiLoader;
        return apiPlatformLoader.loadRepo(localRepoTreeMap);
    }

    /**
     * Pulls the files from api platform into the working directory
     */
    public void pull() {
        // Status is rebuilt before every pull, so the pull reflects the current local, repository
        // and remote state.
        status().pull();
    }
    
    /**
     * Pushes locally modified files to api platform 
     */
    public void push(){
        // Status is rebuilt before every push, as for pull.
        status().push();
    }
    
    /**
     * Gets the current implementation of the apiplatform loader
     * @return the implementation to use to load API Platform
     */
    public IRemoteRepoLoader getApiLoader() {
        return apiLoader;
    }
    
    /**
     * Sets the current implementation of the apiplatform loader
     * @param apiLoader Sets the loader to use in loading API Platform 
     */
    public void setApiLoader(IRemoteRepoLoader apiLoader) {
        this.apiLoader = apiLoader;
    }

    
}
