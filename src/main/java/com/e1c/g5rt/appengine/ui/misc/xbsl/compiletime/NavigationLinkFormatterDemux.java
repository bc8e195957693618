/*
 * Adapts a NavigationLinkFormatter to the script runtime's invocation interfaces. The constructor
 * copies the descriptor list from NavigationLinkMetaObject. callMethodN turns a descriptor index
 * into a call on the held formatter, passing the script's argument array through.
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

public final class NavigationLinkFormatterDemux extends MetaObjectBase implements
	IMetaConstructorInvocationDemux, IMetaMethodInvocationDemux, IMetaPropertyInvocationDemux {

	private final NavigationLinkFormatter presenter;
	
	private final List<IMetaMethod> metaMethods;

	public NavigationLinkFormatterDemux(NavigationLinkFormatter presenter) {
		this.presenter = presenter;
		// Descriptors come from the shared compile-time singleton, so this list keeps the same
		// order that callMethodN switches on.
		this.metaMethods = createMethodsList(0, NavigationLinkMetaObject.INSTANCE.getMetaMethods());
	}

	@Override
	public G5TypeSpec owner() {
		return NavigationLinkMetaObject.linkTypeSpec;
	}

	public List<? extends IMetaMethod> getMetaMethods() {
		return metaMethods;
	}

	@Override
	public final Object callMethodN(int methodIndex, Object instance, Object[] parameters, IBslProcess process) {
		// Index follows the descriptor order: 0 is Relative (one object), 1 is Presentation (a
		// name cast to String, also given the process), and 2 is Absolute (object plus
		// application).
		switch (methodIndex) {
			case 0:
				return presenter.getLinkText(parameters[0]);
			case 1:
				return presenter.getLinkTextByName((String) parameters[0], process);
			case 2:
				return presenter.getLinkTextWithArgs(parameters[0], parameters[1]);
		}
		// Any other index, for example 3, ends in IllegalStateException whose message is just that
		// index.
		throw new IllegalStateException(Integer.toString(methodIndex));
	}

	@Override
	public Collection getStaticMetaMethods() {
		return getMetaMethods();
	}
}
