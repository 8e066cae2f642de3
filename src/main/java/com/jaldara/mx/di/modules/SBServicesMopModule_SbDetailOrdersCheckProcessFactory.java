/*
 * Builds an SBDetailOrdersCheckProcess for Dagger. get() pulls a Context from the injected
 * provider and hands it to the module's sbDetailOrdersCheckProcess method. The static helper does
 * the module call and the null check, so it works without a factory instance.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.delivery.SBDetailOrdersCheckProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbDetailOrdersCheckProcessFactory implements Factory<SBDetailOrdersCheckProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbDetailOrdersCheckProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // The provider is stored, not the Context, so no Context is fetched until get() runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBDetailOrdersCheckProcess get() {
    // The Context is fetched fresh on each get(), so each request sees what the provider returns
    // at that moment.
    return sbDetailOrdersCheckProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbDetailOrdersCheckProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbDetailOrdersCheckProcessFactory(module, contextProvider);
  }

  public static SBDetailOrdersCheckProcess sbDetailOrdersCheckProcess(SBServicesMopModule instance,
      Context context) {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.sbDetailOrdersCheckProcess(context));
  }
}
