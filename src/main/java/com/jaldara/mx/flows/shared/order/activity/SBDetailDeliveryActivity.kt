/*
 * Hosts the order delivery-detail navigation graph and passes the launching intent's extras as the
 * start destination's arguments. It also supplies the Dagger injector to its fragments and handles
 * no fragment callbacks itself.
 */
package com.jaldara.mx.flows.shared.order.activity

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBDetailDeliveryActivity : SBBaseActivity(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_detail_delivery)

        val bundle = intent.extras
        currentNavController().setGraph(R.navigation.sb_app_order_detail_delivery_nav_graph, bundle)
        // Runs the nav host's pending transactions at once so the start fragment is attached
        // before onCreate returns; if no host fragment is found, this step is skipped.
        supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.executePendingTransactions()
    }

    private fun currentNavController(): NavController {
        return this.findNavController(R.id.navHostFragment)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
