/*
 * Produces an SBShiptoAddressProcess for Dagger. get() pulls a Context from the stored provider
 * and passes it to the module's sbShiptoAddressProcess method. The static helper does the module
 * call and throws when the module returns null.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.delivery.SBShiptoAddressProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbShiptoAddressProcessFactory implements Factory<SBShiptoAddressProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbShiptoAddressProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Storing the provider means no Context has to exist yet when the factory is constructed.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBShiptoAddressProcess get() {
    // Order: the Context is resolved first, then the module creates the process from it. Both
    // steps repeat on every get().
    return sbShiptoAddressProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbShiptoAddressProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbShiptoAddressProcessFactory(module, contextProvider);
  }

  public static SBShiptoAddressProcess sbShiptoAddressProcess(SBServicesMopModule instance,
      Context context) {
    // A null process from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.sbShiptoAddressProcess(context));
  }
}
