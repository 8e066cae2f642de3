/*
 * Builds the account-deletion process for the dependency graph. get() resolves a Context from the
 * held provider and passes it, with the stored module, to the static helper. The helper runs the
 * module method and checks its result for null. No result is cached here.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBServicesMopModule_SbDeleteAccountProcessFactory implements Factory<SBDeleteAccountProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  private SBServicesMopModule_SbDeleteAccountProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBDeleteAccountProcess get() {
    // The module instance given to create() is reused for every call, so any state that module
    // keeps is shared across all processes this factory builds.
    return sbDeleteAccountProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbDeleteAccountProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbDeleteAccountProcessFactory(module, contextProvider);
  }

  public static SBDeleteAccountProcess sbDeleteAccountProcess(SBServicesMopModule instance,
      Context context) {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.sbDeleteAccountProcess(context));
  }
}
