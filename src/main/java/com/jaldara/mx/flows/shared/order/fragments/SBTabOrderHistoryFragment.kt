/*
 * Shows the user's order history in a list, with an optional card for the most recent order above
 * the past orders, and routes taps on those items to support calls, curbside pickup, delivery
 * detail or map directions. The view model is injected in onAttach and observed from onCreate, and
 * each load it runs comes back as a LoadOrders action that rebuilds the list. Loads are started
 * from onResume and after a successful curbside result. The shouldLoad flag lets only one load run
 * until its result has been shown.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentTabOrderHistoryBinding
import com.jaldara.mx.flows.shared.order.actions.SBOrderHistoryActions
import com.jaldara.mx.flows.shared.order.activity.SBCurbsideActivity
import com.jaldara.mx.flows.shared.order.activity.SBDetailDeliveryActivity
import com.jaldara.mx.flows.shared.order.models.SBModelStatusOrder
import com.jaldara.mx.flows.shared.order.models.SBOrderDeliverySelModel
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrdersHistoryViewModel
import com.jaldara.mx.flows.shared.order.views.SBLastOrderView
import com.jaldara.mx.flows.shared.order.views.SBOrderHistoryView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBTabOrderHistoryFragment : Fragment() {

    @Inject
    lateinit var viewModel: SBOrdersHistoryViewModel

    /**
     * The binding is created once per fragment instance without a parent, so every onCreateView
     * returns the same root view.
     */
    private val binding by lazy {
        SbFragmentTabOrderHistoryBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment reaches STARTED. Only RESULT_OK triggers a reload, and that reload is still gated
     * by shouldLoad.
     */
    private val curbsideLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                reloadOrders()
            }
        }

    /**
     * Cleared when a load starts and set again only in populateOrdersHistory. A second reload
     * request, such as onResume right after a curbside result, does nothing until the first result
     * arrives.
     */
    private var shouldLoad = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are tied to the fragment lifecycle, not the view lifecycle, so they are added
        // once per fragment instance.
        bindViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection must come before onCreate, because bindViewModel reads the lateinit viewModel
        // there.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureOrderHistoryRecycler()
    }

    override fun onResume() {
        super.onResume()
        reloadOrders()
    }

    private fun bindViewModel() {
        viewModel.action.observe(this, Observer {
            handleAction(it)
        })

        viewModel.progressEvents.observe(this, Observer {
            shouldShowWaitProgress(it)
        })

        viewModel.errorMessageEvents.observe(this, Observer {
            showErrorRewards(it)
        })
    }

    /**
     * The CONNECTION_ERROR marker is replaced with a localized string, and any other message is
     * shown as received.
     */
    private fun showErrorRewards(message: String?) {
        if (message == "CONNECTION_ERROR") {
            Toast.makeText(
                requireContext(),
                R.string.sb_error_internet_connection,
                Toast.LENGTH_LONG
            ).show()
        } else {
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Null and all actions other than LoadOrders are ignored.
     */
    private fun handleAction(action: SBOrderHistoryActions?) {
        when (action) {
            is SBOrderHistoryActions.LoadOrders ->
                populateOrdersHistory(action.listOrders, action.lastOrder)
            else -> {}
        }
    }

    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        binding.progressLoading.show(shouldShow)
    }

    private fun populateOrdersHistory(
        listOrders: List<SBOrderHistoryModel>,
        lastOrder: SBModelStatusOrder?
    ) {
        binding.recyclerOrderHistory.show()
        // Clearing first means each load replaces the list instead of adding to it.
        groupAdapter.clear()
        if (lastOrder != null) {
            // Action 1 dismisses the last order card, anything else opens directions
            groupAdapter.add(SBLastOrderView(lastOrder) { tapItemPosition, latLong ->
                if (tapItemPosition == 1) {
                    // The last order card is always the first group added, so adapter position 0
                    // removes it and leaves the history rows in place.
                    groupAdapter.removeGroupAtAdapterPosition(0)
                } else {
                    showDirections(latLong)
                }
            })
        }

        // Actions: 1 = call support, 2 = curbside pickup, 3 = delivery detail
        groupAdapter.addAll(listOrders.map { orderDetail ->
            SBOrderHistoryView(orderDetail) { orderStatus ->
                when (orderStatus) {
                    1 -> showCallDialog()
                    2 -> launchCurbside(orderDetail)
                    3 -> showDeliveryDetail(orderDetail)
                }
            }
        })

        // The empty state shows only when there is neither a last order nor any history. For
        // example, no last order and zero orders shows the empty image and texts and hides the
        // list, while one order reverses that.
        val isVisible = (lastOrder == null) && listOrders.isEmpty()
        with(binding) {
            imageViewEmptyOrders.show(isVisible)
            textViewEmptyHistoryTitle.show(isVisible)
            textViewEmptyHistoryDescription.show(isVisible)
            recyclerOrderHistory.show(!isVisible)
        }
        // Re-enables reloadOrders now that this load's result has been shown.
        shouldLoad = true
    }

    private fun configureOrderHistoryRecycler() {
        with(binding.recyclerOrderHistory) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun launchCurbside(orderSelected: SBOrderHistoryModel) {
        val intent =
            Intent(requireContext(), SBCurbsideActivity::class.java).apply {
                putExtra(
                    "SB_ORDER_SELECTED",
                    orderSelected
                )
            }
        curbsideLauncher.launch(intent)
    }

    private fun reloadOrders() {
        if (shouldLoad) {
            shouldLoad = false
            // The list stays hidden during loading and is shown again by populateOrdersHistory.
            binding.recyclerOrderHistory.hide()
            viewModel.loadListOrders()
        }
    }

    private fun showDeliveryDetail(orderSel: SBOrderHistoryModel) {
        // An empty ticketId is passed as 0. Any other value must be a decimal integer for
        // Integer.parseInt.
        val order = SBOrderDeliverySelModel(
            orderSel.date,
            orderSel.address,
            orderSel.ticketPosId,
            Integer.parseInt(orderSel.ticketId.ifEmpty { "0" }),
            orderSel.amount,
            orderSel.latitude,
            orderSel.longitude,
            orderSel.addressBranch,
            orderSel.addressModel
        )
        Intent(requireContext(), SBDetailDeliveryActivity::class.java).apply {
            putExtra("SB_ORDER_DELIVERY_SELECTED", order)
            startActivity(this)
        }
    }

    private fun showCallDialog() {
        val callNbr = "tel:5550100200"
        (activity as? SBBaseActivity)?.showConfirmationMessage(
            getString(R.string.sb_orders_history_help_title),
            getString(R.string.sb_orders_history_help_description),
            getString(R.string.sb_orders_history_help_call),
            getString(R.string.sb_text_cancel),
            {
                val uri = Uri.parse(callNbr)
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                val intent = Intent(Intent.ACTION_DIAL, uri)
                startActivity(intent)
            }
        )
    }

    private fun showDirections(location: String) {
        val uri = Uri.parse("http://maps.google.com/maps?daddr=$location")
        // The location string from the last order card is used as the destination address, and
        // setPackage limits the intent to the Google Maps app.
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage("com.google.android.apps.maps")
        startActivity(intent)
    }
}
