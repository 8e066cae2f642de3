/*
 * Builds the bag-items process on demand from a module instance and a Context provider. get()
 * resolves the Context, then calls the static helper, which runs the module method and checks that
 * its result is not null. The factory keeps no result of its own.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBServicesMopModule_SbBagItemsProcessFactory implements Factory<SBBagItemsProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  private SBServicesMopModule_SbBagItemsProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBBagItemsProcess get() {
    // A new call to the module method is made for every get(). Whether callers share one process
    // depends on how the module method builds it.
    return sbBagItemsProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbBagItemsProcessFactory create(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbBagItemsProcessFactory(module, contextProvider);
  }

  public static SBBagItemsProcess sbBagItemsProcess(SBServicesMopModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.sbBagItemsProcess(context));
  }
}
