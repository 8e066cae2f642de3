/*
 * Injects the dispatching Android injector into an SBDetailDeliveryActivity. The stored Provider
 * is asked for a value on every injectMembers call, and the static setter then assigns that value
 * to the activity's field. The setter is public and static, so code outside Dagger's graph can set
 * the same field without a Provider.
 */
package com.jaldara.mx.flows.shared.order.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBDetailDeliveryActivity_MembersInjector implements MembersInjector<SBDetailDeliveryActivity> {
    /**
     * Nothing checks this for null; a null Provider only surfaces as a NullPointerException when
     * injectMembers first runs.
     */
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBDetailDeliveryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBDetailDeliveryActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBDetailDeliveryActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(final SBDetailDeliveryActivity instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBDetailDeliveryActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // The method overwrites any earlier value, so injecting twice leaves the later injector in
        // place.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
