// Stand-in of the platform module com.e1c.g5rt.appengine.ui.stdcomponents.common.
package com.e1c.g5rt.appengine.ui.stdcomponents.common;

import com.e1c.g5rt.types.IG5Type;

public final class StdComponentTypes {

	public static final IG5Type NAVIGABLE_TYPE = new IG5Type() {};
}
