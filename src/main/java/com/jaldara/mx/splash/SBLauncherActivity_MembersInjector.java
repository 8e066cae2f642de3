/*
 * Fills the injected fields of an SBLauncherActivity. injectMembers first passes the activity a
 * DispatchingAndroidInjector through Dagger's DaggerAppCompatActivity injector, then sets its
 * viewModel field. The class holds providers rather than values, so each injectMembers call asks
 * both providers again.
 */
package com.jaldara.mx.splash;

import com.jaldara.mx.splash.viewmodels.SBSplashViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SBLauncherActivity_MembersInjector implements MembersInjector<SBLauncherActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SBSplashViewModel> viewModelProvider;

  public SBLauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SBSplashViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBLauncherActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SBSplashViewModel> viewModelProvider) {
    return new SBLauncherActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SBLauncherActivity instance) {
    // The base-class injection runs first, so androidInjector is set before viewModel, and both
    // values come from fresh get() calls on every injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so a caller with a ready view model can set the field without providers; the value is
   * written as given, with no null check.
   */
  public static void injectViewModel(
      SBLauncherActivity instance, SBSplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
