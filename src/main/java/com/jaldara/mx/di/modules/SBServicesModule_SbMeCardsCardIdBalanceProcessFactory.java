/*
 * Supplies SBMeCardsCardIdBalanceProcess. The factory keeps the module and a Context provider, and
 * on every get() it passes a newly resolved Context to
 * SBServicesModule.sbMeCardsCardIdBalanceProcess. Whether the same object comes back each time
 * depends only on that module method, because nothing is cached here.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsCardIdBalanceProcessFactory implements Factory<SBMeCardsCardIdBalanceProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsCardIdBalanceProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsCardIdBalanceProcess get() {
    // The provider is read here and not in the constructor, so building the factory never touches
    // the Context.
    return sbMeCardsCardIdBalanceProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsCardIdBalanceProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsCardIdBalanceProcessFactory(module, contextProvider);
  }

  public static SBMeCardsCardIdBalanceProcess sbMeCardsCardIdBalanceProcess(SBServicesModule instance,
      Context context) {
    // A null return from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.sbMeCardsCardIdBalanceProcess(context));
  }
}
