/*
 * Contributes injectors for the validate password fragment and both forgot password fragments. The
 * forgot password pair is also contributed by SBSignInModule, and each module's method creates its
 * own subcomponent for them.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBValidatePasswordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBValidatePasswordModule {
    /**
     * The method is named bindSBConfirmCodeFragment, but the injector is keyed by the returned
     * SBValidatePasswordFragment; Dagger uses the return type, not the method name.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBConfirmCodeFragment(): SBValidatePasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordFragment(): SBForgotPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBForgotPasswordConfirmFragment(): SBForgotPasswordConfirmFragment
}
