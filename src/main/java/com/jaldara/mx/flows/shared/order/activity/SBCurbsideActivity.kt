/*
 * Hosts the curbside pickup flow in one navigation graph and moves between its screens when the
 * hosted fragments call back into it. On creation it injects dependencies, reads the selected
 * order from the launching intent's extras and passes those same extras as the graph's start
 * arguments. The pickup-options screen leads to the curbside screen with that order. The curbside
 * screen leads to the success screen. The success screen ends the activity with RESULT_OK.
 */
package com.jaldara.mx.flows.shared.order.activity

import android.app.Activity
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.shared.order.fragments.SBCurbsideSuccessFragment
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragment
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragmentDirections
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpOptionsFragment
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpOptionsFragmentDirections
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBCurbsideActivity : SBBaseActivity(), HasAndroidInjector,
    SBPickUpOptionsFragment.SBPickUpOptionsInterface,
    SBPickUpCurbsideFragment.SBCurbsideInterface,
    SBCurbsideSuccessFragment.SBCurbsideSuccessInterface {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private var _orderSelected: SBOrderHistoryModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.sb_activity_curbside)

        val bundle = intent.extras?.let {
            // Stored so that goToCurbsideOption can pass it on to the curbside screen; it stays
            // null when the intent has no extras or lacks this key.
            _orderSelected = it.getParcelable("SB_ORDER_SELECTED")
            return@let it
        }

        currentNavController().setGraph(
            R.navigation.sb_app_curbside_nav_graph,
            bundle
        )
    }

    /**
     * Nothing happens when no order came in with the intent, because the curbside destination
     * needs the order as its argument.
     */
    override fun goToCurbsideOption() {
        _orderSelected?.let { model ->
            currentNavController().navigate(
                SBPickUpOptionsFragmentDirections.actionToOrderCurbsideFragment(model)
            )
        }
    }

    override fun goToSuccess() {
        currentNavController().navigate(
            SBPickUpCurbsideFragmentDirections.actionToOrderCurbsideSuccessFragment()
        )
    }

    override fun goToHistory() {
        // RESULT_OK tells the launching screen that the curbside flow reached its end.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun currentNavController(): NavController =
        this.findNavController(R.id.navHostFragment_curbside)

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
