/*
 * Adapts a platform ApiFile to the IApiReadable view it shares with FileData, so status comparison
 * can read remote and local entries the same way. Every getter reads through to the wrapped
 * ApiFile. Content is the file's data text, isModified compares that text with another readable,
 * and equality looks only at name and path. The state provider is always a RemoteStateProvider.
 */
package org.mule.api.platform.cli.files.model;

import com.google.common.base.Optional;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.mule.api.platform.cli.states.providers.RemoteStateProvider;
import org.mule.api.platform.cli.states.providers.StateProvider;
import org.mule.apiplatform.model.ApiFile;

/**
 * Wraps the api file in a more generic way
 */
public class ApiFileData implements IApiReadable<ApiFile>{
    private ApiFile apiFile;
    
    public ApiFileData(ApiFile file){
        this.apiFile = file;
    }
    
	/* (non-Javadoc)
	 * @see org.mule.api.platform.cli.files.model.IApiReadable#getContent()
	 */
	public String getContent(){
		// Null data reads as an empty string, so a remote entry without data compares equal to a
		// local file whose content reads as empty.
		return Optional.fromNullable(apiFile.getData()).or("");
	}
	
    public String getPath(){
        return apiFile.getPath();
    }

    /* (non-Javadoc)
     * @see org.mule.api.platform.cli.files.model.IApiReadable#getName()
     */
    public String getName(){
        return apiFile.getName();
    }
    
    /* (non-Javadoc)
     * @see org.mule.api.platform.cli.files.model.IApiReadable#getData()
     */
    public ApiFile getData(){
        return apiFile;
    }
    
    /* (non-Javadoc)
     * @see org.mule.api.platform.cli.files.model.IApiReadable#isModified(org.mule.api.platform.cli.files.model.IApiReadable)
     */
    public boolean isModified(IApiReadable<?> compare){
    	// Only content text counts: remote data "a" against a local file reading "b" gives true,
    	// and the same text gives false whatever the paths.
    	return !compare.getContent().equals(getContent());
    }
    
	@Override
    public boolean equals(Object obj) {
		if(obj == null){
			return false;
		}
        if (obj == this) {
           return true;
        }
       if (obj.getClass() != getClass()) {
         return false;
       }
       ApiFileData newApiFileData = (ApiFileData) obj;
       // Content is left out, so two wrappers with the same name and path are equal even when
       // their data differs.
       return new EqualsBuilder().
         append(getName(), newApiFileData.getName()).
         append(getPath(), newApiFileData.getPath()).
         isEquals();
    }

    /* (non-Javadoc)
     * @see org.mule.api.platform.cli.files.model.IApiReadable#getStateProvider()
     */
	@Override
	public StateProvider getStateProvider(){
		return new RemoteStateProvider();
	}
    
	/* (non-Javadoc)
     * @see org.mule.api.platform.cli.files.model.IApiReadable#isDirectory()
     */
	public boolean isDirectory() {
		return getData().getIsDirectory();
	}

}
