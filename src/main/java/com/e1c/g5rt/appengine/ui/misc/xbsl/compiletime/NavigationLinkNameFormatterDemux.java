/*
 * Adapts a NavigationLinkNameFormatter to the runtime's invocation interfaces, using the two
 * descriptors of NavigationLinkNameMetaObject. callMethodN maps a descriptor index to a delegate
 * call. Unlike NavigationLinkFormatterDemux, it forwards the calling process to both methods.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaMethod;
import com.e1c.g5rt.xbsl.api.MetaObjectBase;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaConstructorInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaMethodInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaPropertyInvocationDemux;

import java.util.Collection;
import java.util.List;

public final class NavigationLinkNameFormatterDemux extends MetaObjectBase implements
	IMetaConstructorInvocationDemux, IMetaMethodInvocationDemux, IMetaPropertyInvocationDemux {

	private final NavigationLinkNameFormatter delegate;
	
	private final List<IMetaMethod> metaMethods;

	public NavigationLinkNameFormatterDemux(NavigationLinkNameFormatter delegate) {
		this.delegate = delegate;
		// The copied list has the singleton's order, which the switch below depends on.
		this.metaMethods = createMethodsList(0, NavigationLinkNameMetaObject.INSTANCE.getMetaMethods());
	}

	@Override
	public G5TypeSpec owner() {
		return NavigationLinkNameMetaObject.linkTypeSpec;
	}

	public List<? extends IMetaMethod> getMetaMethods() {
		return metaMethods;
	}

	@Override
	public final Object callMethodN(int methodIndex, Object instance, Object[] parameters, IBslProcess process) {
		// 0 is Relative (an object target) and 1 is Presentation (a name cast to String). The
		// order must match NavigationLinkNameMetaObject's list.
		switch (methodIndex) {
			case 0:
				return delegate.getLinkTextForProcess(parameters[0], process);
			case 1:
				return delegate.getLinkTextByNameForProcess((String) parameters[0], process);
		}
		// Index 2 or higher, or a negative index, throws IllegalStateException carrying that
		// index.
		throw new IllegalStateException(Integer.toString(methodIndex));
	}

	@Override
	public Collection getStaticMetaMethods() {
		return getMetaMethods();
	}
}
