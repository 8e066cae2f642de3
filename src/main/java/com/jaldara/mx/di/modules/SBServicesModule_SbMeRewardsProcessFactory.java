/*
 * Creates SBMeRewardsProcess on demand. get() takes a Context from contextProvider and hands it to
 * SBServicesModule.sbMeRewardsProcess, rejecting a null result. The factory keeps no produced
 * instance, so reuse depends solely on the module method.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeRewardsProcessFactory implements Factory<SBMeRewardsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeRewardsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeRewardsProcess get() {
    // The lookup is deferred to request time and goes through the static helper, so the null check
    // is shared.
    return sbMeRewardsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeRewardsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeRewardsProcessFactory(module, contextProvider);
  }

  public static SBMeRewardsProcess sbMeRewardsProcess(SBServicesModule instance, Context context) {
    // If sbMeRewardsProcess yields null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.sbMeRewardsProcess(context));
  }
}
