/*
 * Gives Dagger the SBFavoriteProductsSingleton from SBServicesMopModule. It needs no dependency
 * other than the module itself.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBServicesMopModule_SbFavoriteProductsProcessFactory implements Factory<SBFavoriteProductsSingleton> {
  private final SBServicesMopModule module;

  public SBServicesMopModule_SbFavoriteProductsProcessFactory(SBServicesMopModule module) {
    this.module = module;
  }

  @Override
  public SBFavoriteProductsSingleton get() {
    // Each get() delegates to the static helper, so both entry points behave the same.
    return sbFavoriteProductsProcess(module);
  }

  public static SBServicesMopModule_SbFavoriteProductsProcessFactory create(SBServicesMopModule module) {
    return new SBServicesMopModule_SbFavoriteProductsProcessFactory(module);
  }

  public static SBFavoriteProductsSingleton sbFavoriteProductsProcess(SBServicesMopModule instance) {
    // The module's sbFavoriteProductsProcess() result is returned as an
    // SBFavoriteProductsSingleton. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbFavoriteProductsProcess());
  }
}
