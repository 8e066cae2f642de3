/*
 * Provides SBOrderMenuSingleton objects through a stateless, dependency-free factory. create
 * returns one shared factory, and get delegates to newInstance.
 */
package com.jaldara.mx.flows.shared.order.singletons;

import dagger.internal.Factory;

public final class SBOrderMenuSingleton_Factory implements Factory<SBOrderMenuSingleton> {
  @Override
  public SBOrderMenuSingleton get() {
    return newInstance();
  }

  public static SBOrderMenuSingleton_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SBOrderMenuSingleton newInstance() {
    // A plain constructor call, so each get() yields a new object.
    return new SBOrderMenuSingleton();
  }

  static final class InstanceHolder {
    private static final SBOrderMenuSingleton_Factory INSTANCE = new SBOrderMenuSingleton_Factory();

    private InstanceHolder() {}
  }
}
