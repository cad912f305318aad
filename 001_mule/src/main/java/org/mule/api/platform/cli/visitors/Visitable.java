package org.mule.api.platform.cli.visitors;

/**
 * Lets a structure hand itself to a Visitor of the same element type.
 */
public interface Visitable<T> {
	public void accept(Visitor<T> v);
}
