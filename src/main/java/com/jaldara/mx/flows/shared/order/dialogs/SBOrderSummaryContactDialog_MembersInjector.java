/*
 * Sets the viewModel field of an SBOrderSummaryContactDialog. The constructor keeps a Provider,
 * and injectMembers takes one SBOrderSummaryContactViewModel from it per call and passes it to the
 * static setter for a direct assignment.
 */
package com.jaldara.mx.flows.shared.order.dialogs;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSummaryContactViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderSummaryContactDialog_MembersInjector implements MembersInjector<SBOrderSummaryContactDialog> {
    /**
     * This Provider is final and is the object's only state; it is queried only inside
     * injectMembers.
     */
    private final Provider<SBOrderSummaryContactViewModel> viewModelProvider;

    public SBOrderSummaryContactDialog_MembersInjector(Provider<SBOrderSummaryContactViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBOrderSummaryContactDialog> create(Provider<SBOrderSummaryContactViewModel> viewModelProvider) {
        return new SBOrderSummaryContactDialog_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final SBOrderSummaryContactDialog instance) {
        // Calling this twice fetches twice and leaves the second value in the field.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBOrderSummaryContactDialog instance,
            SBOrderSummaryContactViewModel viewModel) {
        // This throws a NullPointerException for a null dialog and needs a non-private field.
        instance.viewModel = viewModel;
    }
}
