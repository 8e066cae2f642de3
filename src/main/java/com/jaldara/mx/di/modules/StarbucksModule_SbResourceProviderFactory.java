/*
 * Builds the resource provider on demand from a module instance and a Context provider. get()
 * resolves the Context at call time and hands it to the module's provides method through the
 * static helper, which fails on null. The constructor is private, so create() builds the factory.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.jaldara.mx.di.providers.SbResourceProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StarbucksModule_SbResourceProviderFactory implements Factory<SbResourceProvider> {
  private final StarbucksModule module;

  private final Provider<Context> contextProvider;

  private StarbucksModule_SbResourceProviderFactory(StarbucksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SbResourceProvider get() {
    // Nothing is cached here, so every call asks the module method again.
    return sbResourceProvider(module, contextProvider.get());
  }

  public static StarbucksModule_SbResourceProviderFactory create(StarbucksModule module,
      Provider<Context> contextProvider) {
    return new StarbucksModule_SbResourceProviderFactory(module, contextProvider);
  }

  public static SbResourceProvider sbResourceProvider(StarbucksModule instance, Context context) {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.sbResourceProvider(context));
  }
}
