/*
 * Sets the viewModel field of an SBRegistrationRequestFragment from a Dagger Provider. The
 * constructor and create() only store the provider. No view model is obtained until injectMembers
 * runs, which fetches one on each call and passes it to the static setter.
 */
package com.jaldara.mx.flows.sign_off.register.fragments;

import com.jaldara.mx.flows.sign_off.register.viewmodels.SBRegistrationRequestViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBRegistrationRequestFragment_MembersInjector implements MembersInjector<SBRegistrationRequestFragment> {
    private final Provider<SBRegistrationRequestViewModel> viewModelProvider;

    public SBRegistrationRequestFragment_MembersInjector(
        Provider<SBRegistrationRequestViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBRegistrationRequestFragment> create(
        Provider<SBRegistrationRequestViewModel> viewModelProvider) {
        return new SBRegistrationRequestFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(SBRegistrationRequestFragment instance) {
        // Calling injectMembers a second time replaces the field with whatever the provider
        // returns on that call.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBRegistrationRequestFragment instance,
        SBRegistrationRequestViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
