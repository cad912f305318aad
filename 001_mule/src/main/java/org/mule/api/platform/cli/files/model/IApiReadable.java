/*
 * Common read view over a remote platform file and a local file, giving name, path, content,
 * directory flag and the matching state provider.
 */
package org.mule.api.platform.cli.files.model;

import org.mule.api.platform.cli.states.providers.StateProvider;

public interface IApiReadable<T> {

	public abstract String getName();

	public abstract String getContent();

	public abstract boolean isDirectory();

	public abstract T getData();

	public abstract String getPath();

	public abstract boolean isModified(IApiReadable<?> compare);
	
    public abstract StateProvider getStateProvider();

}
