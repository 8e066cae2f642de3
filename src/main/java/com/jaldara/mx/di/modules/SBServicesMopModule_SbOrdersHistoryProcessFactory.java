/*
 * Produces an SBOrdersHistoryProcess for Dagger. get() resolves a Context from the injected
 * provider and passes it to SBServicesMopModule.sbOrdersHistoryProcess. The static helper does the
 * module call and throws on null, so the factory never hands out a missing process.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBOrdersHistoryProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbOrdersHistoryProcessFactory implements Factory<SBOrdersHistoryProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbOrdersHistoryProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // The provider is stored so the Context lookup waits until get() runs.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBOrdersHistoryProcess get() {
    // Each request fetches the Context anew before asking the module.
    return sbOrdersHistoryProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbOrdersHistoryProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbOrdersHistoryProcessFactory(module, contextProvider);
  }

  public static SBOrdersHistoryProcess sbOrdersHistoryProcess(SBServicesMopModule instance,
      Context context) {
    // A null from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.sbOrdersHistoryProcess(context));
  }
}
