/*
 * Gives Dagger the SBDeliverySingleton that SBServicesMopModule provides. get() and the static
 * sbDeliverySingleton helper both ask the module for it and reject a null result.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBServicesMopModule_SbDeliverySingletonFactory implements Factory<SBDeliverySingleton> {
  private final SBServicesMopModule module;

  public SBServicesMopModule_SbDeliverySingletonFactory(SBServicesMopModule module) {
    this.module = module;
  }

  @Override
  public SBDeliverySingleton get() {
    // Every call goes back to the module. Whether the same instance comes back each time depends
    // on the module, not on this factory.
    return sbDeliverySingleton(module);
  }

  public static SBServicesMopModule_SbDeliverySingletonFactory create(SBServicesMopModule module) {
    return new SBServicesMopModule_SbDeliverySingletonFactory(module);
  }

  public static SBDeliverySingleton sbDeliverySingleton(SBServicesMopModule instance) {
    // If the module returns null, a NullPointerException is thrown here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.sbDeliverySingleton());
  }
}
