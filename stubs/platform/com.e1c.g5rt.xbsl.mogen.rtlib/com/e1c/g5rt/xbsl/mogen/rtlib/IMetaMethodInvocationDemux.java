// Stand-in of the platform module com.e1c.g5rt.xbsl.mogen.rtlib.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.xbsl.api.IBslProcess;

/**
 * Вызов метода мета-объекта по его индексу.
 */
public interface IMetaMethodInvocationDemux {

	Object callMethodN(int methodIndex, Object instance, Object[] parameters, IBslProcess process);
}
