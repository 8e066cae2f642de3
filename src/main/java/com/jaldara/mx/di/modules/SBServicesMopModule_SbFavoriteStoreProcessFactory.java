/*
 * Supplies an SBFavoriteStoreProcess to Dagger. get() fetches a Context from the stored provider
 * and passes it to SBServicesMopModule.sbFavoriteStoreProcess. The static helper carries out the
 * call and the null check.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.delivery.SBFavoriteStoreProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbFavoriteStoreProcessFactory implements Factory<SBFavoriteStoreProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbFavoriteStoreProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // Keeping the provider defers fetching the Context until a process is actually requested.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBFavoriteStoreProcess get() {
    // Order matters: the provider is asked for the Context first, then the module builds the
    // process from it.
    return sbFavoriteStoreProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbFavoriteStoreProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbFavoriteStoreProcessFactory(module, contextProvider);
  }

  public static SBFavoriteStoreProcess sbFavoriteStoreProcess(SBServicesMopModule instance,
      Context context) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.sbFavoriteStoreProcess(context));
  }
}
