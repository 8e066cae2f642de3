/*
 * Builds an SBMePaymentMethodsV2Process for Dagger. get() looks up a Context through the stored
 * provider and passes it to SBServicesMopModule.sbMePaymentMethodsV2Process. The static helper
 * makes that call and turns a null result into an exception, so injected fields never hold null.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory implements Factory<SBMePaymentMethodsV2Process> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Storing the provider rather than a Context delays the lookup until a process is requested.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMePaymentMethodsV2Process get() {
    // Every get() repeats the Context lookup and the module call. Reuse of instances is up to the
    // module.
    return sbMePaymentMethodsV2Process(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory(module, contextProvider);
  }

  public static SBMePaymentMethodsV2Process sbMePaymentMethodsV2Process(SBServicesMopModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbMePaymentMethodsV2Process(context));
  }
}
