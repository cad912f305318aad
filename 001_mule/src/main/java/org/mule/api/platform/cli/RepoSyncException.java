/*
 * Unchecked exception carrying a message and a cause, so it needs no throws clauses.
 */
package org.mule.api.platform.cli;

public class RepoSyncException extends RuntimeException {

  private static final long serialVersionUID = 1383818378518981719L;

  public RepoSyncException(String message, Throwable cause) {
    super(message, cause);
  }

}
