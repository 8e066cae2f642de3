/*
 * Supplies SBDeliverySingleton objects through a factory that has no dependencies. create always
 * returns one shared factory, while get and newInstance each build a fresh object.
 */
package com.jaldara.mx.flows.shared.order.singletons;

import dagger.internal.Factory;

public final class SBDeliverySingleton_Factory implements Factory<SBDeliverySingleton> {
  @Override
  public SBDeliverySingleton get() {
    // No cache is kept here, so two get() calls return two distinct objects.
    return newInstance();
  }

  public static SBDeliverySingleton_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SBDeliverySingleton newInstance() {
    return new SBDeliverySingleton();
  }

  static final class InstanceHolder {
    private static final SBDeliverySingleton_Factory INSTANCE = new SBDeliverySingleton_Factory();

    private InstanceHolder() {}
  }
}
