/*
 * Declares compile-time descriptors for two navigation-link methods, Relative and Presentation,
 * under the same type spec that NavigationLinkMetaObject uses. Both entries repeat the first two
 * of that class, and there is no Absolute entry. The single instance builds the immutable list in
 * its constructor. NavigationLinkNameFormatterDemux copies that list and dispatches by positions 0
 * and 1.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime;

import com.e1c.g5rt.appengine.core.entity.common.EntityTypes;
import com.e1c.g5rt.appengine.ui.commandinterface.common.types.CommandInterfaceTypes;
import com.e1c.g5rt.appengine.ui.misc.common.types.MetaObjectTypeSpec;
import com.e1c.g5rt.appengine.ui.stdcomponents.common.StdComponentTypes;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.mogen.rtlib.CompileTimeMetaMethods;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class NavigationLinkNameMetaObject extends CompileMetaObjectBase {

     /**
      * Declared before INSTANCE so it is already set when the constructor builds the descriptors;
      * static fields initialize top to bottom.
      */
     public static final G5TypeSpec linkTypeSpec = MetaObjectTypeSpec.NAVIGATION_LINKS_SPEC;
	public static final NavigationLinkNameMetaObject INSTANCE = new NavigationLinkNameMetaObject();
	
	private final List<ICompileTimeMetaMethod> metaMethods;
	
	private NavigationLinkNameMetaObject() {
		metaMethods = buildMetaMethods();
	}
	
	private static List<ICompileTimeMetaMethod> buildMetaMethods() {
		ImmutableList.Builder<ICompileTimeMetaMethod> methodsBuilder = ImmutableList.builderWithExpectedSize(2);

		// Relative accepts one Object of a navigable component, entity or command-interface type,
		// or a type value, and returns a string.
		methodsBuilder.add(CompileTimeMetaMethods.meth(
			linkTypeSpec,
			Term.term("Relative", "Относительная"),
			null,
			G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE}),
			new Collection[] {G5TypeSet.typeSet(new IG5Type[] {StdComponentTypes.NAVIGABLE_TYPE,
				EntityTypes.NAVIGABLE_TYPE, TypeG5Type.INSTANCE, CommandInterfaceTypes.NAVIGABLE_TYPE})},
			new String[][] {{"Object", "Объект"}},
			new Object[] {null},
			new Set[] {Collections.emptySet()},
			Collections.emptySet()
		));
		
		// Presentation takes its Link argument as a string, and the demux casts parameters[0] to
		// String to match.
		methodsBuilder.add(CompileTimeMetaMethods.meth(
			linkTypeSpec,
			Term.term("Presentation", "Представление"),
			null,
			G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE}),
			new Collection[] {G5TypeSet.typeSet(new IG5Type[] {StringG5Type.INSTANCE})},
			new String[][] {{"Link", "Ссылка"}},
			new Object[] {null},
			new Set[] {Collections.emptySet()},
			Collections.emptySet()
		));
		
		return methodsBuilder.build();
	}
	
	public List<? extends ICompileTimeMetaMethod> getMetaMethods() {
		return metaMethods;
	}

	@Override
	public G5TypeSpec owner() {
		return linkTypeSpec;
	}

	@Override
	public Collection getStaticMetaMethods() {
		return getMetaMethods();
	}

}
