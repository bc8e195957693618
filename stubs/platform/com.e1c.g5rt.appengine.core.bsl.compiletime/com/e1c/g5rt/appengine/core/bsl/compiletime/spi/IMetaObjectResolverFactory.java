// Stand-in of the platform module com.e1c.g5rt.appengine.core.bsl.compiletime.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeOptions;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * Фабрика резолверов мета-объектов для окружения.
 */
public interface IMetaObjectResolverFactory {

	IMetaObjectResolver createResolver(IEnvironmentType environmentType, CompileTimeOptions options);
}
