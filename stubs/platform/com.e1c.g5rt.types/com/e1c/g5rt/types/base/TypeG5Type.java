// Stand-in of the platform module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public enum TypeG5Type implements IG5Type {
	INSTANCE
}
