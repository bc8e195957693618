// Stand-in of the platform module com.e1c.g5rt.appengine.ui.commandinterface.common.
package com.e1c.g5rt.appengine.ui.commandinterface.common.types;

import com.e1c.g5rt.types.IG5Type;

public final class CommandInterfaceTypes {

	public static final IG5Type NAVIGABLE_TYPE = new IG5Type() {};
}
