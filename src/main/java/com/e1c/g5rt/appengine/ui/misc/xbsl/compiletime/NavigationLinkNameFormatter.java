/*
 * Declares two process-aware ways to get link text: from a target object, or from a raw name.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface NavigationLinkNameFormatter<TNavigationLink, TNavObject> {
	 String getLinkTextForProcess(TNavObject target, IBslProcess process);
	
	 String getLinkTextByNameForProcess(String rawName, IBslProcess processContext);
	 

}
