/*
 * Creates SBMeCardsProcess on request. The stored SBServicesModule and Context provider are
 * combined in get(), which resolves a Context and calls sbMeCardsProcess on the module. No result
 * is retained between calls.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsProcessFactory implements Factory<SBMeCardsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsProcess get() {
    // The Context is fetched per call, so a provider that returns different contexts affects each
    // request separately.
    return sbMeCardsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsProcessFactory(module, contextProvider);
  }

  public static SBMeCardsProcess sbMeCardsProcess(SBServicesModule instance, Context context) {
    // A null from sbMeCardsProcess is turned into a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.sbMeCardsProcess(context));
  }
}
