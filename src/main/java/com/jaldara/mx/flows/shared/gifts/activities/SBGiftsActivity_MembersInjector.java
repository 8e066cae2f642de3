/*
 * Fills the two injectable fields of SBGiftsActivity, its view model and its
 * DispatchingAndroidInjector, from Dagger providers kept since construction. Callers get an
 * injector through create and pass each activity to injectMembers. That method pulls one value
 * from each provider and hands it to the matching static setter. The setters can also be called
 * alone with a value already in hand.
 */
package com.jaldara.mx.flows.shared.gifts.activities;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBGiftsActivity_MembersInjector implements MembersInjector<SBGiftsActivity> {
  private final Provider<SBGiftsViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBGiftsActivity_MembersInjector(Provider<SBGiftsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBGiftsActivity> create(
      Provider<SBGiftsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBGiftsActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBGiftsActivity instance) {
    // The view model is set before the dispatching injector, so if the first provider throws, the
    // second field is left unset.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBGiftsActivity instance, SBGiftsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBGiftsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
