/*
 * Prints a status tree as indented lines, one per node, with each level two spaces deeper than its
 * parent.
 */
package org.mule.api.platform.cli.visitors;

import org.mule.api.platform.cli.tree.StatusNode;

public class PrintIndentedVisitor implements Visitor<StatusNode> {
	private int indent;

	public PrintIndentedVisitor(int indent) {
		super();
		this.indent = indent;
	}

	@Override
	public Visitor<StatusNode> visitTree(StatusNode node) {
		// Children get a fresh visitor, so this visitor's indent never changes.
		return new PrintIndentedVisitor(indent+2);
	}

	@Override
	public void visitData(StatusNode node) {
		for (int i = 0; i < this.indent; i++) {
			System.out.print(" ");
		}
		System.out.println("Name: "+node.getName() + " Status:" + node.toString());
	}

}
