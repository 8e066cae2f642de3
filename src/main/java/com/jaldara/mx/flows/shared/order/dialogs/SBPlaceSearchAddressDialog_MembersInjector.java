/*
 * Injects an SBPlaceSearchAddressViewModel into an SBPlaceSearchAddressDialog. create wraps the
 * Provider, injectMembers draws one view model per call from it, and the static injectViewModel
 * assigns that value to the dialog's field, which callers may also do directly.
 */
package com.jaldara.mx.flows.shared.order.dialogs;

import com.jaldara.mx.flows.shared.order.viewmodels.SBPlaceSearchAddressViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPlaceSearchAddressDialog_MembersInjector implements MembersInjector<SBPlaceSearchAddressDialog> {
    /**
     * This is set once by the constructor with no null check.
     */
    private final Provider<SBPlaceSearchAddressViewModel> viewModelProvider;

    public SBPlaceSearchAddressDialog_MembersInjector(Provider<SBPlaceSearchAddressViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBPlaceSearchAddressDialog> create(Provider<SBPlaceSearchAddressViewModel> viewModelProvider) {
        return new SBPlaceSearchAddressDialog_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final SBPlaceSearchAddressDialog instance) {
        // If the Provider throws, the assignment is never reached and the field is left as it was.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBPlaceSearchAddressDialog instance,
            SBPlaceSearchAddressViewModel viewModel) {
        // Overwrites any earlier view model; a null dialog throws a NullPointerException.
        instance.viewModel = viewModel;
    }
}
