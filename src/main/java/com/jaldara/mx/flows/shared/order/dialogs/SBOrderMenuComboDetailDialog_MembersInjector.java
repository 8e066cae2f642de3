/*
 * Gives an SBOrderMenuComboDetailDialog an SBOrderMenuProductDetailViewModel, the same view model
 * type used by the product detail dialog. injectMembers fetches one value from the stored Provider
 * and passes it to the static setter, which assigns the dialog's viewModel field.
 */
package com.jaldara.mx.flows.shared.order.dialogs;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderMenuComboDetailDialog_MembersInjector implements MembersInjector<SBOrderMenuComboDetailDialog> {
    private final Provider<SBOrderMenuProductDetailViewModel> viewModelProvider;

    public SBOrderMenuComboDetailDialog_MembersInjector(Provider<SBOrderMenuProductDetailViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBOrderMenuComboDetailDialog> create(Provider<SBOrderMenuProductDetailViewModel> viewModelProvider) {
        return new SBOrderMenuComboDetailDialog_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final SBOrderMenuComboDetailDialog instance) {
        // Each call fetches again, so whether two dialogs share a view model depends on the
        // Provider's scope.
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBOrderMenuComboDetailDialog instance,
            SBOrderMenuProductDetailViewModel viewModel) {
        // A null instance throws a NullPointerException here; a null view model is stored as is.
        instance.viewModel = viewModel;
    }
}
