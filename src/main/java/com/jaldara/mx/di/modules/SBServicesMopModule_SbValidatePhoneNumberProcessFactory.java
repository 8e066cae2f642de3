/*
 * Supplies an SBValidatePhoneNumberProcess to Dagger. get() resolves a Context from the stored
 * provider and hands it to the module's sbValidatePhoneNumberProcess method. The static helper
 * makes that call and throws if the module yields null, so an injection site gets either a real
 * process or an exception.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbValidatePhoneNumberProcessFactory implements Factory<SBValidatePhoneNumberProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbValidatePhoneNumberProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Only the provider is held, which defers obtaining a Context until a process is requested.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBValidatePhoneNumberProcess get() {
    // The Context is fetched from its provider on each call, then passed directly to the module.
    return sbValidatePhoneNumberProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbValidatePhoneNumberProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbValidatePhoneNumberProcessFactory(module, contextProvider);
  }

  public static SBValidatePhoneNumberProcess sbValidatePhoneNumberProcess(SBServicesMopModule instance,
      Context context) {
    // A null from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.sbValidatePhoneNumberProcess(context));
  }
}
