/*
 * Declares injectors for the four account-deletion pages. Each function adds one fragment-scoped
 * subcomponent whose factory is keyed by the returned fragment class, so these pages can be
 * injected only where this module is installed.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Account deletion: reasons, warnings, password confirmation and the final page.
 */
@Module
abstract class SBDeleteAccountModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeleteAccountFragment(): SBDeleteAccountFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeleteWarningFragment(): SBDeleteWarningFragment

    /**
     * The password-confirmation page gets its own subcomponent, separate from the other three, so
     * no FragmentScope object is shared between them.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeleteAccountConfirmPasswordFragment(): SBDeleteAccountConfirmPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBAccountDeletedFragment(): SBAccountDeletedFragment
}
