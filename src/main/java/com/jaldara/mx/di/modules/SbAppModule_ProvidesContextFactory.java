/*
 * Exposes a Context binding derived from the injectable application. get() resolves the
 * application from its provider and passes it to SbAppModule's provides method. The static helper
 * then rejects a null result.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.jaldara.mx.InjectableApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SbAppModule_ProvidesContextFactory implements Factory<Context> {
  private final Provider<InjectableApplication> appProvider;

  private SbAppModule_ProvidesContextFactory(Provider<InjectableApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // The factories above that take a Context provider can be fed by this factory.
    return providesContext(appProvider.get());
  }

  public static SbAppModule_ProvidesContextFactory create(
      Provider<InjectableApplication> appProvider) {
    return new SbAppModule_ProvidesContextFactory(appProvider);
  }

  public static Context providesContext(InjectableApplication app) {
    // Throws NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(SbAppModule.INSTANCE.providesContext(app));
  }
}
