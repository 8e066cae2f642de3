/*
 * Shows three order-type buttons inside the tabbed order screen and passes the chosen type up to
 * the parent SBOrderTabsFragment. On each tap, the bag's current type from the view model is
 * compared with the chosen one. Matching or neutral bag types go straight to showOrderTypeFlow;
 * any other type first opens a confirmation dialog that offers to empty the bag. The view model
 * can also emit GoToNextScreenType, which clears the bag without asking and forwards its type the
 * same way.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.databinding.SbFragmentSelectTypeOrderBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.order.actions.SBOrderSelectTypeActions
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSelectTypeViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderSelectTypeFragment: Fragment() {

    /**
     * The binding is inflated once with no parent and reused, so onCreateView returns the same
     * root view every time it is called.
     */
    private val binding by lazy {
        SbFragmentSelectTypeOrderBinding.inflate(LayoutInflater.from(context), null, false)
    }

    @Inject
    lateinit var viewModel: SBOrderSelectTypeViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModel is set before onCreate observes
        // it and onViewCreated reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observing in onCreate with the fragment as owner registers a single observer for the
        // fragment's lifetime, not a new one each time the view is recreated.
        bindViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentFragment = this.parentFragment
        // This is null when the fragment is not hosted by SBOrderTabsFragment. Taps that pass the
        // bag check then do nothing, though the dialog still appears and can still clear the bag.
        val parentTypeOrderFrag: SBOrderTabsFragment? = parentFragment as? SBOrderTabsFragment
        // Order types: 1 = delivery, 2 = pickup, 5 = car pickup
        binding.buttonOrderNow.setOnClickListener {
            typeOrderBagItems(1, parentTypeOrderFrag)
        }
        binding.buttonSeeMenu.setOnClickListener {
            typeOrderBagItems(2, parentTypeOrderFrag)
        }
        binding.buttonCarpickupOrderNow.setOnClickListener {
            typeOrderBagItems(5, parentTypeOrderFrag)
        }

        logScreenGA("select_type_order", "SBOrderSelectTypeFragment", viewModel.isLogged(), viewModel.getSegId())

        SBMetricsManager.logScreenGA(requireContext(),
            "select_type_order",
            "SBOrderSelectTypeFragment",
            viewModel.isLogged(),
            viewModel.getSegId()
        )
    }

    private fun bindViewModel() {
        viewModel.action.observe(this, Observer {
            handleAction(it)
        })
    }

    private fun handleAction(action: SBOrderSelectTypeActions) {
        when(action) {
            is SBOrderSelectTypeActions.GoToNextScreenType -> gotToNextScreenTarget(action.type)
        }
    }

    /**
     * Example: if the bag holds type 2 and the user taps delivery (1), then 2 ≠ 1 and 2 is neither
     * -1 nor -2, so the dialog opens. If the bag holds 1, the flow continues directly.
     */
    private fun typeOrderBagItems(typeOrder: Int, orderFragment: SBOrderTabsFragment?) {
        val typeOrderBag = viewModel.getTypeOrderBagItems()
        // Bag types -2 and -1 never conflict with the chosen order type
        if (typeOrderBag == typeOrder || typeOrderBag == -2 ||
            typeOrderBag == -1) {
            orderFragment?.showOrderTypeFlow(typeOrder)
        } else {
            showConfirmationMessageBagItems(typeOrder, typeOrderBag, orderFragment)
        }
    }

    /**
     * Both types are turned into labels for the message, and unknown values show "-". Yes clears
     * the bag and then continues with the new type. No keeps the bag and stays on this screen.
     */
    private fun showConfirmationMessageBagItems(typeOrderToGo: Int, typeOrderBag: Int, orderFragment: SBOrderTabsFragment?) {
        val typeToGo = getTextTypeOrder(typeOrderToGo)
        val typeBag = getTextTypeOrder(typeOrderBag)
        (activity as? SBBaseActivity)?.showConfirmationMessage(
            title = getString(R.string.sb_order_alert_change_title),
            message = getString(R.string.sb_order_alert_change_title_delete_bag, typeBag, typeToGo),
            buttonYesTitle = getString(R.string.sb_order_change_store_continue),
            buttonNoTitle = getString(R.string.sb_order_change_store_cancel),
            funButtonYes = {
                cleanAllBagItems()
                orderFragment?.showOrderTypeFlow(typeOrderToGo)
            },
            funButtonNo = {  }
        )
    }

    private fun cleanAllBagItems() {
        // When the host activity is not SBHomeActivity, the bag is still deleted but the order
        // advice is not refreshed.
        val homeActivity = activity as? SBHomeActivity
        viewModel.deleteAllBagItems()
        homeActivity?.updateAdviceOrder()
    }

    /**
     * Unlike the button path, this clears the bag unconditionally before forwarding the type
     * emitted by the view model.
     */
    private fun gotToNextScreenTarget(typeOrder: Int) {
        val parentFragment = this.parentFragment
        val orderTabsFragment: SBOrderTabsFragment? = parentFragment as? SBOrderTabsFragment
        cleanAllBagItems()
        orderTabsFragment?.showOrderTypeFlow(typeOrder)
    }

    /**
     * The labels are fixed English literals, not string resources, and only feed the confirmation
     * message.
     */
    private fun getTextTypeOrder(typeOrder: Int) = when(typeOrder){
        2 -> {
            "Pickup"
        }
        1 -> {
            "Delivery"
        }
        5 -> {
            "Car Pickup"
        }
        else -> {
            "-"
        }
    }
}
