/*
 * Sets the dispatchingAndroidInjector field of an SBOrdersHistoryActivity. Every injectMembers
 * call takes a value from the stored Provider and passes it to the public static setter, which
 * assigns it directly. The object holds no state apart from that one final Provider reference, so
 * repeated calls each fetch and assign again.
 */
package com.jaldara.mx.flows.shared.order.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBOrdersHistoryActivity_MembersInjector implements MembersInjector<SBOrdersHistoryActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    public SBOrdersHistoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SBOrdersHistoryActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
        return new SBOrdersHistoryActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(final SBOrdersHistoryActivity instance) {
        // A null instance gets as far as the get() call and then throws a NullPointerException at
        // the field write.
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(SBOrdersHistoryActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
        // A direct assignment like this compiles only if the activity's field is not private.
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
