/*
 * Declares four injection targets. Each abstract method has no body and is not called; its return
 * type tells Dagger to give that dialog or fragment a FragmentScope subcomponent, registered under
 * the type's class in the injector map.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresCardsDialog
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponDigitalFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponRewardsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The pay-in-store dialogs and their coupon tabs, opened from both SBHomeActivity and
 * SBRewardsActivity.
 */
@Module
abstract class SBHomeSharedModule {
    /**
     * Installing this module alongside another one that also contributes the same type into one
     * component gives a duplicate map key and fails the build.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPayInStoresDialog(): SBPayInStoresDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPayInStoresCardsDialog(): SBPayInStoresCardsDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPayInStoreCouponRewardsFragment(): SBPayInStoreCouponRewardsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPayInStoreCouponDigitalFragment(): SBPayInStoreCouponDigitalFragment
}
