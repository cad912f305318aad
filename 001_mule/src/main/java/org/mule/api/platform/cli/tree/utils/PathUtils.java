package org.mule.api.platform.cli.tree.utils;

import java.io.File;
import java.util.regex.Matcher;

import org.mule.api.platform.cli.tree.StatusNode;

public class PathUtils {
	private static final String REGEX_SEPARATORS = "[/\\\\]";
	/**
	 * Converts paths to the correct format according to the Operating System.
	 */
	public static String unifySeparator(String path) {

		// Both forward and back slashes become the platform separator; quoteReplacement is needed
		// because a backslash separator would otherwise be read as an escape in the replacement.
		// For example, on Windows "a/b\c" becomes "a\b\c".
		return path.replaceAll(REGEX_SEPARATORS, Matcher.quoteReplacement(File.separator));
	}

	public static String getParentPath(String path) {
		String unifiedPath = unifySeparator(path);
		int endIndex = unifiedPath.lastIndexOf(File.separator);
		// The index taken from the unified path also fits the original path, because each
		// replacement swaps one character for one character.
		String resultPath = path.substring(0,endIndex);
		// A top-level entry such as "/a" leaves an empty prefix, so the separator itself, the root
		// key, is returned.
		return resultPath.isEmpty()?File.separator:resultPath;
	}
	/**
	 * Returns the path to the file inside the hidden repository directory.
	 * For example: /api/file1.rml is returned as: /api/.repository/file1.rml
	 */
	public static String getRepositoryPath(StatusNode node) {
		String apiString = File.separator + "api" + File.separator;
		// Only the first "/api/" segment is redirected; any later "api" directory in the path is
		// kept as it is.
		return node.getAbsolutePath().replaceFirst(
				Matcher.quoteReplacement(apiString),
				Matcher.quoteReplacement(apiString + ".repository" + File.separator));
	}
}
