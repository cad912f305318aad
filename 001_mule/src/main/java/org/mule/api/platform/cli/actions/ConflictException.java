/*
 * Unchecked exception for unmerged conflicts; the no-argument constructor supplies a default
 * message asking for them to be resolved first.
 */
package org.mule.api.platform.cli.actions;

public class ConflictException extends RuntimeException {

    private static final long serialVersionUID = 1943593295764876103L;

    public ConflictException(){
        this("You have unmerged conflicts, please fix them before operating");
    }

    public ConflictException(String message){
        super(message);
    }
}
