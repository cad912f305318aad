/*
 * Walks a directory and records every file and directory it reaches, the start directory included,
 * in a map sorted by path relative to the start.
 */
package org.mule.api.platform.cli.visitors;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.TreeMap;

/**
 * File Visitor used for building a the repository Tree
 */
public class RepositoryFileVisitor extends SimpleFileVisitor<Path> {
	private Path path;
	/**
	 * Keys are the separator plus the relative path. The start directory therefore maps to the
	 * separator alone, and "sub/a.raml" becomes "/sub/a.raml" on Unix.
	 */
	private TreeMap<String, File> repositoryFileNodes;

	public RepositoryFileVisitor(Path path) {
		this.path = path;
		this.repositoryFileNodes = new TreeMap<>();
	}

	@Override
	public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
		return visitFile(dir,attrs);
	}
	@Override
	public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {
		Path relativizedPath = this.path.relativize(path);
		File file = path.toFile();
		repositoryFileNodes.put(File.separator+relativizedPath.toString(), file);
		return FileVisitResult.CONTINUE;
	}

	public TreeMap<String, File> getRepositoryFileNodes() {
		return repositoryFileNodes;
	}

}
