/*
 * Supplies SBMeLogoutProcess. get() resolves a Context through contextProvider and passes it to
 * SBServicesModule.sbMeLogoutProcess, returning the non-null result. Nothing is cached, so two
 * get() calls run the module method twice.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeLogoutProcessFactory implements Factory<SBMeLogoutProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeLogoutProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeLogoutProcess get() {
    // The provider is consulted only inside this method, never in the constructor or in create().
    return sbMeLogoutProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeLogoutProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeLogoutProcessFactory(module, contextProvider);
  }

  public static SBMeLogoutProcess sbMeLogoutProcess(SBServicesModule instance, Context context) {
    // A null return from sbMeLogoutProcess is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbMeLogoutProcess(context));
  }
}
