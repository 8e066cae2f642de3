/*
 * Fills the add-card activity's two injected fields from two Providers: a
 * DispatchingAndroidInjector and an SBAddStarbucksCardViewModel. create stores the providers in
 * the order the constructor takes them. injectMembers reads each once per call, dispatcher first,
 * and assigns them through two public static setters that can also be used one at a time.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAddStarbucksCardViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SBAddStarbucksCardActivity_MembersInjector implements MembersInjector<SBAddStarbucksCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SBAddStarbucksCardViewModel> viewModelProvider;

  private SBAddStarbucksCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SBAddStarbucksCardViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBAddStarbucksCardActivity instance) {
    // Order matters only on failure: if the view model provider throws, the dispatcher has already
    // been written.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBAddStarbucksCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SBAddStarbucksCardViewModel> viewModelProvider) {
    return new SBAddStarbucksCardActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  public static void injectDispatchingAndroidInjector(SBAddStarbucksCardActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Assigns straight to the activity's field, so dispatchingAndroidInjector must stay visible to
    // this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModel(SBAddStarbucksCardActivity instance,
      SBAddStarbucksCardViewModel viewModel) {
    // Same rule for viewModel: it must not be private in the activity.
    instance.viewModel = viewModel;
  }
}
