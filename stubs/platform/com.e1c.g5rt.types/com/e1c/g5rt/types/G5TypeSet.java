// Stand-in of the platform module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

import java.util.Collection;
import java.util.List;

public final class G5TypeSet {

	public static Collection<IG5Type> typeSet(IG5Type[] types) {
		return List.of(types);
	}
}
