/*
 * Dagger component that applies SBServiceModule's bindings to an SBShiptoAddressService by member
 * injection.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBShiptoAddressService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBShiptoAddressServiceComponent
{
    // Fills in an instance that already exists instead of creating a new one.
    fun inject(service : SBShiptoAddressService)
}
