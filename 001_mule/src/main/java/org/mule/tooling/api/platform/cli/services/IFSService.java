package org.mule.tooling.api.platform.cli.services;

import org.mule.api.platform.cli.files.model.IApiReadable;
import org.mule.api.platform.cli.tree.StatusNode;

/**
 * Create, modify and delete for one status node, carried out against the remote platform, the
 * working directory or the local repository.
 */
public interface IFSService {

    public IApiReadable<?> create(StatusNode statusNode);

    public IApiReadable<?> modify(StatusNode statusNode);

    public void delete(StatusNode statusNode);
}
