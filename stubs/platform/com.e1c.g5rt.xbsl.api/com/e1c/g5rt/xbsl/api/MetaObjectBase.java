// Stand-in of the platform module com.e1c.g5rt.xbsl.api.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Мета-объект времени выполнения.
 */
public abstract class MetaObjectBase {

	public abstract G5TypeSpec owner();

	public abstract Collection<? extends IMetaMethod> getStaticMetaMethods();

	protected List<IMetaMethod> createMethodsList(int first, List<? extends ICompileTimeMetaMethod> methods) {
		List<IMetaMethod> result = new ArrayList<>(methods.size());
		for (int i = 0; i < methods.size(); i++) {
			result.add(new MetaMethod(methods.get(i).name(), first + i));
		}
		return result;
	}

	private record MetaMethod(Term name, int index) implements IMetaMethod {}
}
