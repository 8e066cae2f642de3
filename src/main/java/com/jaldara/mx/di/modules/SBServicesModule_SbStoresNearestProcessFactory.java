/*
 * Builds the stores-nearest process for the dependency graph on demand. get() reads a Context from
 * the provider and hands it to the module's provides method through the static helper. The static
 * helper also lets a caller that already holds a Context skip the provider.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.cyvadex.sbprocess.implement.SBStoresNearestProcess;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBServicesModule_SbStoresNearestProcessFactory implements Factory<SBStoresNearestProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  private SBServicesModule_SbStoresNearestProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBStoresNearestProcess get() {
    // The Context is fetched at call time, not at construction, so the factory can be built before
    // the application context is available.
    return sbStoresNearestProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbStoresNearestProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbStoresNearestProcessFactory(module, contextProvider);
  }

  public static SBStoresNearestProcess sbStoresNearestProcess(SBServicesModule instance,
      Context context) {
    // A null return from the module method makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbStoresNearestProcess(context));
  }
}
