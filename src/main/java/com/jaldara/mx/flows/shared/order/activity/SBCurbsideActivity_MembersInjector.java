/*
 * Sets the dispatching Android injector on an SBCurbsideActivity through Dagger's MembersInjector
 * contract. create or the constructor stores a Provider, and each injectMembers call asks that
 * Provider for a value and passes it to the static setter. The setter writes the value straight
 * into the activity's field.
 */
package com.jaldara.mx.flows.shared.order.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBCurbsideActivity_MembersInjector implements MembersInjector<SBCurbsideActivity> {
    /**
     * This Provider is queried anew on each injectMembers call rather than once at construction,
     * so whether calls share one instance depends on the Provider's binding.
     */
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBCurbsideActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBCurbsideActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBCurbsideActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(final SBCurbsideActivity instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBCurbsideActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // This is a direct field write, so the activity's field must not be private; a null
        // instance fails here with a NullPointerException.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
