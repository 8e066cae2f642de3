/*
 * Dagger component that fills the @Inject members of an SBMeAddressesProcess using SBServiceModule
 * bindings, @Singleton-scoped to this component instance.
 */
package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMeAddressesProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMeAddressesProcessComponent {
    fun inject(service: SBMeAddressesProcess)
}
