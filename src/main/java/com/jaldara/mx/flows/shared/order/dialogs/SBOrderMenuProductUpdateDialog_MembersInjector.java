/*
 * Supplies an SBOrderMenuProductUpdateDialog with its SBOrderMenuProductUpdateViewModel. The
 * stored Provider is asked once per injectMembers call, and the static injectViewModel assigns the
 * result to the dialog's viewModel field. No other state is read or written.
 */
package com.jaldara.mx.flows.shared.order.dialogs;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductUpdateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderMenuProductUpdateDialog_MembersInjector implements MembersInjector<SBOrderMenuProductUpdateDialog> {
    private final Provider<SBOrderMenuProductUpdateViewModel> viewModelProvider;

    public SBOrderMenuProductUpdateDialog_MembersInjector(Provider<SBOrderMenuProductUpdateViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBOrderMenuProductUpdateDialog> create(Provider<SBOrderMenuProductUpdateViewModel> viewModelProvider) {
        return new SBOrderMenuProductUpdateDialog_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final SBOrderMenuProductUpdateDialog instance) {
        // If get() throws, the dialog's field keeps whatever value it held before.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBOrderMenuProductUpdateDialog instance,
            SBOrderMenuProductUpdateViewModel viewModel) {
        // The field must be reachable from this package, so it cannot be private on the dialog;
        // any earlier value is replaced.
        instance.viewModel = viewModel;
    }
}
