/*
 * Builds shared helpers from the bound Context: a resource lookup that forwards to it, a
 * preferences wrapper over one private file, and a Firebase analytics wrapper. Only the resource
 * provider is Reusable; the other two are created again on each injection.
 */
package com.jaldara.mx.di.modules

import android.content.Context
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.di.providers.SbResourceProvider
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class StarbucksModule {

    @Provides
    @Reusable
    fun sbResourceProvider(context: Context): SbResourceProvider = object : SbResourceProvider {
        override fun getString(@StringRes id: Int, vararg args: Any?): String =
            context.getString(id, *args)

        override fun getString(@StringRes id: Int): String =
            context.getString(id)

        override fun getStringArray(id: Int): Array<String> {
            return context.resources.getStringArray(id)
        }

        // ContextCompat resolves the color on older API levels as well as newer ones.
        override fun getColor(colorRes: Int): Int =
            ContextCompat.getColor(context, colorRes)

    }

    @Provides
    fun sbSharedPreferences(context: Context): SBSharedPreferences =
        SBSharedPreferences(
            context.getSharedPreferences(
                "SB_SHARED_FILE",
                Context.MODE_PRIVATE
            )
        )

    @Provides
    fun sbFireBaseAnalytics(context: Context): SBAnalytics =
        SBAnalytics(FirebaseAnalytics.getInstance(context))


}
