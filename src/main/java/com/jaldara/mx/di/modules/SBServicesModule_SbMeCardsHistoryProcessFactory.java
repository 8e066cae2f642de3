/*
 * Provides SBMeCardsHistoryProcess to injection sites. get() asks contextProvider for a Context
 * and hands it to SBServicesModule.sbMeCardsHistoryProcess, then rejects a null result. The
 * factory holds no other state, and each request repeats the module call.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeCardsHistoryProcessFactory implements Factory<SBMeCardsHistoryProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeCardsHistoryProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeCardsHistoryProcess get() {
    // The call goes through the static helper so that the null check is applied the same way on
    // every path.
    return sbMeCardsHistoryProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeCardsHistoryProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeCardsHistoryProcessFactory(module, contextProvider);
  }

  public static SBMeCardsHistoryProcess sbMeCardsHistoryProcess(SBServicesModule instance,
      Context context) {
    // Usable without a factory instance when both the module and a Context are already at hand. A
    // null result throws.
    return Preconditions.checkNotNullFromProvides(instance.sbMeCardsHistoryProcess(context));
  }
}
