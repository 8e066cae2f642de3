package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Bank-card screens reached from the gifts and card-edit activities: the card list, the add-card
 * form and its expiration-date picker.
 */
@Module
abstract class SBCardsModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodFragment(): SBPaymentMethodFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardAddPaymentFragment(): SBCardAddPaymentFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetExpirationDate(): SBCardBottomSheetExpirationDate
}
