/*
 * Sets the dispatchingAndroidInjector field of an SBSignInActivity from a Dagger Provider. The
 * constructor and create() only keep the provider. The injector is obtained from it on each
 * injectMembers call and handed to the static setter, which can also be used directly when an
 * injector is already available.
 */
package com.jaldara.mx.flows.sign_off.signin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBSignInActivity_MembersInjector implements MembersInjector<SBSignInActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBSignInActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {

        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBSignInActivity> create(
            Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return
                new SBSignInActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(SBSignInActivity instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBSignInActivity instance,
                                                        DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // This writes the field directly, so the field has to stay non-private, and a null
        // injector is stored without complaint.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
