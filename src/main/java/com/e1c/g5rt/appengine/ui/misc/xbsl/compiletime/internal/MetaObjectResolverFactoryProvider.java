package com.e1c.g5rt.appengine.ui.misc.xbsl.compiletime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MetaObjectResolverFactoryProvider implements Factory<MetaObjectResolverFactory> {
  @Override
  public MetaObjectResolverFactory get() {
    return provide();
  }

  public MetaObjectResolverFactory provide() {
    return newInstance();
  }

  public static MetaObjectResolverFactoryProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetaObjectResolverFactory newInstance() {
    return new MetaObjectResolverFactory();
  }

  private static final class InstanceHolder {
    private static final MetaObjectResolverFactoryProvider INSTANCE = new MetaObjectResolverFactoryProvider();
  }
}
