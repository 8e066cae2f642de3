/*
 * Provides SBMeProductsEgiftsProcess. The factory stores an SBServicesModule and a Context
 * provider, and each get() fetches a Context and calls sbMeProductsEgiftsProcess on the module,
 * checking the result is not null. No state changes after construction.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeProductsEgiftsProcessFactory implements Factory<SBMeProductsEgiftsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeProductsEgiftsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeProductsEgiftsProcess get() {
    // The Context lookup happens per request, so building the factory has no side effects.
    return sbMeProductsEgiftsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeProductsEgiftsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeProductsEgiftsProcessFactory(module, contextProvider);
  }

  public static SBMeProductsEgiftsProcess sbMeProductsEgiftsProcess(SBServicesModule instance,
      Context context) {
    // Callers that already have the module and a Context can call this directly. A null from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbMeProductsEgiftsProcess(context));
  }
}
