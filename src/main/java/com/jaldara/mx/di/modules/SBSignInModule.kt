/*
 * Contributes injectors for the sign-in fragment and the two forgot password fragments, each with
 * its own FragmentScope subcomponent. SBValidatePasswordModule also contributes both forgot
 * password fragment types.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBSignInModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSignInCustomerFragment(): SBSignInCustomerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordFragment(): SBForgotPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordConfirmFragment(): SBForgotPasswordConfirmFragment
}
