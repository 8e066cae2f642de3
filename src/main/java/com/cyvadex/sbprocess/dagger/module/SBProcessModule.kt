/*
 * Dagger module that supplies the Context passed to its constructor and always sets the network
 * server type to RETROFIT.
 */
package com.cyvadex.sbprocess.dagger.module

import android.content.Context

import dagger.Module
import dagger.Provides

import mx.com.privolin.gnnetworkservices.type.GHServerType

@Module
class SBProcessModule(private val context: Context) {

    @Provides
    fun providesContext() = context

    @Provides
    fun providesGNServerEnum(): GHServerType = GHServerType.RETROFIT
}
