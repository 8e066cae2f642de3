/*
 * Contributes injectors for the payment method fragment and its card and bank cards fragments.
 * Each one uses FragmentScope in its own subcomponent. A FragmentScope binding created for the
 * parent fragment is therefore never the instance a child fragment receives.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEBankCardsFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEPaymentMethodFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEStarbucksCardFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBSFEPaymentMethodModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSFEPaymentMethodFragment(): SBSFEPaymentMethodFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSFEStarbucksCardFragment(): SBSFEStarbucksCardFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSFEBankCardsFragment(): SBSFEBankCardsFragment
}
