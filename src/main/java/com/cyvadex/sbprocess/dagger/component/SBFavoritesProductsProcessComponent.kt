/*
 * Dagger component that populates an SBFavoritesProductsProcess's @Inject members from
 * SBServiceModule bindings, with @Singleton bindings shared within one component instance.
 */
package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBFavoritesProductsProcessComponent {
    fun inject(service: SBFavoritesProductsProcess)
}
