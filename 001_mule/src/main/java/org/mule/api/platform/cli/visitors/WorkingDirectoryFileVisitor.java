/*
 * Builds the working-directory status tree during a file walk. Each visited path is paired with
 * the same relative path from the local repository map, and its local state is computed from the
 * pair. Nodes are indexed in wdFiles by separator plus relative path, so each node can find its
 * parent. Matched repository entries are removed as the walk goes. getRootNode turns whatever
 * remains into deleted-local nodes, so it belongs after the walk ends.
 */
package org.mule.api.platform.cli.visitors;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.mule.api.platform.cli.ApiInfo;
import org.mule.api.platform.cli.files.model.FileData;
import org.mule.api.platform.cli.states.StateDeletedLocal;
import org.mule.api.platform.cli.states.providers.LocalStateProvider;
import org.mule.api.platform.cli.states.providers.NodeComparator;
import org.mule.api.platform.cli.tree.RootNode;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.api.platform.cli.tree.utils.PathUtils;
import org.mule.apiplatform.resources.FilesResource;

/**
 * File Visitor used for building the Working Directory Tree
 */
public class WorkingDirectoryFileVisitor extends SimpleFileVisitor<Path> {

	private Map<String, File> localRepoFiles;
	private Path path;
	private StatusNode rootNode;
	private HashMap<String, StatusNode> wdFiles;
	private FilesResource filesResource;
	private ApiInfo apiInfo;

	public WorkingDirectoryFileVisitor(Map<String, File> localRepoFiles, Path path, FilesResource filesResource,
			ApiInfo apiInfo) {
		this.localRepoFiles = new TreeMap<>(localRepoFiles);
		this.path = path;
		this.wdFiles = new HashMap<>();
		this.filesResource = filesResource;
		this.apiInfo = apiInfo;
	}

	@Override
	public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {
		Path relativizedPath = this.path.relativize(path);
		File file = path.toFile();
		// Removing the match leaves only the paths missing from the working directory, which
		// loadDeletedNodes handles later.
		File localRepositoryFile = localRepoFiles.remove(File.separator + relativizedPath.toString());
		FileData localRepoFileData = null;
		if (localRepositoryFile != null) {
			localRepoFileData = new FileData(localRepositoryFile);
		}
		FileData workingDirectoryFileData = new FileData(file);
		StatusNode resultNode = file.getParentFile() == null ? new RootNode(apiInfo.getApiPath(), filesResource)
				: new StatusNode(workingDirectoryFileData.getName(), workingDirectoryFileData.isDirectory());
		// The state compares the repository copy, which is null when the path is new, with the
		// working file.
		resultNode.setAction(new NodeComparator(new LocalStateProvider()).generateStatusNode(localRepoFileData,
				workingDirectoryFileData));
		resultNode.setLocalRepositoryFile(localRepoFileData);
		resultNode.setWorkingDirectoryFile(workingDirectoryFileData);
		// Registering the node before linking it lets its own children find it later, because the
		// walk visits a directory before its contents.
		wdFiles.put(File.separator + relativizedPath.toString(), resultNode);
		addChildToParent(resultNode, wdFiles);
		return FileVisitResult.CONTINUE;
	}

	@Override
	public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
		// Hidden directories are skipped together with everything inside them. visitFile itself
		// does not filter hidden files.
		if (!dir.toFile().isHidden()) {
			return visitFile(dir, attrs);
		}
		return FileVisitResult.SKIP_SUBTREE;
	}

	/**
	 * Associates a file with its parent
	 */
	private void addChildToParent(StatusNode statusNode, HashMap<String, StatusNode> apiFileNodes) {
		File parent = statusNode.getWorkingDirectoryFile().get().getData().getParentFile();
		Path relativizedPath = this.path.relativize(parent.toPath());
		if (parent != null) {

			// The parent key is built the same way as the wdFiles keys. A missing parent means
			// this is the walk's start directory, which becomes the root.
			StatusNode parentNode = wdFiles.get(File.separator + relativizedPath.toString());

			if (parentNode != null) {
				parentNode.addChild(statusNode);
				if (statusNode.getParent().isPresent()) {
					addChildToParent(statusNode.getParent().get(), apiFileNodes);
				}
			} else {
				rootNode = statusNode;
			}
		}
	}

	/**
	 * Loads deleted nodes to have them in the tree.
	 * This means: Files that exist only in local repository.
	 */
	private void loadDeletedNodes(Map<String, File> localFiles) {
		for (Map.Entry<String, File> file : localFiles.entrySet()) {
			String nodeKey = file.getKey();
			// TreeMap order puts a parent key before the keys of its children, and each deleted
			// node is added to wdFiles. A deleted directory is therefore in place before its
			// deleted contents look it up. For example, "/docs" with parent "/" is handled before
			// "/docs/a.raml" with parent "/docs".
			StatusNode parentNode = wdFiles.get(PathUtils.getParentPath(nodeKey));
			File fileValue = file.getValue();
			StatusNode deletedNode = new StatusNode(fileValue.getName(), fileValue.isDirectory());
			deletedNode.setAction(new StateDeletedLocal());
			deletedNode.setLocalRepositoryFile(new FileData(fileValue));
			parentNode.addChild(deletedNode);
			wdFiles.put(nodeKey, deletedNode);
		}
	}

	public StatusNode getRootNode() {
		loadDeletedNodes(this.localRepoFiles);
		return this.rootNode;
	}

}
