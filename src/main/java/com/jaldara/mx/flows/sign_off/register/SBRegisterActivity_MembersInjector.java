/*
 * Sets the dispatchingAndroidInjector field of an SBRegisterActivity from a Dagger Provider. The
 * provider is stored once at construction, and each injectMembers call asks it for a value and
 * passes that value to the static setter. The static setter can also be called directly when an
 * injector is already in hand.
 */
package com.jaldara.mx.flows.sign_off.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBRegisterActivity_MembersInjector implements MembersInjector<SBRegisterActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBRegisterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBRegisterActivity> create(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBRegisterActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(SBRegisterActivity instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBRegisterActivity instance,
            DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // This writes the field directly, so the field cannot be private, and a null argument is
        // stored as it is.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
