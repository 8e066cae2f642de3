/*
 * Builds SBPromotionsProcess for injection. The factory holds an SBServicesModule and a Context
 * provider, and each get() resolves a Context and calls sbPromotionsProcess on the module. The
 * result is returned only if it is non-null, and it is never cached.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBPromotionsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbPromotionsProcessFactory implements Factory<SBPromotionsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbPromotionsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBPromotionsProcess get() {
    // The provider is read here, once per request, and never at construction.
    return sbPromotionsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbPromotionsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbPromotionsProcessFactory(module, contextProvider);
  }

  public static SBPromotionsProcess sbPromotionsProcess(SBServicesModule instance, Context context) {
    // If sbPromotionsProcess returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbPromotionsProcess(context));
  }
}
