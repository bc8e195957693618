// Stand-in of the platform module com.e1c.g5rt.appengine.core.bsl.compiletime.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Предоставляет мета-объект времени компиляции по спецификации типа.
 */
public interface IMetaObjectResolver {

	ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec typeSpec,
		ICompileEnvironment compileEnvironment);
}
