/*
 * Fills the view model and DispatchingAndroidInjector fields of an SBHomeActivity through Dagger.
 * The constructor and create only store the two providers. Nothing is fetched until injectMembers
 * runs; it then calls get once on each provider and passes each value to the matching static
 * inject method.
 */
package com.jaldara.mx.flows.shared.home;

import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBHomeActivity_MembersInjector implements MembersInjector<SBHomeActivity> {
  private final Provider<SBHomeViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>>
      dispatchingAndroidInjectorProvider;

  public SBHomeActivity_MembersInjector(Provider<SBHomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBHomeActivity> create(Provider<SBHomeViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBHomeActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Sets the view model first, then the dispatching injector. Each call asks both providers again,
   * so injecting the same activity twice replaces both fields.
   */
  @Override
  public void injectMembers(SBHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * The field is assigned directly, so it can't be private in the activity. A caller that already
   * has a view model can use this without a provider.
   */
  public static void injectViewModel(SBHomeActivity instance, SBHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBHomeActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
