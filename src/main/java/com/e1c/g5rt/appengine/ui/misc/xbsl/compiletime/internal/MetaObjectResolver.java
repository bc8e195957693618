/*
 * Picks the compile-time meta-object for MetaObjectTypeSpec types from the environment type fixed
 * when the resolver is built. MetaObjectResolverFactory builds one resolver per environment type.
 * A doc-template environment gets the NavigationLinkNameMetaObject singleton, any other
 * environment gets NavigationLinkMetaObject, and any other type spec gets null.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IMetaObjectResolver;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.misc.common.types.MetaObjectTypeSpec;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.NavigationLinkMetaObject;
import com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.NavigationLinkNameMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Предоставляет мета-объекты времени компиляции в зависимости от типа окружения.
 */
public final class MetaObjectResolver implements IMetaObjectResolver {

    /**
     * Set once at construction, it decides which singleton every matching lookup returns.
     */
    private final IEnvironmentType environmentType;

    /**
     * Package-private, so only code in this package, such as MetaObjectResolverFactory, can create
     * resolvers.
     */
    MetaObjectResolver(IEnvironmentType environmentType) {
        this.environmentType = environmentType;
    }

    @Nullable
    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec typeSpec,
            ICompileEnvironment compileEnvironment) {
        // compileEnvironment is never read here, so only the type spec's class and the stored
        // environment type decide the result.
        if (typeSpec instanceof MetaObjectTypeSpec) {
            return EnvironmentTypes.isDocTemplate(environmentType)
                    ? NavigationLinkNameMetaObject.INSTANCE
                    : NavigationLinkMetaObject.INSTANCE;
        }
        // Null means this resolver has no meta-object for the given type spec.
        return null;
    }
}
