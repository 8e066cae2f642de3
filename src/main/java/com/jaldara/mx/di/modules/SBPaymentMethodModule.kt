/*
 * Registers four fragments for Dagger Android injection. For each abstract method, Dagger
 * generates a subcomponent and binds its factory under the returned fragment class, so that
 * fragment's own injection call finds its dependencies. Each subcomponent carries FragmentScope,
 * so scoped bindings live once per fragment instance.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBPaymentMethodModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodFragment(): SBPaymentMethodFragment

    /**
     * SBProfileModule also contributes this same fragment type, through its own method and
     * subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodAddressFragment(): SBPaymentMethodAddressFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardAddPaymentFragment(): SBCardAddPaymentFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun binSBCardBottomSheetExpirationDate(): SBCardBottomSheetExpirationDate
}
