/*
 * Registers MetaObjectResolverFactory with Dagger as one member of the set of
 * IMetaObjectResolverFactory implementations.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.component;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IMetaObjectResolverFactory;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal.MetaObjectResolverFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Dagger модуль предоставляемых зависимостей времени компиляции.
 */
@Module
public abstract class CompileTimeModule {

    @ComponentScope
    @Binds
    @IntoSet
    abstract IMetaObjectResolverFactory bindMetaObjectResolverFactory(
        MetaObjectResolverFactory instance);
}
