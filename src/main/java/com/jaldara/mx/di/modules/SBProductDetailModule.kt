/*
 * Lets Dagger Android inject the product and combo detail dialogs: each method yields a
 * FragmentScope subcomponent keyed by the dialog's class, which is used when the dialog requests
 * injection.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuComboDetailDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductDetailDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBProductDetailModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuProductDetailDialog(): SBOrderMenuProductDetailDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuComboDetailDialog(): SBOrderMenuComboDetailDialog
}
