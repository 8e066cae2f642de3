/*
 * Singleton-scoped Dagger component over SBServiceModule; inject fills the @Inject members of an
 * SBSettingsService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBSettingsService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBSettingsServiceComponent {
    fun inject(mecard: SBSettingsService)
}
