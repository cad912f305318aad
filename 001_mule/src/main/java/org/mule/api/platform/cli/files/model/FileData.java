package org.mule.api.platform.cli.files.model;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.mule.api.platform.cli.states.providers.LocalStateProvider;
import org.mule.api.platform.cli.states.providers.StateProvider;

/**
 * Wraps a local file, in the working directory or the local repository. The wrapped file is null
 * when the repository has no root entry.
 */
public class FileData implements IApiReadable<File>{
    private File file;
    
    public FileData(File file){
        this.file = file;
    }

    /* (non-Javadoc)
     * @see org.mule.api.platform.cli.files.model.IApiReadable#getName()
     */
    @Override
    public String getName() {
        return file.getName();
    }
    
    public String getContent(){
        try {
            // The file is read with the platform default charset. Any read failure, including a
            // missing file or a directory, yields "", which makes it equal to empty content.
            return FileUtils.readFileToString(file);
        } catch (IOException e) {
            return "";
        }
    }

	/* (non-Javadoc)
	 * @see org.mule.api.platform.cli.files.model.IApiReadable#getPath()
	 */
	public String getPath() {
	    return file.getPath();
	}
	
	/* (non-Javadoc)
	 * @see org.mule.api.platform.cli.files.model.IApiReadable#getData()
	 */
	public File getData() {
		return file;
	}

	/* (non-Javadoc)
	 * @see org.mule.api.platform.cli.files.model.IApiReadable#isModified(org.mule.api.platform.cli.files.model.IApiReadable)
	 */
	@Override
	public boolean isModified(IApiReadable<?> compare) {
		// This is a plain text comparison of both contents. Read failures on either side count as
		// "".
		return !compare.getContent().equals(getContent());
	}
	
    /* (non-Javadoc)
     * @see org.mule.api.platform.cli.files.model.IApiReadable#getStateProvider()
     */
	@Override
	public StateProvider getStateProvider() {
		return new LocalStateProvider();
	}

    /* (non-Javadoc)
     * @see org.mule.api.platform.cli.files.model.IApiReadable#isDirectory()
     */
	public boolean isDirectory() {
		return getData().isDirectory();
	}
}
