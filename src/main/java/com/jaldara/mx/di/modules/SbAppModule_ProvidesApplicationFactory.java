/*
 * Exposes the injectable application as an Application binding. get() pulls the application from
 * the held provider and runs it through SbAppModule's provides method, then checks the result for
 * null.
 */
package com.jaldara.mx.di.modules;

import android.app.Application;
import com.jaldara.mx.InjectableApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SbAppModule_ProvidesApplicationFactory implements Factory<Application> {
  private final Provider<InjectableApplication> appProvider;

  private SbAppModule_ProvidesApplicationFactory(Provider<InjectableApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    // The provider is read on every call, and nothing is cached here.
    return providesApplication(appProvider.get());
  }

  public static SbAppModule_ProvidesApplicationFactory create(
      Provider<InjectableApplication> appProvider) {
    return new SbAppModule_ProvidesApplicationFactory(appProvider);
  }

  public static Application providesApplication(InjectableApplication app) {
    // SbAppModule.INSTANCE is one shared object, so no module instance is stored or passed in. A
    // null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SbAppModule.INSTANCE.providesApplication(app));
  }
}
