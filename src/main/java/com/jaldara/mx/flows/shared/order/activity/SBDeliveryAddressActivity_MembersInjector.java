/*
 * Fills the dispatchingAndroidInjector field of an SBDeliveryAddressActivity. The Provider passed
 * to create or the constructor is kept, and injectMembers fetches one value from it per call
 * before delegating to the static setter. Callers that already hold an injector can call the
 * setter directly and skip the Provider.
 */
package com.jaldara.mx.flows.shared.order.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBDeliveryAddressActivity_MembersInjector implements MembersInjector<SBDeliveryAddressActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBDeliveryAddressActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBDeliveryAddressActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBDeliveryAddressActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(final SBDeliveryAddressActivity instance) {
        // get() runs before the field write, so a Provider failure leaves the activity's field
        // untouched.
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBDeliveryAddressActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // This assignment reaches the field from this package, which rules out a private field on
        // the activity.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
