/*
 * Supplies the GHServerType value that SBProcessModule chooses. It offers the same two routes as
 * the Context factory: get on a module held since construction, or the static providesGNServerEnum
 * for a caller that already has a module.
 */
package com.cyvadex.sbprocess.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mx.com.privolin.gnnetworkservices.type.GHServerType;

public final class SBProcessModule_ProvidesGNServerEnumFactory implements Factory<GHServerType> {
  private final SBProcessModule module;

  public SBProcessModule_ProvidesGNServerEnumFactory(SBProcessModule module) {
    this.module = module;
  }

  @Override
  public GHServerType get() {
    return providesGNServerEnum(module);
  }

  public static SBProcessModule_ProvidesGNServerEnumFactory create(SBProcessModule module) {
    return new SBProcessModule_ProvidesGNServerEnumFactory(module);
  }

  /**
   * A null from the module stops injection here with a NullPointerException.
   */
  public static GHServerType providesGNServerEnum(SBProcessModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesGNServerEnum());
  }
}
