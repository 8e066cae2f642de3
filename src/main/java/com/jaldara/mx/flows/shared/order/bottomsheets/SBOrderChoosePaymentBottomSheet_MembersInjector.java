/*
 * Injects an SBOrderChoosePaymentBSViewModel into an SBOrderChoosePaymentBottomSheet. The stored
 * Provider is queried once for each injectMembers call, and the static injectViewModel assigns the
 * result to the sheet's viewModel field. Code that already has a view model can call
 * injectViewModel directly.
 */
package com.jaldara.mx.flows.shared.order.bottomsheets;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderChoosePaymentBSViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderChoosePaymentBottomSheet_MembersInjector implements MembersInjector<SBOrderChoosePaymentBottomSheet> {
    /**
     * This is final and set only in the constructor, so it never changes after construction.
     */
    private final Provider<SBOrderChoosePaymentBSViewModel> viewModelProvider;

    public SBOrderChoosePaymentBottomSheet_MembersInjector(Provider<SBOrderChoosePaymentBSViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBOrderChoosePaymentBottomSheet> create(Provider<SBOrderChoosePaymentBSViewModel> viewModelProvider) {
        return new SBOrderChoosePaymentBottomSheet_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final SBOrderChoosePaymentBottomSheet instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBOrderChoosePaymentBottomSheet instance,
            SBOrderChoosePaymentBSViewModel viewModel) {
        // The assignment needs a non-private viewModel field on the sheet and overwrites any
        // earlier value.
        instance.viewModel = viewModel;
    }
}
