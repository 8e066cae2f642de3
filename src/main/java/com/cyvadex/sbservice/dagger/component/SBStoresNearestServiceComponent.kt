/*
 * Dagger component that applies SBServiceModule's bindings to an SBStoresNearestService by member
 * injection.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBStoresNearestService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBStoresNearestServiceComponent
{
    // Fills in an instance that already exists instead of creating a new one.
    fun inject(service : SBStoresNearestService)
}
