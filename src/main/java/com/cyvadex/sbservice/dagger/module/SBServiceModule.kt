/*
 * Dagger module that supplies the application Context passed to its constructor and the default
 * server type configured in SBServiceConfig.
 */
package com.cyvadex.sbservice.dagger.module

import android.content.Context
import com.cyvadex.sbservice.configuration.SBServiceConfig
import dagger.Module
import dagger.Provides
import mx.com.privolin.gnnetworkservices.type.GHServerType

@Module
class SBServiceModule(private val applicationContext: Context) {
    @Provides
    fun providesContext(): Context {
        return applicationContext
    }

    @Provides
    fun providesGNServerEmu(): GHServerType {
        // Read from SBServiceConfig on each provision, not taken as a constructor argument.
        return SBServiceConfig.defaultServerTechnology
    }
}
