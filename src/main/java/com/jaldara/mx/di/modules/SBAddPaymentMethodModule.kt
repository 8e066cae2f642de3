/*
 * Declares injectors for the card form, billing address and expiration-date picker. The abstract
 * functions are never called; only their return types and annotations pick which fragment-scoped
 * subcomponents get registered.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Adding a bank card: the card form, the billing address and the expiration-date picker.
 */
@Module
abstract class SBAddPaymentMethodModule {
    /**
     * SBCardsModule binds this same class too. A component that installed both modules would hold
     * a duplicate map key, which Dagger rejects.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardAddPaymentFragment(): SBCardAddPaymentFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodAddressFragment(): SBPaymentMethodAddressFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetExpirationDate(): SBCardBottomSheetExpirationDate
}
