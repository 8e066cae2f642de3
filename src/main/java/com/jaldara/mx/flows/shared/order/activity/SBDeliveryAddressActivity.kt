/*
 * Hosts the delivery-address navigation graph and starts it with the launching intent's extras as
 * arguments. The map fragment calls goToSaveAddress to open the save screen, passing the address
 * being edited and its id. The save fragment calls goToMyAddressesSuccess, which returns RESULT_OK
 * to the caller and closes the activity.
 */
package com.jaldara.mx.flows.shared.order.activity

import android.app.Activity
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryAddressMapFragment
import com.jaldara.mx.flows.shared.order.fragments.SBSaveAddressDeliveryFragment
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBDeliveryAddressActivity : SBBaseActivity(), HasAndroidInjector, SBDeliveryAddressMapFragment.SBDeliveryAddressMapListener, SBSaveAddressDeliveryFragment.SBSaveAddressDeliveryListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val layoutId = R.layout.sb_activity_delivery_address
        setContentView(layoutId)

        val bundle = intent.extras
        currentNavController().setGraph(R.navigation.sb_app_delivery_address_options_nav_graph, bundle)
        // Runs the nav host's pending fragment transactions right away, so the start destination
        // is attached by the end of onCreate rather than later; if no host fragment is found, this
        // step is skipped.
        supportFragmentManager.findFragmentById(R.id.navHostFragment_delivery_address)?.childFragmentManager?.executePendingTransactions()
    }

    override fun goToSaveAddress(idAddressEdit: String, addressSelected: SBAddressDeliveryModel) {
        // Navigation uses a destination id and a plain bundle rather than generated directions, so
        // these key strings are the only link to what the save screen reads from its arguments.
        val bundle = bundleOf("SB_DELIVERY_ADDRESS_ID_EDIT" to idAddressEdit,
            "SB_DELIVERY_ADDRESS_SELECTED" to addressSelected)
        currentNavController().navigate(R.id.delivery_address_save_fragment, bundle)
    }

    override fun goToMyAddressesSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun currentNavController(): NavController {
        return this.findNavController(R.id.navHostFragment_delivery_address)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
