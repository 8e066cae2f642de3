/*
 * Supplies SBSettingsProcess through the module method sbMeSBSettingsProcess. Each get() resolves
 * a Context from the provider and passes it along, and the result is checked for null before it is
 * returned. The stored module and provider never change.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBSettingsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeSBSettingsProcessFactory implements Factory<SBSettingsProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeSBSettingsProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBSettingsProcess get() {
    // The method names follow the module method sbMeSBSettingsProcess, not the returned type
    // SBSettingsProcess.
    return sbMeSBSettingsProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeSBSettingsProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeSBSettingsProcessFactory(module, contextProvider);
  }

  public static SBSettingsProcess sbMeSBSettingsProcess(SBServicesModule instance, Context context) {
    // A null return from sbMeSBSettingsProcess becomes a NullPointerException rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.sbMeSBSettingsProcess(context));
  }
}
