/*
 * Singleton-scoped Dagger component over SBServiceModule; inject fills the @Inject members of a
 * given SBMeDevicesRegisterService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component (modules = [SBServiceModule::class])
interface SBMeDevicesRegisterServiceComponent {
    fun inject(mecard: SBMeDevicesRegisterService)
}
