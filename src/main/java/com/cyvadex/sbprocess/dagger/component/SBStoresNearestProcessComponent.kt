/*
 * Dagger component that fills the @Inject members of an SBStoresNearestProcess using
 * SBServiceModule bindings, @Singleton-scoped to this component instance.
 */
package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBStoresNearestProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBStoresNearestProcessComponent {
    fun inject(service: SBStoresNearestProcess)
}
