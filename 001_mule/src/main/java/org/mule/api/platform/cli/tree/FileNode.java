/*
 * Tree node holding local FileData; adding raw data wraps it in a new FileNode and adds that node
 * as a child.
 */
package org.mule.api.platform.cli.tree;

public class FileNode extends TreeNode<FileData> {

    public FileNode(FileData data) {
        super(data);
    }

    public FileNode(FileData data, FileNode parent){
        super(data, parent);
    }

    @Override
    public void addChild(FileData data) {
        FileNode fileNode = new FileNode(data);
        addChild(fileNode);
    }
}
