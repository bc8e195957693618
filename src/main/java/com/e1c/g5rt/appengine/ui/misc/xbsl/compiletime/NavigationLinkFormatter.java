/*
 * Declares the three text-producing operations behind script navigation links: from an object,
 * from a raw name with a process, and from an object plus an application.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface NavigationLinkFormatter<TNavigationLink, TNavObject> {

    public String getLinkTextByName(String rawName, IBslProcess process);

    public String getLinkText(TNavObject source);

    public String getLinkTextWithArgs(TNavObject source, Object application);
}
