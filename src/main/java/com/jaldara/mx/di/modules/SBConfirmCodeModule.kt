/*
 * Declares injectors for the code confirmation page and the two forgot-password pages. Each
 * function carries FragmentScope onto a subcomponent for its return type, and only components that
 * install this module can inject these fragments.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Password confirmation and its forgot-password pages.
 */
@Module
abstract class SBConfirmCodeModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBConfirmCodeFragment(): SBConfirmCodeFragment

    /**
     * These abstract functions are never invoked; only their return types and annotations matter.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordFragment(): SBForgotPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordConfirmFragment(): SBForgotPasswordConfirmFragment
}
