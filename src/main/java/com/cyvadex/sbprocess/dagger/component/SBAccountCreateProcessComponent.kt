/*
 * Dagger component that fills the @Inject members of an SBAccountCreateProcess from
 * SBServiceModule bindings, with @Singleton bindings shared per component instance.
 */
package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBAccountCreateProcessComponent {
    fun inject(service: SBAccountCreateProcess)
}
