/*
 * Supplies SBMeCardsRegisterProcess. The constructor stores the module and a Context provider, and
 * get() resolves a Context and delegates to SBServicesModule.sbMeCardsRegisterProcess. A null
 * check is applied on the way out. Every get() invokes the module method anew.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsRegisterProcessFactory implements Factory<SBMeCardsRegisterProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsRegisterProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsRegisterProcess get() {
    // Nothing is created before this call, because both the Context lookup and the module call
    // happen here.
    return sbMeCardsRegisterProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsRegisterProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsRegisterProcessFactory(module, contextProvider);
  }

  public static SBMeCardsRegisterProcess sbMeCardsRegisterProcess(SBServicesModule instance,
      Context context) {
    // If the module method returns null, this throws NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.sbMeCardsRegisterProcess(context));
  }
}
