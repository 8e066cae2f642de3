/*
 * Builds the version-two card reload process for the dependency graph. get() pulls a Context from
 * the held provider and passes it, with the module, to the static helper. The helper calls the
 * module's provides method and rejects a null result. Only create() can build the factory, because
 * the constructor is private.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBServicesMopModule_SbCardsReloadV2ProcessFactory implements Factory<SBCardsReloadV2Process> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  private SBServicesMopModule_SbCardsReloadV2ProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBCardsReloadV2Process get() {
    // Nothing is cached here, so each get() reaches the module method again.
    return sbCardsReloadV2Process(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbCardsReloadV2ProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbCardsReloadV2ProcessFactory(module, contextProvider);
  }

  public static SBCardsReloadV2Process sbCardsReloadV2Process(SBServicesMopModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.sbCardsReloadV2Process(context));
  }
}
