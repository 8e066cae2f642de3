/*
 * Creates an SBFavoritesProductsProcess for Dagger. A Context taken from the injected provider is
 * fed into the module's sbFavoritesProductsProcess method. The static helper performs that call
 * and fails on a null result, and get() delegates to it.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesMopModule_SbFavoritesProductsProcessFactory implements Factory<SBFavoritesProductsProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  public SBServicesMopModule_SbFavoritesProductsProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    // The provider is stored unresolved, so building the factory does not require a Context to
    // exist yet.
    this.contextProvider = contextProvider;
  }

  @Override
  public SBFavoritesProductsProcess get() {
    // A new Context lookup happens on every call, followed by a fresh request to the module.
    return sbFavoritesProductsProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbFavoritesProductsProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbFavoritesProductsProcessFactory(module, contextProvider);
  }

  public static SBFavoritesProductsProcess sbFavoritesProductsProcess(SBServicesMopModule instance,
      Context context) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.sbFavoritesProductsProcess(context));
  }
}
