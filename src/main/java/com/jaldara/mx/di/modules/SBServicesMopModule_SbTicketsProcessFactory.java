/*
 * Builds an SBTicketsProcess for Dagger. get() looks up a Context through the injected provider
 * and passes it to SBServicesMopModule.sbTicketsProcess. The static helper carries out that call
 * and fails on a null result.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBTicketsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbTicketsProcessFactory implements Factory<SBTicketsProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbTicketsProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // The provider is kept unresolved, so the Context lookup happens only inside get().
    this.contextProvider = contextProvider;
  }

  @Override
  public SBTicketsProcess get() {
    // Each call re-reads the Context and asks the module for a process. Whether instances are
    // reused is up to the module.
    return sbTicketsProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbTicketsProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbTicketsProcessFactory(module, contextProvider);
  }

  public static SBTicketsProcess sbTicketsProcess(SBServicesMopModule instance, Context context) {
    // If the module returns null, NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.sbTicketsProcess(context));
  }
}
