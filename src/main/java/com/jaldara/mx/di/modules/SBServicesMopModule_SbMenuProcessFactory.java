/*
 * Supplies an SBMenuProcess to Dagger. get() takes a Context from the injected provider and hands
 * it to the module's sbMenuProcess method. The static helper carries out the call and rejects a
 * null result.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMenuProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbMenuProcessFactory implements Factory<SBMenuProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbMenuProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Only the provider is kept, so no Context is needed when the factory is created.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMenuProcess get() {
    // The Context is resolved on each call and passed straight to the module.
    return sbMenuProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbMenuProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbMenuProcessFactory(module, contextProvider);
  }

  public static SBMenuProcess sbMenuProcess(SBServicesMopModule instance, Context context) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.sbMenuProcess(context));
  }
}
