/*
 * Supplies an SBOrderConfirmPasswordActivity with its dispatching Android injector. create wraps
 * the given Provider in a new injector object, and injectMembers pulls one value from it and
 * forwards it to injectDispatchingAndroidInjector. That static setter performs the only state
 * change in the file: a plain assignment to the activity's field.
 */
package com.jaldara.mx.flows.shared.order.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBOrderConfirmPasswordActivity_MembersInjector implements MembersInjector<SBOrderConfirmPasswordActivity> {
    /**
     * This is the only state the object holds; it is final, so one injector object always draws
     * from the same Provider.
     */
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBOrderConfirmPasswordActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBOrderConfirmPasswordActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBOrderConfirmPasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(final SBOrderConfirmPasswordActivity instance) {
        // Calling this again re-queries the Provider and replaces the field's previous value.
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBOrderConfirmPasswordActivity instance,
            DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // No null check happens on either argument; a null instance throws a NullPointerException,
        // while a null injector is simply stored.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
