/*
 * Builds SBFavoriteProductsSingleton objects with no dependencies. Every create call hands back
 * the same factory object, and every get builds a new product object.
 */
package com.jaldara.mx.flows.shared.order.singletons;

import dagger.internal.Factory;

public final class SBFavoriteProductsSingleton_Factory implements Factory<SBFavoriteProductsSingleton> {
  @Override
  public SBFavoriteProductsSingleton get() {
    return newInstance();
  }

  public static SBFavoriteProductsSingleton_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SBFavoriteProductsSingleton newInstance() {
    return new SBFavoriteProductsSingleton();
  }

  /**
   * The holder class is initialised only when INSTANCE is first read, and class initialisation
   * runs once, so all create calls see the same factory.
   */
  static final class InstanceHolder {
    private static final SBFavoriteProductsSingleton_Factory INSTANCE = new SBFavoriteProductsSingleton_Factory();

    private InstanceHolder() {}
  }
}
