/*
 * Injects an SBOrderMenuProductDetailViewModel into an SBOrderMenuProductDetailDialog. The
 * Provider given to create is kept, and each injectMembers call pulls a view model from it and
 * hands it to injectViewModel, which writes the dialog's field. The setter can also be called on
 * its own, bypassing the Provider.
 */
package com.jaldara.mx.flows.shared.order.dialogs;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductDetailViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderMenuProductDetailDialog_MembersInjector implements MembersInjector<SBOrderMenuProductDetailDialog> {
    /**
     * Not null-checked; a null Provider fails only when injectMembers first calls get().
     */
    private final Provider<SBOrderMenuProductDetailViewModel> viewModelProvider;

    public SBOrderMenuProductDetailDialog_MembersInjector(Provider<SBOrderMenuProductDetailViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SBOrderMenuProductDetailDialog> create(Provider<SBOrderMenuProductDetailViewModel> viewModelProvider) {
        return new SBOrderMenuProductDetailDialog_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(final SBOrderMenuProductDetailDialog instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    public static void injectViewModel(SBOrderMenuProductDetailDialog instance,
            SBOrderMenuProductDetailViewModel viewModel) {
        // Because this is a plain field write, a second injection replaces the first view model.
        instance.viewModel = viewModel;
    }
}
