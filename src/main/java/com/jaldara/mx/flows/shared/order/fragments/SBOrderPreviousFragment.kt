/*
 * Lists previously ordered products under sticky headers and lets the user add an item to the bag
 * again or toggle it as a favorite. The view model is injected in onAttach, and onCreate then
 * subscribes to its LiveData. The list only arrives after some caller invokes loadPrevious. Bag
 * count and bag color changes are relayed to a listener found three fragments up the hierarchy.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.google.android.material.snackbar.Snackbar
import com.jay.widget.StickyHeadersLinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.adapters.SBGroupAdapterStick
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.models.SBMenuPreviousItems
import com.jaldara.mx.flows.shared.order.utils.getRecipeId
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderPreviousViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuBagProductView
import com.jaldara.mx.flows.shared.order.views.SBMenuPreviousHeaderView
import com.jaldara.mx.databinding.SbFragmentOrderPreviousBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import androidx.fragment.app.Fragment

class SBOrderPreviousFragment : Fragment() {

    /**
     * Set by injection in onAttach; loadPrevious checks isInitialized so it is safe to call before
     * that.
     */
    @Inject
    lateinit var viewModel: SBOrderPreviousViewModel
    /**
     * Created on first access and kept for the fragment's lifetime, so every onCreateView returns
     * this same inflated view.
     */
    private val binding by lazy {
        SbFragmentOrderPreviousBinding.inflate(LayoutInflater.from(context), null, false)
    }
    private var listener: SBOrderPreviousListener? = null
    private val groupAdapter = SBGroupAdapterStick()
    /**
     * Stays 2 until onViewCreated reads the arguments, so a loadPrevious call made earlier uses 2.
     */
    private var typeOrder: Int = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection must come first because onCreate's bindViewModel reads viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The listener is the fragment three levels up in the hierarchy
        this.listener = parentFragment?.parentFragment?.parentFragment as? SBOrderPreviousListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Lets data-binding expressions in the layout follow the current view lifecycle.
        this.binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        arguments?.let { args ->
            typeOrder = args.getInt("SB_ORDER_TYPE_SELECTED", 2)
        }
        // For example, SB_ORDER_TYPE_SELECTED = 1 gives "previous_products_delivery", while a
        // missing argument falls back to 2 and gives the mop name.
        val screenName = if (typeOrder == 1) "previous_products_delivery" else "previous_products_mop"
        // The same screen is reported twice, once through logScreenGA and once through
        // SBMetricsManager.
        logScreenGA(screenName, "SBOrderPreviousFragment", viewModel.isLogged(), viewModel.getSegId())
        SBMetricsManager.logScreenGA(requireContext(), screenName, "SBOrderPreviousFragment", viewModel.isLogged(), viewModel.getSegId())
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the bag count on every resume; the result comes back through refreshBag.
        viewModel.getNumberItemsInBag()
    }

    override fun onDetach() {
        super.onDetach()
        this.listener = null
    }

    private fun bindViewModel() {
        // Observers are bound to the fragment, not the view lifecycle, because they are registered
        // in onCreate before any view exists.
        viewModel.refreshBag.observe(this, ::refreshBag)
        viewModel.refreshColorBag.observe(this, ::refreshColorBag)
        viewModel.showSnackBar.observe(this, ::showSnackBar)
        viewModel.listMenuPrevious.observe(this, ::populatePrevious)
        viewModel.favoriteMessage.observe(this, ::showSnackBarMessage)
        viewModel.progressEvents.observe(this, ::shouldShowWaitProgress)
    }

    private fun populatePrevious(list: List<SBMenuPreviousItems>) {
        // Favorites are read once per list, so icons only reflect later changes when a new list is
        // emitted.
        val favs = viewModel.getListRecipesFav()
        binding.run {
            // Exactly one of the list and the empty-state layout is shown.
            recyclerOrderPrevious.show(list.isNotEmpty())
            constraintOrderPreviousEmpty.show(list.isEmpty())
            groupAdapter.run {
                clear()
                addAll(list.map { item ->
                    when (item) {
                        is SBMenuPreviousItems.SBPreviousHeader -> {
                            // The header's callback forwards the value it reports to
                            // viewModel.addAll.
                            SBMenuPreviousHeaderView(title = item.title,
                                listener = { date -> viewModel.addAll(date) })
                        }
                        is SBMenuPreviousItems.SBPreviousBody -> {
                            // A body row shows the active icon when its recipe id is in the
                            // favorites list, otherwise the inactive one.
                            val typeFav = if (favs.contains(item.bagItem.getRecipeId()))
                                SBIconFavorite.ACTIVE_FAV_ICON
                            else
                                SBIconFavorite.INACTIVE_FAV_ICON
                            SBMenuBagProductView(item.bagItem,
                                listener = { bagItem, _, position, _ ->
                                    when (position) {
                                        // Only position 2 adds the item to the bag; every other
                                        // position is ignored.
                                        2 -> addToBag(bagItem)
                                    }
                                },
                                listenerFav = { product, typeFav -> viewModel.updateFavorites(product, typeFav) },
                                isTabView = true,
                                favIcon = typeFav)
                        }
                    }
                })
            }
        }
    }

    private fun addToBag(item: SBBagItemsModel) {
        viewModel.saveItem(item)
        // The confirmation text includes the item's name and is anchored to the list.
        Snackbar.make(binding.recyclerOrderPrevious, getString(R.string.sb_order_snackbar_add, item.name), Snackbar.LENGTH_SHORT).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show()
        // Does nothing when no listener was found or after onDetach cleared it.
        listener?.onShowAddToBagAnimation(item.image)
    }

    private fun showSnackBarMessage(message: String) {
        Snackbar.make(binding.recyclerOrderPrevious,
                message,
                Snackbar.LENGTH_LONG)
                .setAnimationMode(
                        Snackbar.ANIMATION_MODE_SLIDE).show()
    }

    private fun showSnackBar(hasChanges: Boolean) {
        // A false value shows nothing.
        if (hasChanges) {
            Snackbar.make(binding.recyclerOrderPrevious, getString(R.string.sb_order_previous_snackbar_add), Snackbar.LENGTH_SHORT).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show()
        }
    }

    /**
     * Loading is shown by the host activity only when it is an SBBaseActivity; otherwise the event
     * is dropped.
     */
    private fun shouldShowWaitProgress(boolean: Boolean) {
        (activity as? SBBaseActivity)?.showLoading(boolean)
    }

    private fun initRecyclerView() {
        binding.recyclerOrderPrevious.run {
            // Sticky headers depend on this layout manager being paired with the
            // SBGroupAdapterStick set below.
            layoutManager =
                    StickyHeadersLinearLayoutManager<SBGroupAdapterStick>(requireContext())
            adapter = groupAdapter
        }
    }

    private fun refreshBag(numberItems: Int) {
        listener?.onRefreshBag(numberItems)
    }

    private fun refreshColorBag(icon: Int) {
        listener?.onRefreshColorBag(icon)
    }

    /**
     * Entry point for the outer fragment; it does nothing before injection and loads for the
     * current typeOrder.
     */
    fun loadPrevious() {
        if (::viewModel.isInitialized) {
            viewModel.loadPrevious(typeOrder)
        }
    }

    /**
     * Implemented by the ancestor fragment resolved in onAttach.
     */
    interface SBOrderPreviousListener {
        fun onRefreshBag(items: Int)
        fun onRefreshColorBag(ic: Int)
        fun onShowAddToBagAnimation(url: String)
    }
}
