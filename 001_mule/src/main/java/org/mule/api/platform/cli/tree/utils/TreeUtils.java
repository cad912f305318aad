/*
 * Builds a combined status tree from a local tree and a remote tree by matching children by name,
 * level by level. finalMerge puts the result under a fresh RootNode, and mergeTrees recurses to
 * fill it. mergeTrees creates new nodes rather than reusing the input nodes. Each new node gets a
 * state: the remote node's merge with the local node when both sides hold the name, new-local when
 * only the local side does, and new-remote when only the remote side does.
 */
package org.mule.api.platform.cli.tree.utils;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Set;

import org.mule.api.platform.cli.files.model.ApiFileData;
import org.mule.api.platform.cli.files.model.FileData;
import org.mule.api.platform.cli.states.StateNewLocal;
import org.mule.api.platform.cli.states.StateNewRemote;
import org.mule.api.platform.cli.tree.RootNode;
import org.mule.api.platform.cli.tree.StatusNode;
import org.mule.apiplatform.resources.FilesResource;

public class TreeUtils {
	/**
	 * Performs a merge of two trees and crates the third tree with file states
	 */
	public static StatusNode finalMerge(String path, StatusNode source, StatusNode destination, FilesResource filesResource) {
		StatusNode root = new RootNode(path, filesResource);
		mergeTrees(root, source.getChildren(), destination.getChildren());
		return root;
	}

	/**
	 * The input sets are copied first. compareHashSet shrinks as matches are found, so after the
	 * first loop it holds only the remote nodes that have no local match.
	 */
	public static void mergeTrees(StatusNode parent, Set<StatusNode> localNodes, Set<StatusNode> remoteNodes) {
		HashSet<StatusNode> sourceHashSet = Sets.newHashSet(localNodes);
		final HashSet<StatusNode> compareHashSet = Sets.newHashSet(remoteNodes);
		for (final StatusNode sourceNode : sourceHashSet) {
			String name = sourceNode.getName();
			// The lookup runs over the full remote set by exact name. If two remote nodes share a
			// name, the first one in iteration order is matched.
			Optional<StatusNode> found = Iterables.tryFind(remoteNodes, new Predicate<StatusNode>() {
				@Override
				public boolean apply(StatusNode otherNode) {
					return otherNode.getName().equals(name);
				}
			});
			StatusNode newNode;
			if (found.isPresent()) {
				StatusNode foundNode = found.get();
				parent.removeChild(foundNode);
				compareHashSet.remove(foundNode);
				newNode = new StatusNode(foundNode.getName(), foundNode.isDirectory());
				newNode.setApiFile(found.get().getApiFile().orNull());
				newNode.setWorkingDirectoryFile(sourceNode.getWorkingDirectoryFile().orNull());
				newNode.setLocalRepositoryFile(sourceNode.getLocalRepositoryFile().orNull());
				// The state comes from merging the remote node with the local one. The children
				// are then merged the same way one level down.
				newNode.setAction(foundNode.merge(sourceNode));
				mergeTrees(newNode, sourceNode.getChildren(), foundNode.getChildren());
			} else {
				newNode = new StatusNode(sourceNode.getName(), sourceNode.isDirectory());
				newNode.setAction(new StateNewLocal());
				newNode.setWorkingDirectoryFile(sourceNode.getWorkingDirectoryFile().get());
				// With an empty remote set, every descendant also becomes new-local.
				mergeTrees(newNode, sourceNode.getChildren(), new HashSet<StatusNode>());
			}
			parent.addChild(newNode);
		}

		// Remote nodes without a local counterpart
		for (StatusNode leftNode : compareHashSet) {
			StatusNode copy = new StatusNode(leftNode.getName(), leftNode.isDirectory());
			copy.setAction(new StateNewRemote());
			copy.setApiFile(leftNode.getApiFile().get());
			parent.addChild(copy);
			// With an empty local set, every descendant of a remote-only node also becomes
			// new-remote.
			mergeTrees(copy, new HashSet<StatusNode>(), leftNode.getChildren());
		}
	}
}
