/*
 * Fills two fields of an SBOrderReviewActivity: its view model and its dispatching Android
 * injector. The constructor keeps one Provider for each, and injectMembers queries them in a fixed
 * order, view model first, and passes each result to its own static setter. Each setter assigns
 * one field directly, so either field can also be set on its own without going through a Provider.
 */
package com.jaldara.mx.flows.shared.order.activity;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderReviewActivityViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBOrderReviewActivity_MembersInjector implements MembersInjector<SBOrderReviewActivity> {
  /**
   * This Provider feeds the activity's viewModel field; it is called once per injectMembers call.
   */
  private final Provider<SBOrderReviewActivityViewModel> viewModelProvider;

  /**
   * This Provider feeds the dispatchingAndroidInjector field and is queried only after the view
   * model Provider has returned.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBOrderReviewActivity_MembersInjector(
      Provider<SBOrderReviewActivityViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBOrderReviewActivity> create(
      Provider<SBOrderReviewActivityViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBOrderReviewActivity_MembersInjector(viewModelProvider,
        dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(final SBOrderReviewActivity instance) {
    // Order matters when providers have side effects: if the view model Provider throws, the
    // injector Provider is never called and neither field changes.
    injectViewModel(instance, viewModelProvider.get());
    // If this get() throws, the view model set on the line above stays on the activity.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBOrderReviewActivity instance,
      SBOrderReviewActivityViewModel viewModel) {
    // The field write needs the activity's viewModel to be non-private and reachable from this
    // package.
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBOrderReviewActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This replaces any earlier value of the activity's field.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
