/*
 * Gives the dependency container MetaObjectResolverFactory instances. The one shared provider
 * returned by create() builds a new factory on each get(), by way of provide() and newInstance().
 * Keeping a single instance is left to the caller.
 */
package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MetaObjectResolverFactory_Factory implements Factory<MetaObjectResolverFactory> {
  @Override
  public MetaObjectResolverFactory get() {
    return provide();
  }

  public MetaObjectResolverFactory provide() {
    return newInstance();
  }

  public static MetaObjectResolverFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetaObjectResolverFactory newInstance() {
    return new MetaObjectResolverFactory();
  }

  /**
   * Holder idiom: the shared provider is built on the first call to create(), and class
   * initialisation makes that construction happen only once across threads.
   */
  private static final class InstanceHolder {
    private static final MetaObjectResolverFactory_Factory INSTANCE = new MetaObjectResolverFactory_Factory();
  }
}
