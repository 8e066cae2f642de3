/*
 * Dagger component that injects an SBValidatePhoneNumberProcess's @Inject members from
 * SBServiceModule, keeping @Singleton bindings per component instance.
 */
package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBValidatePhoneNumberProcessComponent {
    fun inject(service: SBValidatePhoneNumberProcess)
}
