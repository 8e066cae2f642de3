/*
 * Builds the shared-preferences wrapper on demand. get() takes a Context from the provider and
 * passes it, with the module, to the static helper. The helper calls the module's provides method
 * and throws if that returns null. Only create() can build the factory, because its constructor is
 * private.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StarbucksModule_SbSharedPreferencesFactory implements Factory<SBSharedPreferences> {
  private final StarbucksModule module;

  private final Provider<Context> contextProvider;

  private StarbucksModule_SbSharedPreferencesFactory(StarbucksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBSharedPreferences get() {
    // The Context is read on each call, not at construction, so building the factory does not
    // force the Context to be resolved.
    return sbSharedPreferences(module, contextProvider.get());
  }

  public static StarbucksModule_SbSharedPreferencesFactory create(StarbucksModule module,
      Provider<Context> contextProvider) {
    return new StarbucksModule_SbSharedPreferencesFactory(module, contextProvider);
  }

  public static SBSharedPreferences sbSharedPreferences(StarbucksModule instance, Context context) {
    // Throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.sbSharedPreferences(context));
  }
}
