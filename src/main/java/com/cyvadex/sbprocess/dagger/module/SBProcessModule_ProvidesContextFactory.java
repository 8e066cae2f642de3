/*
 * Supplies an Android Context to Dagger by asking SBProcessModule for it. The instance get and the
 * static providesContext share one path, so both apply the same non-null check.
 */
package com.cyvadex.sbprocess.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SBProcessModule_ProvidesContextFactory implements Factory<Context> {
  private final SBProcessModule module;

  public SBProcessModule_ProvidesContextFactory(SBProcessModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static SBProcessModule_ProvidesContextFactory create(SBProcessModule module) {
    return new SBProcessModule_ProvidesContextFactory(module);
  }

  /**
   * Throws a NullPointerException when the module returns null, rather than passing the null on to
   * the object being injected.
   */
  public static Context providesContext(SBProcessModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
