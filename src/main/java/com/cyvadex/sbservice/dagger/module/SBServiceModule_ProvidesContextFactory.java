/*
 * Hands out the Context that SBServiceModule.providesContext returns, calling the module afresh on
 * each get. A null result is rejected by Preconditions.checkNotNullFromProvides instead of
 * reaching dependents.
 */
package com.cyvadex.sbservice.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBServiceModule_ProvidesContextFactory implements Factory<Context> {
  private final SBServiceModule module;

  public SBServiceModule_ProvidesContextFactory(SBServiceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static SBServiceModule_ProvidesContextFactory create(SBServiceModule module) {
    return new SBServiceModule_ProvidesContextFactory(module);
  }

  /**
   * Static so callers can reach the module method without a factory object.
   */
  public static Context providesContext(SBServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
