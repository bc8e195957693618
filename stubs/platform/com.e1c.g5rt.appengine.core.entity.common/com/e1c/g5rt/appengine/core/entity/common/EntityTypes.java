// Stand-in of the platform module com.e1c.g5rt.appengine.core.entity.common.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;

public final class EntityTypes {

	public static final IG5Type NAVIGABLE_TYPE = new IG5Type() {};
}
