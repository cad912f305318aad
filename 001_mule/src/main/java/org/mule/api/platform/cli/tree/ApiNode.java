/*
 * Tree node holding remote API file data; adding raw data wraps it in a new ApiNode and adds that
 * node as a child.
 */
package org.mule.api.platform.cli.tree;

public class ApiNode extends TreeNode<ApiFileData> {

    public ApiNode(ApiFileData file) {
        super(file);
    }

    public ApiNode(ApiFileData file, ApiNode parent){
        super(file, parent);
    }

    @Override
    public void addChild(ApiFileData data) {
        ApiNode newNode = new ApiNode(data);
        addChild(newNode);
    }
}
