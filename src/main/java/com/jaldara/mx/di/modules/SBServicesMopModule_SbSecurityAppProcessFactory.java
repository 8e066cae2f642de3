/*
 * Supplies an SBSecurityAppProcess to Dagger. get() resolves a Context through the injected
 * provider and hands it to SBServicesMopModule.sbSecurityAppProcess. The static helper performs
 * that call and rejects null, so get() either returns a process or throws.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbSecurityAppProcessFactory implements Factory<SBSecurityAppProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbSecurityAppProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Only the provider is stored, so the Context is looked up when a process is requested.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBSecurityAppProcess get() {
    // A fresh Context is fetched on every call before the module builds the process.
    return sbSecurityAppProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbSecurityAppProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbSecurityAppProcessFactory(module, contextProvider);
  }

  public static SBSecurityAppProcess sbSecurityAppProcess(SBServicesMopModule instance,
      Context context) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.sbSecurityAppProcess(context));
  }
}
