/*
 * Provides SBLoginForgotPasswordProcess. get() asks contextProvider for a Context and passes it to
 * SBServicesModule.sbLoginForgotPasswordProcess. The module and provider are fixed at
 * construction. No instance is kept, so repeated get() calls each run the module method.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbLoginForgotPasswordProcessFactory implements Factory<SBLoginForgotPasswordProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbLoginForgotPasswordProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBLoginForgotPasswordProcess get() {
    // The call is routed through the static method so that direct callers and the graph share the
    // same null check.
    return sbLoginForgotPasswordProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbLoginForgotPasswordProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbLoginForgotPasswordProcessFactory(module, contextProvider);
  }

  public static SBLoginForgotPasswordProcess sbLoginForgotPasswordProcess(SBServicesModule instance,
      Context context) {
    // If the module returns null, checkNotNullFromProvides fails with a NullPointerException
    // naming the provides method.
    return Preconditions.checkNotNullFromProvides(instance.sbLoginForgotPasswordProcess(context));
  }
}
