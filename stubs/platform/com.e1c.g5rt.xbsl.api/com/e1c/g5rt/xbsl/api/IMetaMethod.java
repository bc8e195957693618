// Stand-in of the platform module com.e1c.g5rt.xbsl.api.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.utils.common.Term;

/**
 * Метод мета-объекта времени выполнения, вызываемый по индексу.
 */
public interface IMetaMethod {

	Term name();

	int index();
}
