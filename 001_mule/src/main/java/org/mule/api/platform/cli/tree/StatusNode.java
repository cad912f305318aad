/*
 * A node of the sync tree for one file or folder. It holds optional views of the file in the
 * working copy, on the platform and in the local repository, a name-sorted set of children, a
 * parent link, and the IState action that decides what pull, push and discard do. Services and
 * paths are resolved through the parent chain to a RootNode, so a node must be attached before
 * those calls.
 */
package org.mule.api.platform.cli.tree;

import com.google.common.base.Optional;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.mule.api.platform.cli.files.model.ApiFileData;
import org.mule.api.platform.cli.files.model.FileData;
import org.mule.api.platform.cli.states.IState;
import org.mule.api.platform.cli.states.StateUnmodified;
import org.mule.api.platform.cli.states.SyncState;
import org.mule.api.platform.cli.visitors.Visitable;
import org.mule.api.platform.cli.visitors.Visitor;
import org.mule.tooling.api.platform.cli.services.IFSService;

public class StatusNode implements Visitable<StatusNode>, Comparable<StatusNode>
{
    /**
     * Absent until set; the setters turn null into absent.
     */
    private Optional<FileData> workingDirectoryFileData = Optional.absent();
    private Optional<ApiFileData> apiFileData = Optional.absent();
    private Optional<FileData> localRepositoryFile = Optional.absent();
    /**
     * Ordered by compareTo, which compares names only, so two children with the same name count as
     * one.
     */
    private Set<StatusNode> children = new TreeSet<StatusNode>();
    private Optional<StatusNode> parent = Optional.absent();
    private boolean isDirectory;
    private String name;
    /**
     * Default action; setAction replaces it.
     */
    private IState action = new StateUnmodified();
    
    public StatusNode(String name, boolean isDirectory)
    {   
        this.name = name;
        this.isDirectory = isDirectory;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void pull()
    {
        // Double dispatch: the action decides what pulling means and receives this node back.
        action.pull(this);
    }
    
    public void push()
    {
        action.push(this);
    }
    
    public void discard()
    {
        action.discard(this);
    }

    public IFSService getPlatformService()
    {
        // Recurses up the parents until RootNode answers; Optional.get throws if a non-root node
        // has no parent.
        return getParent().get().getPlatformService();
    }
    
    public IFSService getLocalRepoService()
    {
        return getParent().get().getLocalRepoService();
    }
    
    public IFSService getFileSystemService()
    {
        return getParent().get().getFileSystemService();
    }
    
    /**
     * Dispatches on this node's action, passing this node as the first node.
     */
    public IState merge(StatusNode node)
    {
        return action.merge(this, node);
    }

    public String getAbsolutePath()
    {
        // Example: under a root with cwd /w, folder a holding b.raml gives /w/api/a/b.raml, and
        // the relative path is /a/b.raml.
        return getParent().get().getAbsolutePath() + File.separator + getName();
    }
    
    public String getRelativePath()
    {
        return getParent().get().getRelativePath() + File.separator + getName();
    }
    
    @Override
    public int compareTo(StatusNode o)
    {
        return new CompareToBuilder().append(this.getName(), o.getName()).toComparison();
    }

    public void setWorkingDirectoryFile(FileData fileData)
    {
        workingDirectoryFileData = Optional.fromNullable(fileData);
    }
    
    public void setApiFile(ApiFileData apiFile)
    {
        apiFileData = Optional.fromNullable(apiFile);
    }

    public void setLocalRepositoryFile(FileData fileNode)
    {
        localRepositoryFile = Optional.fromNullable(fileNode);
    }

    public Optional<FileData> getWorkingDirectoryFile()
    {
        return workingDirectoryFileData;
    }
    
    public Optional<FileData> getLocalRepositoryFile()
    {
        return localRepositoryFile;
    }
    
    public Optional<ApiFileData> getApiFile()
    {
        return apiFileData;
    }
    
    public Set<StatusNode> getChildren()
    {
        // Returns a copy, so callers can iterate while nodes are added or removed.
        return new TreeSet<StatusNode>(children);
    }
    
    public Optional<StatusNode> getParent()
    {
        return parent;
    }
    
    public void setParent(StatusNode parent)
    {
        this.parent = Optional.fromNullable(parent);
    }
    
    public boolean isRoot()
    {
        return !parent.isPresent();
    }
    
    public void removeParent()
    {
        parent = Optional.absent();
    }

    public void addChild(StatusNode child)
    {
        // The parent link is set before the add; a child whose name already exists is not added.
        child.setParent(this);
        children.add(child);
    }
    
    public void removeChild(StatusNode child)
    {
        // TreeSet matches by compareTo, so any child with the same name is removed; the child's
        // parent link is left as is.
        children.remove(child);
    }
    
    public void setChildren(Set<StatusNode> children)
    {
        // Replaces the set, then reparents each given child through addChild.
        this.children = new TreeSet<StatusNode>();
        for (StatusNode child : children)
        {
            addChild(child);
        }
    }
    
    @Override
    public String toString()
    {
        return "File: " + this.getRelativePath() + " Status: "+ this.getSyncState();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        if (obj.getClass() != getClass())
        {
            return false;
        }
         
        StatusNode otherNode = (StatusNode) obj;
        // Equality uses the absolute path, so both nodes must reach a root; hashCode uses only the
        // name.
        return new EqualsBuilder().append(this.getAbsolutePath(), otherNode.getAbsolutePath()).isEquals();
    }
    
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder(15, 25).append(this.getName()).toHashCode();
    }

    @Override
    public void accept(Visitor<StatusNode> visitor)
    {
        visitor.visitData(this);
        for (StatusNode child : children)
        {
            // Pre-order walk: each child is visited with the visitor that visitTree returns for
            // it.
            Visitor<StatusNode> childVisitor = visitor.visitTree(child);
            child.accept(childVisitor);
        }
    }
    
    public IState getAction()
    {
        return action;
    }
    
    public SyncState getSyncState()
    {
        return this.action.getState();
    }

    public void setAction(IState action)
    {
        this.action = action;
    }
    
    public boolean isDirectory()
    {
        return isDirectory;
    }
}
