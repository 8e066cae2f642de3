/*
 * Supplies an SBMapsDistanceMatrixProcess to Dagger. get() resolves a Context from the stored
 * provider and hands it to SBServicesMopModule.sbMapsDistanceMatrixProcess. The static helper
 * makes the module call and rejects null, so callers never receive a missing process.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbMapsDistanceMatrixProcessFactory implements Factory<SBMapsDistanceMatrixProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbMapsDistanceMatrixProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Only the provider is kept. The Context is looked up lazily, once per get().
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMapsDistanceMatrixProcess get() {
    // Each request re-reads the Context from its provider before asking the module for a process.
    return sbMapsDistanceMatrixProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbMapsDistanceMatrixProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbMapsDistanceMatrixProcessFactory(module, contextProvider);
  }

  public static SBMapsDistanceMatrixProcess sbMapsDistanceMatrixProcess(SBServicesMopModule instance,
      Context context) {
    // A null process from the module raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.sbMapsDistanceMatrixProcess(context));
  }
}
