/*
 * Singleton-scoped Dagger component over SBServiceModule; inject fills the @Inject members of an
 * SBMeProfileService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeProfileService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMeProfileServiceComponent {
    fun inject(profile: SBMeProfileService)
}
