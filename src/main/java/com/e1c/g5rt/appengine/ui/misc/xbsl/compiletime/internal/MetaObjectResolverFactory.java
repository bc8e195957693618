/*
 * Creates IMetaObjectResolver instances for compile time. It holds one component-scoped factory
 * that wraps each requested environment type in a new MetaObjectResolver.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeOptions;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IMetaObjectResolver;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IMetaObjectResolverFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

import javax.inject.Inject;

/**
 * Фабрика создания компонент, предоставляющая мета-классы.
 */
@ComponentScope
public final class MetaObjectResolverFactory implements IMetaObjectResolverFactory {

    @Inject
    MetaObjectResolverFactory() {
    }

    @Override
    public IMetaObjectResolver createResolver(IEnvironmentType environmentType,
            CompileTimeOptions options) {
        // options are ignored, and each call returns a new resolver that depends only on
        // environmentType.
        return new MetaObjectResolver(environmentType);
    }
}
