/*
 * Builds the analytics object for the dependency graph on demand. get() reads a Context from the
 * held provider and passes it, with the stored module, to the static helper. The helper invokes
 * the module method and rejects a null result. No result is kept here.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.jaldara.mx.base.analytics.SBAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StarbucksModule_SbFireBaseAnalyticsFactory implements Factory<SBAnalytics> {
  private final StarbucksModule module;

  private final Provider<Context> contextProvider;

  private StarbucksModule_SbFireBaseAnalyticsFactory(StarbucksModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBAnalytics get() {
    // Each call runs the module method again. Whether one analytics object is shared depends on
    // how that method builds it.
    return sbFireBaseAnalytics(module, contextProvider.get());
  }

  public static StarbucksModule_SbFireBaseAnalyticsFactory create(StarbucksModule module,
      Provider<Context> contextProvider) {
    return new StarbucksModule_SbFireBaseAnalyticsFactory(module, contextProvider);
  }

  public static SBAnalytics sbFireBaseAnalytics(StarbucksModule instance, Context context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.sbFireBaseAnalytics(context));
  }
}
