/*
 * Contributes a single FragmentScope injector so the registration request fragment can be injected
 * through Dagger Android, looked up by its class.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBRegisterModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRegistrationRequestFragment(): SBRegistrationRequestFragment
}
