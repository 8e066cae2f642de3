/*
 * Builds the delivery quote availability process on demand. get() pulls a Context from the
 * provider and hands it, with the module, to the static helper. The helper invokes the module's
 * provides method and rejects a null result. The constructor is private, so the factory comes only
 * from create(), which takes the module and the provider.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SBServicesMopModule_SbDeliveryQuoteAvailabilityProcessFactory implements Factory<SBDeliveryQuoteAvailabilityProcess> {
  private final SBServicesMopModule module;

  private final Provider<Context> contextProvider;

  private SBServicesMopModule_SbDeliveryQuoteAvailabilityProcessFactory(SBServicesMopModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBDeliveryQuoteAvailabilityProcess get() {
    // The factory does no caching, so each call gets a fresh result from the module method.
    return sbDeliveryQuoteAvailabilityProcess(module, contextProvider.get());
  }

  public static SBServicesMopModule_SbDeliveryQuoteAvailabilityProcessFactory create(
      SBServicesMopModule module, Provider<Context> contextProvider) {
    return new SBServicesMopModule_SbDeliveryQuoteAvailabilityProcessFactory(module, contextProvider);
  }

  public static SBDeliveryQuoteAvailabilityProcess sbDeliveryQuoteAvailabilityProcess(
      SBServicesMopModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing process is caught where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.sbDeliveryQuoteAvailabilityProcess(context));
  }
}
