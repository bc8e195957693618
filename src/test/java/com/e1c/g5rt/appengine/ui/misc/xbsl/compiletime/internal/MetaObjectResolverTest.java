/*
 * Checks which compile-time meta object the resolver from MetaObjectResolverFactory_Factory
 * returns for the navigation-links type spec in each environment. SERVER must yield the
 * NavigationLinkMetaObject singleton with Relative, Presentation and Absolute, where Absolute's
 * second parameter is Application and defaults to the undefined value. DOC_TEMPLATE must yield the
 * NavigationLinkNameMetaObject singleton without Absolute. Any other type spec must yield null.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IMetaObjectResolver;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.ui.misc.common.types.MetaObjectTypeSpec;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.NavigationLinkMetaObject;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.NavigationLinkNameMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class MetaObjectResolverTest {

	private static IMetaObjectResolver resolver(EnvironmentTypes environment) {
		// Builds a new factory on each call and passes null options, so each test varies only the
		// environment.
		return MetaObjectResolverFactory_Factory.create().get().createResolver(environment, null);
	}

	private static List<String> names(ICompileTimeMetaObject metaObject) {
		// Keeps iteration order, so the list assertions below also check the order in which the
		// meta object lists its methods.
		return metaObject.getStaticMetaMethods().stream().map(method -> method.name().english()).toList();
	}

	@Test
	void serverGetsNavigationLinksWithAbsolute() {
		ICompileTimeMetaObject metaObject = resolver(EnvironmentTypes.SERVER)
			.getMetaObjectWithoutModuleMethods(MetaObjectTypeSpec.NAVIGATION_LINKS_SPEC, null);
		// assertSame, not assertEquals: the resolver must return the shared INSTANCE itself.
		assertSame(NavigationLinkMetaObject.INSTANCE, metaObject);
		assertEquals(List.of("Relative", "Presentation", "Absolute"), names(metaObject));
		// Index 2 is taken as Absolute, matching its third place in the names checked on the next
		// line.
		ICompileTimeMetaMethod absolute = NavigationLinkMetaObject.INSTANCE.getMetaMethods().get(2);
		// parameterNames is indexed by parameter, then by name variant, so [1][0] is the first
		// name of the second parameter.
		assertEquals("Application", absolute.parameterNames()[1][0]);
		// The default must be the very UndefinedG5Type.VALUE_INSTANCE object, not merely an equal
		// one.
		assertSame(UndefinedG5Type.VALUE_INSTANCE, absolute.defaultValues()[1]);
	}

	@Test
	void docTemplateGetsNavigationLinkNamesOnly() {
		ICompileTimeMetaObject metaObject = resolver(EnvironmentTypes.DOC_TEMPLATE)
			.getMetaObjectWithoutModuleMethods(MetaObjectTypeSpec.NAVIGATION_LINKS_SPEC, null);
		assertSame(NavigationLinkNameMetaObject.INSTANCE, metaObject);
		assertEquals(List.of("Relative", "Presentation"), names(metaObject));
	}

	@Test
	void otherTypeSpecGetsNothing() {
		// A bare G5TypeSpec is not the navigation-links spec, so the resolver is expected to
		// return null rather than throw.
		assertNull(resolver(EnvironmentTypes.SERVER).getMetaObjectWithoutModuleMethods(new G5TypeSpec(), null));
	}
}
