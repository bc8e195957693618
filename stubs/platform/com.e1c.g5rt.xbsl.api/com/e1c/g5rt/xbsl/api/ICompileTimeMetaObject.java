// Stand-in of the platform module com.e1c.g5rt.xbsl.api.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

public interface ICompileTimeMetaObject {

	G5TypeSpec owner();

	Collection<? extends ICompileTimeMetaMethod> getStaticMetaMethods();
}
