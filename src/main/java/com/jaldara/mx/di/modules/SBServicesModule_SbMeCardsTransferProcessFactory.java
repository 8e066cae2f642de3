/*
 * Provides SBMeCardsTransferProcess. get() draws a Context from contextProvider, passes it to
 * SBServicesModule.sbMeCardsTransferProcess and checks the result for null. create() only wraps
 * the constructor, and the factory holds no cached value between requests.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsTransferProcessFactory implements Factory<SBMeCardsTransferProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsTransferProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsTransferProcess get() {
    // The provider is read each time, so the Context is never captured at construction.
    return sbMeCardsTransferProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsTransferProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsTransferProcessFactory(module, contextProvider);
  }

  public static SBMeCardsTransferProcess sbMeCardsTransferProcess(SBServicesModule instance,
      Context context) {
    // The static entry takes an explicit Context, which lets it be called without a provider. A
    // null result throws.
    return Preconditions.checkNotNullFromProvides(instance.sbMeCardsTransferProcess(context));
  }
}
