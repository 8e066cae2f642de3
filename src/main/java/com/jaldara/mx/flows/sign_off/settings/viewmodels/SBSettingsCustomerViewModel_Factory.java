/*
 * Supplies SBSettingsCustomerViewModel instances, which take no dependencies. create() always
 * returns the one shared factory, held in a holder class that is loaded on first use. Each get()
 * call builds a new view model through newInstance.
 */
package com.jaldara.mx.flows.sign_off.settings.viewmodels;

import dagger.internal.Factory;

public final class SBSettingsCustomerViewModel_Factory implements Factory<SBSettingsCustomerViewModel> {
    @Override
    public SBSettingsCustomerViewModel get() {
        return newInstance();
    }

    public static SBSettingsCustomerViewModel_Factory create() {
        return SBSettingsCustomerViewModel_Factory.InstanceHolder.INSTANCE;
    }

    public static SBSettingsCustomerViewModel newInstance() {
        return new SBSettingsCustomerViewModel();
    }

    static final class InstanceHolder {
        private static final SBSettingsCustomerViewModel_Factory INSTANCE = new SBSettingsCustomerViewModel_Factory();

        private InstanceHolder() {}
    }
}
