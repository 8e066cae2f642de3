/*
 * Hosts the order history screen and the curbside pickup screens reached from it, reacting to
 * callbacks from each fragment. Choosing an order for car pickup records it and goes straight to
 * the curbside screen with it. The curbside screen leads to success, and success returns to the
 * history list, clears the order and asks the history fragment to reload. Unlike the standalone
 * curbside activity, it sets no graph in code and stays open after the flow ends.
 */
package com.jaldara.mx.flows.shared.order.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.shared.order.fragments.SBCurbsideSuccessFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHistoryFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHistoryFragmentDirections
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragment
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragmentDirections
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpOptionsFragment
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBOrdersHistoryActivity : SBBaseActivity(), HasAndroidInjector,
    SBOrderHistoryFragment.SBOrderHistoryInterface,
    SBPickUpOptionsFragment.SBPickUpOptionsInterface,
    SBPickUpCurbsideFragment.SBCurbsideInterface,
    SBCurbsideSuccessFragment.SBCurbsideSuccessInterface {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private var _orderSelected: SBOrderHistoryModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.sb_activity_order_history)
    }

    override fun goToCarPickup(orderSelected: SBOrderHistoryModel) {
        _orderSelected = orderSelected
        currentNavController().navigate(
            SBOrderHistoryFragmentDirections.actionOrderHistoryFragmentToOrderCurbsideFragment(orderSelected)
        )
    }

    override fun goToCurbsideOption() {}

    override fun goToSuccess() {
        currentNavController().navigate(
            SBPickUpCurbsideFragmentDirections.actionToOrderCurbsideSuccessFragment()
        )
    }

    override fun goToHistory() {
        _orderSelected = null

        // With inclusive set to false, the history fragment stays as the visible destination and
        // the curbside and success screens above it are dropped.
        currentNavController().popBackStack(R.id.order_history_fragment, false)

        // The reload waits 200 ms on the main thread so the pop can finish and the history
        // fragment is current again; if another fragment is current by then, nothing reloads.
        Handler(Looper.getMainLooper()).postDelayed({
            val currentFragment = getCurrentFragment(R.id.navHostFragment_order_history)
            if(currentFragment is SBOrderHistoryFragment) {
                currentFragment.reloadOrders()
            }
        }, 200)
    }

    private fun currentNavController(): NavController =
        this.findNavController(R.id.navHostFragment_order_history)

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
