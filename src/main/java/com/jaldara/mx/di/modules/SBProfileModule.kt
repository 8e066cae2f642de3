/*
 * Contributes a FragmentScope injector for the address fragment. SBPaymentMethodModule contributes
 * the same fragment type through its own method.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBProfileModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPaymentMethodAddressFragment(): SBPaymentMethodAddressFragment
}
