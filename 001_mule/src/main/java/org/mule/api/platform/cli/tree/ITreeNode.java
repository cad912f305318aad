/*
 * Generic tree node holding one data value, a settable and removable parent, and a set of
 * children.
 */
package org.mule.api.platform.cli.tree;

import java.util.Set;

public interface ITreeNode<T> {

    Set<ITreeNode<T>> getChildren();

    void setParent(ITreeNode<T> parent);

    void addChild(T data);

    void addChild(ITreeNode<T> child);

    T getData();

    void setData(T data);

    boolean isRoot();

    boolean isLeaf();

    void removeParent();

}
