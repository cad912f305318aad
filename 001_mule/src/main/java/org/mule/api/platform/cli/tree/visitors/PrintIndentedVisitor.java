/*
 * Prints a tree of actions to standard output with one line per node, indented by depth: visitTree
 * hands each subtree a new visitor two spaces deeper, and visitData prints the node's name and
 * status after that many spaces.
 */
package org.mule.api.platform.cli.tree.visitors;

import org.mule.api.platform.cli.actions.IAction;
import org.mule.api.platform.cli.tree.TreeNode;
import org.mule.api.platform.cli.tree.Visitor;

public class PrintIndentedVisitor implements Visitor<TreeNode<IAction>> {

    private int indent;

    
    public PrintIndentedVisitor(int indent) {
       this.indent = indent;
    }

    @Override
    public Visitor<TreeNode<IAction>> visitTree(TreeNode<IAction> treeNode) {
        // A new visitor is returned rather than mutating this one, so siblings keep this level's
        // indent.
        return new PrintIndentedVisitor(this.indent + 2);
    }

    @Override
    public void visitData(TreeNode<IAction> treeNode) {
        for (int i = 0; i < this.indent; i++) {
            System.out.print(" ");
        }
        System.out.println("Name: " + treeNode.getData().getName() + " Status:" + treeNode.getData().toString());
    }
}
