/*
 * Walks a repository tree and maps each visited entry that is not dot-named to its File. The key
 * is the platform separator followed by the path relative to the walk's root. Directories run
 * through the same check as files. The map is filled during the walk and is read afterwards.
 */
package org.mule.api.platform.cli;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.TreeMap;

public class RepositoryFileVisitor extends SimpleFileVisitor<Path> {

  private Path path;
  /**
   * Keys sort as strings, so a directory such as /src always comes before its descendants such as
   * /src/a.txt.
   */
  private TreeMap<String, File> repositoryFileNodes;

  public RepositoryFileVisitor(Path path) {
    this.path = path;
    repositoryFileNodes = new TreeMap<>();
  }

  @Override
  public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
    // Because directories go through visitFile, the dot check can return SKIP_SUBTREE for them;
    // for plain files that result acts like CONTINUE.
    return this.visitFile(dir, attrs);
  }

  @Override
  public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) throws IOException {
    // Dot-named entries are skipped, the repository root itself included. A skipped directory's
    // contents are skipped with it, except under the root.
    if (path.toFile().getName().startsWith(".")) {
      return path.equals(this.path) ? FileVisitResult.CONTINUE : FileVisitResult.SKIP_SUBTREE;
    }
    // The root relativizes to an empty path, so it gets the bare separator as its key, and
    // root/a/b.txt gets /a/b.txt.
    Path relativizedPath = this.path.relativize(path);
    File file = path.toFile();
    repositoryFileNodes.put(File.separator + relativizedPath.toString(), file);
    return FileVisitResult.CONTINUE;
  }

  public TreeMap<String, File> getRepositoryFileNodes() {
    return repositoryFileNodes;
  }

}
