/*
 * Gives Dagger the SBOrderMenuSingleton from SBServicesMopModule. get() and the static
 * sbOrderMenuSingleton helper both call the module with no other input and fail on null.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBServicesMopModule_SbOrderMenuSingletonFactory implements Factory<SBOrderMenuSingleton> {
  private final SBServicesMopModule module;

  public SBServicesMopModule_SbOrderMenuSingletonFactory(SBServicesMopModule module) {
    this.module = module;
  }

  @Override
  public SBOrderMenuSingleton get() {
    // Each call reaches the module again. This factory caches nothing.
    return sbOrderMenuSingleton(module);
  }

  public static SBServicesMopModule_SbOrderMenuSingletonFactory create(SBServicesMopModule module) {
    return new SBServicesMopModule_SbOrderMenuSingletonFactory(module);
  }

  public static SBOrderMenuSingleton sbOrderMenuSingleton(SBServicesMopModule instance) {
    // A null result from the module raises NullPointerException here instead of reaching
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.sbOrderMenuSingleton());
  }
}
