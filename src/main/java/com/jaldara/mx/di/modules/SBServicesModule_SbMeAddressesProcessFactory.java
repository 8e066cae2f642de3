/*
 * Builds SBMeAddressesProcess for the graph. Each get() fetches a Context from the stored provider
 * and calls SBServicesModule.sbMeAddressesProcess, returning that result after a non-null check.
 * create() and the constructor only store their arguments and call nothing yet.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeAddressesProcessFactory implements Factory<SBMeAddressesProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeAddressesProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeAddressesProcess get() {
    // The Context is resolved lazily here, once per request.
    return sbMeAddressesProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeAddressesProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeAddressesProcessFactory(module, contextProvider);
  }

  public static SBMeAddressesProcess sbMeAddressesProcess(SBServicesModule instance,
      Context context) {
    // Callers that already hold a Context can use this static form and skip the provider. A null
    // result still throws.
    return Preconditions.checkNotNullFromProvides(instance.sbMeAddressesProcess(context));
  }
}
