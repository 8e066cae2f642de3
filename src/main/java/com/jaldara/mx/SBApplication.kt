/*
 * Installs MultiDex when the base context attaches, before onCreate, and exposes the Dagger
 * BaseComponent that subclasses assign, plus a static instance set once the parent onCreate, and
 * thus injection, has run.
 */
package com.jaldara.mx

import android.content.Context
import androidx.multidex.MultiDex
import com.dynatrace.android.callback.Callback
import com.jaldara.mx.di.BaseComponent

abstract class SBApplication : InjectableApplication() {

    var component: BaseComponent? = null
        protected set

    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    public override fun onCreate() {
        Callback.onCreate(this)
        super.onCreate()
        instance = this
    }

    companion object {
        var instance: SBApplication? = null
            private set
    }
}
