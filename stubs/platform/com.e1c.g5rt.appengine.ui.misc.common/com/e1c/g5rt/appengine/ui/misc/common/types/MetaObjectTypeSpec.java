// Stand-in of the platform module com.e1c.g5rt.appengine.ui.misc.common.
package com.e1c.g5rt.appengine.ui.misc.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

/**
 * Спецификация типа мета-объекта.
 */
public final class MetaObjectTypeSpec extends G5TypeSpec {

	public static final MetaObjectTypeSpec NAVIGATION_LINKS_SPEC = new MetaObjectTypeSpec();
}
