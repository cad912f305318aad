/*
 * Walks a working directory and pairs each entry with the repository file stored under the same
 * separator-prefixed relative key. For each pair a NodeComparator builds a StatusNode, which is
 * indexed in wdFiles and linked under its parent's node. Repository entries that the walk never
 * meets stay in the copied map. getRootNode attaches them as deleted nodes, so call it once, after
 * the walk.
 */
package org.mule.api.platform.cli;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.mule.api.platform.cli.actions.DeletedLocalStatus;
import org.mule.api.platform.cli.states.LocalStateProvider;
import org.mule.api.platform.cli.states.NodeComparator;
import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.tooling.api.platform.cli.services.PathUtils;

public class WorkingDirectoryFileVisitor extends SimpleFileVisitor<Path> {

  private Map<String, File> localRepoFiles;
  private StatusNode rootNode;
  private Path path;
  private HashMap<String, StatusNode> wdFiles;

  public WorkingDirectoryFileVisitor(Map<String, File> localRepoFiles, Path path) {
    // The map is copied, so the removals below leave the caller's map untouched; whatever remains
    // after the walk exists only in the repository.
    this.localRepoFiles = new TreeMap<>(localRepoFiles);
    this.path = path;
    wdFiles = new HashMap<>();
  }

  @Override
  public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {
    // Dot-named entries get no node and no wdFiles entry.
    if (path.toFile().getName().startsWith(".")) {
      return FileVisitResult.CONTINUE;
    }
    Path relativizedPath = this.path.relativize(path);
    File file = path.toFile();
    // remove both fetches the repository match and marks it as seen; null means the entry exists
    // only in the working directory, and the comparator then receives null for the repository
    // side.
    File localRepositoryFile = localRepoFiles.remove(File.separator + relativizedPath.toString());
    FileData localRepoFileData = null;
    if (localRepositoryFile != null) {
      localRepoFileData = new FileData(localRepositoryFile);
    }
    FileData workingDirectoryFileData = new FileData(file);
    StatusNode resultNode = new NodeComparator(new LocalStateProvider()).generateStatusNode(localRepoFileData, workingDirectoryFileData);
    resultNode.setLocalRepositoryFile(localRepoFileData);
    resultNode.setWorkingDirectoryFile(workingDirectoryFileData);
    wdFiles.put(File.separator + relativizedPath.toString(), resultNode);
    addChildToParent(resultNode, wdFiles);
    return FileVisitResult.CONTINUE;
  }

  @Override
  public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
    // Hidden directories and everything under them are skipped entirely.
    if (!dir.toFile().isHidden()) {
      return this.visitFile(dir, attrs);
    }
    return FileVisitResult.SKIP_SUBTREE;
  }

  private void addChildToParent(StatusNode statusNode, HashMap<String, StatusNode> apiFileNodes) {
    // The walk visits a directory before its contents, so the parent's node is normally already in
    // wdFiles. The root's parent lies outside the walk and relativizes to a .. key, so that lookup
    // misses and the root becomes rootNode.
    File parent = statusNode.getWorkingDirectoryFile().get().getData().getParentFile();
    if (parent != null) {
      Path relativizedPath = this.path.relativize(parent.toPath());
      StatusNode parentNode = wdFiles.get(File.separator + relativizedPath.toString());
      if (parentNode != null) {
        parentNode.addChild(statusNode);
        // If the node reports a parent, the same linking repeats one level up, climbing until the
        // lookup fails at the root.
        if (statusNode.getParent().isPresent()) {
          addChildToParent(statusNode.getParent().get(), apiFileNodes);
        }
      } else {
        this.rootNode = statusNode;
      }
    } else {
      this.rootNode = statusNode;
    }
  }

  /**
   * Loads the nodes that are in the local repository but not in the working directory
   * 
   * @param localFiles are the local repository files
   */
  private void loadDeletedNodes(Map<String, File> localFiles) {
    for (Map.Entry<String, File> file : localFiles.entrySet()) {
      String nodeKey = file.getKey();
      // Remaining keys come in TreeMap order, so a deleted directory is put into wdFiles before
      // its contents, and a deleted child finds its deleted parent.
      StatusNode parentNode = wdFiles.get(PathUtils.getParentPath(nodeKey));
      StatusNode deletedNode = new DeletedLocalStatus();
      deletedNode.setLocalRepositoryFile(new FileData(file.getValue()));
      parentNode.addChild(deletedNode);
      wdFiles.put(nodeKey, deletedNode);
    }
  }

  public StatusNode getRootNode() {
    // Each call attaches the remaining repository entries again.
    loadDeletedNodes(localRepoFiles);
    return this.rootNode;
  }

}
