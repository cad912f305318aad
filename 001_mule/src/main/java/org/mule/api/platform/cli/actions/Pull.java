/*
 * Starts a pull by delegating to the status tree's root node.
 */
package org.mule.api.platform.cli.actions;

import org.mule.api.platform.cli.tree.StatusNode;

public class Pull {

    public static void run(StatusNode rootNode){
        rootNode.pull();
    }



}
