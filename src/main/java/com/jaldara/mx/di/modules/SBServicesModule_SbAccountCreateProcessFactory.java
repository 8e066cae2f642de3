/*
 * Supplies SBAccountCreateProcess to the graph by calling SBServicesModule.sbAccountCreateProcess
 * with a Context taken from contextProvider. create() wires the factory once, and each get() then
 * resolves a Context and calls the module method again, caching nothing.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbAccountCreateProcessFactory implements Factory<SBAccountCreateProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbAccountCreateProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBAccountCreateProcess get() {
    // The Context is looked up on each call rather than at construction, so the provider is
    // consulted only when a process is requested.
    return sbAccountCreateProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbAccountCreateProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbAccountCreateProcessFactory(module, contextProvider);
  }

  public static SBAccountCreateProcess sbAccountCreateProcess(SBServicesModule instance,
      Context context) {
    // A null from the module method throws NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.sbAccountCreateProcess(context));
  }
}
