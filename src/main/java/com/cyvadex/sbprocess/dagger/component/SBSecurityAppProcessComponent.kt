/*
 * Dagger component that injects an SBSecurityAppProcess's @Inject members from SBServiceModule,
 * keeping @Singleton bindings per component instance.
 */
package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBSecurityAppProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBSecurityAppProcessComponent {
    fun inject(service: SBSecurityAppProcess)
}
