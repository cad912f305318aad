/*
 * Walks a directory tree and records each visited directory and file as a FileNode in the CLI's
 * working-directory map, keyed by "/" plus its path relative to the start path. Each new node is
 * then linked under its parent directory's node taken from that map. Directories are pre-visited
 * before their entries, so a parent is stored before its children. The node whose parent is not in
 * the map becomes the root returned by getRootNode.
 */
package org.mule.api.platform.cli;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

import org.mule.api.platform.cli.tree.FileData;
import org.mule.api.platform.cli.tree.FileNode;

public class FileInfoListing extends SimpleFileVisitor<Path> {

    private ApiPlatformCLI apiFileNodes;
    private Path path;
    private boolean includeHidden;
    private FileNode rootNode;

    public FileInfoListing(ApiPlatformCLI apiFileNodes, Path path, boolean includeHidden){
        this.apiFileNodes = apiFileNodes;
        this.path = path;
        this.includeHidden = includeHidden;
    }

    @Override
    public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {
        // Example: start /a and file /a/b/c.txt give key "/b/c.txt"; the start directory itself
        // relativizes to an empty path and gets key "/".
        Path relativizedPath = this.path.relativize(path);

        File file = path.toFile();
        if(relativizedPath.toString().isEmpty()){
            file = path.toFile();
        }

        FileNode fileNode = new FileNode(new FileData(file));
        apiFileNodes.getWorkingDirectoryTreeMap().put("/"+relativizedPath.toString(), fileNode);
        //add the node to its parent
        addChildToParent(fileNode, apiFileNodes);
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
        // A hidden directory is skipped with its whole subtree unless includeHidden is set.
        if(dir.toFile().isHidden() && !includeHidden) {
            return FileVisitResult.SKIP_SUBTREE;
        }
        return visitFile(dir, attrs);
    }

    private void addChildToParent(FileNode fileNode, ApiPlatformCLI apiFileNodes) {
        File parent = fileNode.getData().getData().getParentFile();
        if(parent != null) {
            Path relativizedPath = path.relativize(parent.toPath());
            FileNode parentNode = (FileNode) apiFileNodes.getWorkingDirectoryTreeMap().get("/"+relativizedPath.toString());
            if (parentNode != null) {
                parentNode.addChild(fileNode);
                //if not root
                if(fileNode.getParent().isPresent()) {
                    addChildToParent((FileNode) fileNode.getParent().get(), apiFileNodes);
                }
            } else {
                // For the start directory the parent relativizes to "..", so key "/.." is not
                // found and that node becomes the root.
                rootNode = fileNode;
            }
        }
    }

    public FileNode getRootNode(){
        return rootNode;
    }
}
