// Stand-in of the platform module com.e1c.g5rt.xbsl.mogen.rtlib.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;

import java.util.Collection;
import java.util.Set;

public final class CompileTimeMetaMethods {

	/**
	 * Создаёт описание метода времени компиляции.
	 */
	public static ICompileTimeMetaMethod meth(G5TypeSpec owner, Term name, Object details,
		Collection<IG5Type> returnTypes, Collection[] parameterTypes, String[][] parameterNames,
		Object[] defaultValues, Set[] parameterFlags, Set flags) {
		return new Method(owner, name, returnTypes, parameterTypes, parameterNames, defaultValues);
	}

	private record Method(G5TypeSpec owner, Term name, Collection<IG5Type> returnTypes,
		Collection[] parameterTypes, String[][] parameterNames, Object[] defaultValues)
		implements ICompileTimeMetaMethod {}
}
