/*
 * Contributes FragmentScope injectors for the customer and client settings fragments, the launcher
 * fragment and the delete account dialog. These come from both the signed-off and signed-on
 * settings packages. Each is keyed by its class, so the dialog is injected the same way as the
 * fragments, through its own subcomponent.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment
import com.jaldara.mx.flows.sign_on.settings.dialogs.SBDeleteAccountDialog
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBSettingsModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSettingsCustomerFragment(): SBSettingsCustomerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSettingsClientFragment(): SBSettingsClientFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBLauncherFragmentt(): SBLauncherFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeleteAccountDialog(): SBDeleteAccountDialog
}
