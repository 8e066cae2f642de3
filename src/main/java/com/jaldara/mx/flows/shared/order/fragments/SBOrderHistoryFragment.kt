/*
 * Shows the user's order history as a list, with an optional card for the most recent order at the
 * top, and switches to an empty-state view when there is nothing to show. On view creation it sets
 * up the recycler, subscribes to the view model's action and progress streams, and only then asks
 * the view model to load orders. Each LoadOrders action rebuilds the adapter from scratch. Taps on
 * rows are routed to a dial dialog, the host's car-pickup callback, a delivery-detail screen, or a
 * maps directions intent.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentOrderHistoryBinding
import com.jaldara.mx.flows.shared.order.actions.SBOrderHistoryActions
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

/**
 * Rows are Groupie groups held in one adapter that lives as long as the fragment, so it survives
 * view recreation and is emptied on every repopulate.
 */
class SBOrderHistoryFragment : SBSimpleToolBarFragment() {

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    private lateinit var binding: SbFragmentOrderHistoryBinding

    @Inject
    lateinit var viewModel: SBOrdersHistoryViewModel

    private var listener: SBOrderHistoryInterface? = null
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModel is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A host that does not implement the interface leaves listener null, so option 2 on a row
        // then does nothing.
        listener = context as? SBOrderHistoryInterface
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentOrderHistoryBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes data-binding expressions in the layout follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_orders_history_title)
        configureOrderHistoryRecycler()
        bindViewModel()
        // Loading starts after bindViewModel so the resulting action and progress events reach
        // observers that are already registered.
        viewModel.loadListOrders()
        // The third argument is whether the segment id is non-empty, and the fourth is the id
        // itself.
        sendGATag("activity_detail_orders", "SBOrderHistoryFragment", viewModel.getSegId().isNotEmpty(), viewModel.getSegId())
    }

    private fun bindViewModel() {
        viewModel.action.observe(viewLifecycleOwner, Observer(::handleAction))
        viewModel.progressEvents.observe(viewLifecycleOwner, Observer(::shouldShowWaitProgress))
    }

    /**
     * All other action types are ignored here.
     */
    private fun handleAction(action: SBOrderHistoryActions) {
        if (action is SBOrderHistoryActions.LoadOrders) {
            populateOrdersHistory(action.listOrders, action.lastOrder)
        }
    }

    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        binding.progressLoading.show(shouldShow)
    }

    private fun populateOrdersHistory(listOrders: List<SBOrderHistoryModel>, lastOrder: SBModelStatusOrder?) {
        binding.recyclerOrderHistory.show()
        // Clearing first keeps a repeated LoadOrders emission, such as one after reloadOrders,
        // from appending duplicate rows.
        groupAdapter.clear()
        lastOrder?.let { order ->
            // type 1 dismisses the last-order card; anything else opens directions
            groupAdapter.add(SBLastOrderView(order) { type, location ->
                when (type) {
                    // The last-order card is added before the list, so when present it is at
                    // position 0. Removing that position dismisses the card only, and the
                    // itemCount guard skips the call on an empty adapter.
                    1 -> if (groupAdapter.itemCount > 0) groupAdapter.removeGroupAtAdapterPosition(0)
                    else -> showDirections(location)
                }
            })
        }
        // Each row captures its own orderItem, so option 2 and option 3 act on the tapped order.
        // Other option values are ignored.
        groupAdapter.addAll(listOrders.map { orderItem ->
            SBOrderHistoryView(orderItem) { option ->
                SBMetricsManager.sendEvent(requireContext(), "sb_carpickup_order_delivery_options")
                when (option) {
                    1 -> showCallDialog()
                    2 -> listener?.goToCarPickup(orderItem)
                    3 -> showDeliveryDetail(orderItem)
                }
            }
        })
        // The empty state is shown only when both sources are empty. For example, a null lastOrder
        // with zero orders shows it, while a null lastOrder with one order shows the list.
        val showEmpty = lastOrder == null && listOrders.isEmpty()
        with(binding) {
            imageViewEmptyOrders.show(showEmpty)
            textViewEmptyHistoryTitle.show(showEmpty)
            textViewEmptyHistoryDescription.show(showEmpty)
            recyclerOrderHistory.show(!showEmpty)
        }
        // Runs after every population of the list, including an empty one.
        viewModel.getMeRewards()
    }

    private fun configureOrderHistoryRecycler() {
        binding.recyclerOrderHistory.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * The list stays hidden until the next LoadOrders action shows it again in
     * populateOrdersHistory.
     */
    fun reloadOrders() {
        binding.recyclerOrderHistory.hide()
        viewModel.loadListOrders()
    }

    private fun showDeliveryDetail(orderSel: SBOrderHistoryModel) {
        val orderModel = SBOrderDeliverySelModel(
            orderSel.date, orderSel.address,
            orderSel.ticketPosId, orderSel.ticketId.ifEmpty { "0" }.toInt(),
            orderSel.amount,
            orderSel.latitude, orderSel.longitude,
            orderSel.addressBranch,
            orderSel.addressModel
        )

        val intent = Intent(requireContext(), SBDetailDeliveryActivity::class.java)
        // The model is passed under this string key, so the receiving activity must read the same
        // key.
        intent.putExtra("SB_ORDER_DELIVERY_SELECTED", orderModel)
        startActivity(intent)
    }

    private fun showCallDialog() {
        showConfirmationMessage(
            title = getString(R.string.sb_orders_history_help_title),
            message = getString(R.string.sb_orders_history_help_description),
            buttonYesTitle = getString(R.string.sb_orders_history_help_call),
            buttonNoTitle = getString(R.string.sb_text_cancel),
            funButtonYes = {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:5550100000"))
                startActivity(intent)
            }
        )
    }

    private fun showDirections(location: String) {
        // The location string is appended as-is as the destination value of the query.
        val url = "http://maps.google.com/maps?daddr=".plus(location)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // Restricts the intent to that single app package instead of letting the system pick a
            // handler.
            setPackage("com.google.android.apps.maps")
        }

        startActivity(intent)
    }

    /**
     * The host activity implements this so the fragment can hand off car pickup for a selected
     * order.
     */
    interface SBOrderHistoryInterface {
        fun goToCarPickup(orderSelected: SBOrderHistoryModel)
    }
}
