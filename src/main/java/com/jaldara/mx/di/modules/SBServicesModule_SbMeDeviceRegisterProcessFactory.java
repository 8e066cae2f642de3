/*
 * Builds SBMeDeviceRegisterProcess for the graph. The module and a Context provider are fixed at
 * construction, and each get() resolves a Context and calls
 * SBServicesModule.sbMeDeviceRegisterProcess. The result is checked for null and returned without
 * being stored.
 */
package com.jaldara.mx.di.modules;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SBServicesModule_SbMeDeviceRegisterProcessFactory implements Factory<SBMeDeviceRegisterProcess> {
  private final SBServicesModule module;

  private final Provider<Context> contextProvider;

  public SBServicesModule_SbMeDeviceRegisterProcessFactory(SBServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SBMeDeviceRegisterProcess get() {
    // The Context is resolved lazily, once per request, and then routed through the static helper.
    return sbMeDeviceRegisterProcess(module, contextProvider.get());
  }

  public static SBServicesModule_SbMeDeviceRegisterProcessFactory create(SBServicesModule module,
      Provider<Context> contextProvider) {
    return new SBServicesModule_SbMeDeviceRegisterProcessFactory(module, contextProvider);
  }

  public static SBMeDeviceRegisterProcess sbMeDeviceRegisterProcess(SBServicesModule instance,
      Context context) {
    // checkNotNullFromProvides raises a NullPointerException if sbMeDeviceRegisterProcess returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.sbMeDeviceRegisterProcess(context));
  }
}
