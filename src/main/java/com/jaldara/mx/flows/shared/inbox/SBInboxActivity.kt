/*
 * Hosts the inbox screen by inflating its layout, and acts as the Dagger Android injector host for
 * the fragments it contains.
 */
package com.jaldara.mx.flows.shared.inbox

import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBInboxActivity : SBBaseActivity(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that injected fields are set before any fragment
        // restored during that call asks for the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_inbox)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
