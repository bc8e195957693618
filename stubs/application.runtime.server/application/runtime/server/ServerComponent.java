// Stand-in of the platform's server application.runtime.server, the host of this module.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IMetaObjectResolverFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.component.CompileTimeModule;

import dagger.Component;

import java.util.Set;

/**
 * Dagger компонент сервера, собирающий фабрики мета-объектов времени компиляции.
 */
@ComponentScope
@Component(modules = CompileTimeModule.class)
interface ServerComponent {

	Set<IMetaObjectResolverFactory> metaObjectResolverFactories();
}
