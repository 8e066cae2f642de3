/*
 * Fills the viewModel field of an SBPlaceSearchOrderDialog with an SBPlaceSearchOrderViewModel.
 * Each injectMembers call obtains a value from the stored Provider and forwards it to
 * injectViewModel, which assigns it directly.
 */
package com.jaldara.mx.flows.shared.order.dialogs;

import com.jaldara.mx.flows.shared.order.viewmodels.SBPlaceSearchOrderViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPlaceSearchOrderDialog_MembersInjector implements MembersInjector<SBPlaceSearchOrderDialog> {
    /**
     * This is final, so a given injector always uses the same Provider.
     */
    private final Provider<SBPlaceSearchOrderViewModel> viewModelProvider;

    public SBPlaceSearchOrderDialog_MembersInjector(Provider<SBPlaceSearchOrderViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBPlaceSearchOrderDialog> create(Provider<SBPlaceSearchOrderViewModel> viewModelProvider) {
        return new SBPlaceSearchOrderDialog_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final SBPlaceSearchOrderDialog instance) {
        // A new get() is made on every call, so repeated injection may swap in a different view
        // model.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBPlaceSearchOrderDialog instance,
            SBPlaceSearchOrderViewModel viewModel) {
        // This direct write compiles only against a non-private field on the dialog.
        instance.viewModel = viewModel;
    }
}
