/*
 * Builds an SBPreviousProductsProcess for Dagger. get() draws a Context from the stored provider
 * and passes it to the module's sbPreviousProductProcess method. The static helper makes that call
 * and turns a null result into an exception, which keeps null out of injection sites.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBPreviousProductsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbPreviousProductProcessFactory implements Factory<SBPreviousProductsProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbPreviousProductProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Holding the provider instead of a Context defers the lookup to request time.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBPreviousProductsProcess get() {
    // The Context is taken from the provider on each call, then handed to the module.
    return sbPreviousProductProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbPreviousProductProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbPreviousProductProcessFactory(module, contextProvider);
  }

  public static SBPreviousProductsProcess sbPreviousProductProcess(SBServicesMopModule instance,
      Context context) {
    // The module's sbPreviousProductProcess(context) result is returned as an
    // SBPreviousProductsProcess. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbPreviousProductProcess(context));
  }
}
