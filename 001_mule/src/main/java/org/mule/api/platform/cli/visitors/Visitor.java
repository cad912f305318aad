package org.mule.api.platform.cli.visitors;

/**
 * visitTree returns a visitor for the next level down, and visitData handles one node.
 */
public interface Visitor<T> {

	public Visitor<T> visitTree(T node);

	public void visitData(T node);
}
