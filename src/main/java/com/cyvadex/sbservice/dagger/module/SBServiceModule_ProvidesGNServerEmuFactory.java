/*
 * Hands out the GHServerType that SBServiceModule.providesGNServerEmu returns, calling the module
 * afresh on each get. A null result is rejected by Preconditions.checkNotNullFromProvides instead
 * of reaching the services that need it.
 */
package com.cyvadex.sbservice.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBServiceModule_ProvidesGNServerEmuFactory implements Factory<GHServerType> {
  private final SBServiceModule module;

  public SBServiceModule_ProvidesGNServerEmuFactory(SBServiceModule module) {
    this.module = module;
  }

  @Override
  public GHServerType get() {
    return providesGNServerEmu(module);
  }

  public static SBServiceModule_ProvidesGNServerEmuFactory create(SBServiceModule module) {
    return new SBServiceModule_ProvidesGNServerEmuFactory(module);
  }

  /**
   * Static so callers can reach the module method without a factory object.
   */
  public static GHServerType providesGNServerEmu(SBServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGNServerEmu());
  }
}
