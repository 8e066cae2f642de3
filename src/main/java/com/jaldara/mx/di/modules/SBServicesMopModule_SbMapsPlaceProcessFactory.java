/*
 * Produces an SBMapsPlaceProcess for Dagger. get() pulls a Context from the injected provider and
 * passes it to the module's sbMapsPlaceProcess. The static helper performs the call and throws if
 * the module yields null.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbMapsPlaceProcessFactory implements Factory<SBMapsPlaceProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbMapsPlaceProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // The Context provider is held so the Context is resolved at request time, not at
    // construction.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMapsPlaceProcess get() {
    // Context first, then module: the process is built from whatever Context the provider returns
    // now.
    return sbMapsPlaceProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbMapsPlaceProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbMapsPlaceProcessFactory(module, contextProvider);
  }

  public static SBMapsPlaceProcess sbMapsPlaceProcess(SBServicesMopModule instance,
      Context context) {
    // If the module returns null, NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.sbMapsPlaceProcess(context));
  }
}
