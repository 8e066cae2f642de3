/*
 * Sets the viewModel field of an SBSettingsCustomerFragment from a Dagger Provider of
 * SBSettingsCustomerViewModel. The stored provider is queried only inside injectMembers, once per
 * call. The result goes through the static setter, which callers that already hold a view model
 * can use without a provider.
 */
package com.jaldara.mx.flows.sign_off.settings.fragments;

import com.jaldara.mx.flows.sign_off.settings.viewmodels.SBSettingsCustomerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSettingsCustomerFragment_MembersInjector implements MembersInjector<SBSettingsCustomerFragment> {
    private final Provider<SBSettingsCustomerViewModel> viewModelProvider;

    public SBSettingsCustomerFragment_MembersInjector(
            Provider<SBSettingsCustomerViewModel> viewModelProvider) {

        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBSettingsCustomerFragment> create(
            Provider<SBSettingsCustomerViewModel> viewModelProvider) {
        return
                new SBSettingsCustomerFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBSettingsCustomerFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBSettingsCustomerFragment instance,
                                       SBSettingsCustomerViewModel viewModel) {
        // This is a plain field assignment, with no null check and no guard against overwriting a
        // value set earlier.
        instance.viewModel = viewModel;
    }
}
