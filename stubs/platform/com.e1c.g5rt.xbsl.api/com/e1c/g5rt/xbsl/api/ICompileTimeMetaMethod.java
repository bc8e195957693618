// Stand-in of the platform module com.e1c.g5rt.xbsl.api.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.utils.common.Term;

/**
 * Метод мета-объекта времени компиляции.
 */
public interface ICompileTimeMetaMethod {

	Term name();

	String[][] parameterNames();

	Object[] defaultValues();
}
