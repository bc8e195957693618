// Stand-in of the platform's server application.runtime.server, the host of this module.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IMetaObjectResolverFactory;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.ui.misc.common.types.MetaObjectTypeSpec;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.NavigationLinkFormatterDemux;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.NavigationLinkNameFormatterDemux;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.e1c.g5rt.xbsl.api.IMetaMethod;

import java.util.Arrays;

/**
 * Запуск сервера: &lt;окружение&gt; &lt;метод&gt; [аргумент...] вызывает метод НавигационныеСсылки.
 */
public final class Main {

	public static void main(String[] args) {
		try {
			System.out.println(call(EnvironmentTypes.valueOf(args[0]), args[1], Arrays.copyOfRange(args, 2, args.length)));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	private static Object call(EnvironmentTypes environment, String name, String[] given) {
		for (IMetaObjectResolverFactory factory : DaggerServerComponent.create().metaObjectResolverFactories()) {
			ICompileTimeMetaObject metaObject = factory.createResolver(environment, null)
				.getMetaObjectWithoutModuleMethods(MetaObjectTypeSpec.NAVIGATION_LINKS_SPEC, null);
			if (metaObject != null) {
				ICompileTimeMetaMethod method = metaObject.getStaticMetaMethods().stream()
					.filter(candidate -> named(candidate.name(), name)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No method " + name + " in " + environment));
				return call(environment, method, given);
			}
		}
		throw new IllegalArgumentException("No NavigationLinks in " + environment);
	}

	private static Object call(EnvironmentTypes environment, ICompileTimeMetaMethod method, String[] given) {
		Object[] arguments = method.defaultValues().clone();
		for (int i = 0; i < arguments.length; i++) {
			if (i < given.length) {
				arguments[i] = given[i];
			} else if (arguments[i] == null) {
				throw new IllegalArgumentException("No value for parameter " + method.parameterNames()[i][0]);
			}
		}
		LinkFormatter formatter = new LinkFormatter();
		var demux = EnvironmentTypes.isDocTemplate(environment)
			? new NavigationLinkNameFormatterDemux(formatter) : new NavigationLinkFormatterDemux(formatter);
		IMetaMethod runtimeMethod = demux.getStaticMetaMethods().stream()
			.filter(candidate -> candidate.name().equals(method.name())).findFirst().orElseThrow();
		return demux.callMethodN(runtimeMethod.index(), null, arguments, null);
	}

	private static boolean named(Term term, String name) {
		return term.english().equals(name) || term.russian().equals(name);
	}
}
