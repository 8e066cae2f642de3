/*
 * Builds the stores-nearby process for the dependency graph on demand. Each get() call pulls a
 * Context from the held provider and passes it, with the module, to the module's provides method.
 * The constructor is private, so create() is the only way to build the factory.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBServicesModule_SbStoresNearbyProcessFactory implements Factory<SBStoresNearbyProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  private SBServicesModule_SbStoresNearbyProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBStoresNearbyProcess get() {
    // No result is cached here, so each call asks the context provider again and runs the module
    // method again.
    return sbStoresNearbyProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbStoresNearbyProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbStoresNearbyProcessFactory(module, contextProvider);
  }

  public static SBStoresNearbyProcess sbStoresNearbyProcess(SBServicesModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing process fails where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.sbStoresNearbyProcess(context));
  }
}
