/*
 * Installing this module puts four injector factories, one per gift screen class, into the
 * component's class-keyed map. Each factory is backed by its own @FragmentScope subcomponent,
 * created anew on every injection.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * E-gift screens: create, choose recipient, choose payment and confirm password.
 */
@Module
abstract class SBGiftsModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsCreateFragment(): SBGiftsCreateFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsChooseRecipientFragment(): SBGiftsChooseRecipientFragment

    /**
     * SBGiftsChoosePaymentBottomSheet lives in the bottomsheets package, yet it is keyed the same
     * way; only the exact runtime class matters for the lookup.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsChoosePaymentBottomSheet(): SBGiftsChoosePaymentBottomSheet

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBGiftsConfirmPasswordFragment(): SBGiftsConfirmPasswordFragment
}
