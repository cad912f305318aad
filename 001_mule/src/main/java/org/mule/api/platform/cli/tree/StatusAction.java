/*
 * Shared base for sync steps. It holds optional working-directory, local repository and remote
 * data, and its default pull and push walk the child nodes, running each child's own step on that
 * child's node. Merging lets an UnmodifiedAction decide the result; otherwise it builds a
 * ConflictAction sharing whichever data either step had.
 */
package org.mule.api.platform.cli.tree;

import com.google.common.base.Optional;

import org.mule.api.platform.cli.actions.ConflictAction;
import org.mule.api.platform.cli.actions.IAction;
import org.mule.api.platform.cli.actions.UnmodifiedAction;

public abstract class StatusAction implements IAction {

    /**
     * Each copy starts absent; the setters turn a null argument into absent through fromNullable.
     */
    Optional<FileData> localRepoFileNode = Optional.absent();
    Optional<FileData> workingDirectoryFileNode = Optional.absent();
    Optional<ApiFileData> remoteFileNode = Optional.absent();
    String name;

    public IAction merge(IAction action){
        // The result comes from UnmodifiedAction's own merge called with this step; every other
        // pairing, even two steps of the same class, becomes a conflict.
        if(action instanceof UnmodifiedAction){
            return action.merge(this);
        }
        return getConflictAction(action);
    }

    private ConflictAction getConflictAction(IAction action) {
        ConflictAction conflictAction = new ConflictAction(this, action);

        // For each copy, this step's value wins and the other's fills a gap, and the chosen value
        // goes to the conflict and back to both steps. Example: this has working-directory and
        // local data, the other only remote, so all three end up holding all three.
        Optional<ApiFileData> apiNode = getApiNode().or(action.getApiNode());
        if(apiNode.isPresent()) {
            conflictAction.setApiNode(apiNode.get());
            //set it back
            setApiNode(apiNode.get());
            action.setApiNode(apiNode.get());
        }
        Optional<FileData> localFileData = getLocalRepositoryNode().or(action.getLocalRepositoryNode());
        if(localFileData.isPresent()) {
            conflictAction.setLocalRepositoryNode(localFileData.get());
            //set it back
            setLocalRepositoryNode(localFileData.get());
            action.setLocalRepositoryNode(localFileData.get());
        }
        Optional<FileData> workingDirectoryFile = getWDFileNode().or(action.getWDFileNode());
        if(workingDirectoryFile.isPresent()) {
            conflictAction.setWDFileNode(workingDirectoryFile.get());
            //set it back
            setWDFileNode(workingDirectoryFile.get());
            action.setWDFileNode(workingDirectoryFile.get());
        }
        return conflictAction;
    }

    @Override
    public void pull(TreeNode<IAction> actionChildren) {
        // Subclasses call this before or after their own work, which decides whether children are
        // handled first.
        for(TreeNode<IAction> node : actionChildren.getChildren()){
            node.getData().pull(node);
        }
    }

    @Override
    public void push(TreeNode<IAction> actionChildren) {
        for(TreeNode<IAction> node : actionChildren.getChildren()){
            node.getData().push(node);
        }
    }


    public abstract String getName();

    public void setWDFileNode(FileData fileNode){
        this.workingDirectoryFileNode = Optional.fromNullable(fileNode);
    }

    @Override
    public void setApiNode(ApiFileData apiNode) {
        this.remoteFileNode = Optional.fromNullable(apiNode);
    }

    public void setLocalRepositoryNode(FileData fileNode) {
        this.localRepoFileNode = Optional.fromNullable(fileNode);
    }

    public Optional<FileData> getWDFileNode(){
        return this.workingDirectoryFileNode;
    }

    public Optional<FileData> getLocalRepositoryNode(){
        return this.localRepoFileNode;
    }


    public Optional<ApiFileData> getApiNode(){
        return this.remoteFileNode;
    }
}
