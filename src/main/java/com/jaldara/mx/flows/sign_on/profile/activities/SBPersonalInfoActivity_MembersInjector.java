/*
 * Fills the two injected fields of SBPersonalInfoActivity, a DispatchingAndroidInjector and an
 * SBPersonalInfoViewModel, each from its own Provider. create keeps both providers in the given
 * order; injectMembers reads each one once per call and routes the values through two static
 * setters that can also be called separately.
 */
package com.jaldara.mx.flows.sign_on.profile.activities;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPersonalInfoViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SBPersonalInfoActivity_MembersInjector implements MembersInjector<SBPersonalInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SBPersonalInfoViewModel> viewModelProvider;

  private SBPersonalInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SBPersonalInfoViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBPersonalInfoActivity instance) {
    // The dispatcher is set before the view model, so if the view model's provider throws, the
    // dispatcher field is already filled.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBPersonalInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SBPersonalInfoViewModel> viewModelProvider) {
    return new SBPersonalInfoActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  public static void injectDispatchingAndroidInjector(SBPersonalInfoActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModel(SBPersonalInfoActivity instance,
      SBPersonalInfoViewModel viewModel) {
    // A direct write from the same package; the activity's viewModel field has to stay
    // non-private.
    instance.viewModel = viewModel;
  }
}
