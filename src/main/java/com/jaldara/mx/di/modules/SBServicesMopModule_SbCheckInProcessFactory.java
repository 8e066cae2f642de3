/*
 * Builds the check-in process on demand. get() takes a Context from the provider and gives it to
 * the module's provides method through the static helper, which fails on a null result. The
 * constructor is private, so instances come only from create().
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.cyvadex.sbprocess.implement.curbside.SBCheckInProcess;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBServicesMopModule_SbCheckInProcessFactory implements Factory<SBCheckInProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  private SBServicesMopModule_SbCheckInProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBCheckInProcess get() {
    // Each call reads the provider again, so the Context used is whatever the provider returns at
    // that moment.
    return sbCheckInProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbCheckInProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbCheckInProcessFactory(module, contextProvider);
  }

  public static SBCheckInProcess sbCheckInProcess(SBServicesMopModule instance, Context context) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.sbCheckInProcess(context));
  }
}
