/*
 * Provides SBOauthTokenLoginProcess. get() draws a Context from contextProvider and delegates to
 * SBServicesModule.sbOauthTokenLoginProcess, then checks the result for null. The constructor and
 * create() only store references, so no Context is touched until a process is requested.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbOauthTokenLoginProcessFactory implements Factory<SBOauthTokenLoginProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbOauthTokenLoginProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBOauthTokenLoginProcess get() {
    // The Context is fetched on every call, and nothing from an earlier request is reused.
    return sbOauthTokenLoginProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbOauthTokenLoginProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbOauthTokenLoginProcessFactory(module, contextProvider);
  }

  public static SBOauthTokenLoginProcess sbOauthTokenLoginProcess(SBServicesModule instance,
      Context context) {
    // This can be called directly with an explicit Context. A null from the module still throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.sbOauthTokenLoginProcess(context));
  }
}
