/*
 * Shows the order screen as a tabbed pager with menu and featured tabs, plus previous and
 * favorites tabs unless the order type is 1 (delivery). On each view creation it reads the store
 * and order type from the arguments, builds the pager if it does not exist yet and asks the view
 * model to load the menu for the store's branch. The menu arrives through a LiveData observed from
 * onCreate. It goes to the grandparent order fragment and, when a store is set, to the menu tab. A
 * pending route link may then switch tabs. Selecting a tab loads that tab's data and logs two
 * analytics events.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBTabsToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.databinding.SbFragmentOrderHomeBinding
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.order.adapter.SBPageAdapterOrder
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.utils.getProductRestriction
import com.jaldara.mx.flows.shared.order.utils.onPageSelected
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderHomeViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderHomeFragment : SBTabsToolBarFragment() {

    interface SBOrderHomeListener {
        fun onShowOrderStatusBar(isShow: Boolean)
    }

    companion object {
        /**
         * Tab positions in the adapter. They must match the order of the addFragment calls in
         * configureViewPager, where previous and favorites exist only in the four-tab layout.
         */
        private const val FRAGMENT_MENU_MOP = 0
        private const val FRAGMENT_FEATURED_MOP = 1
        private const val FRAGMENT_PREVIOUS_MOP = 2
        private const val FRAGMENT_FAVORITES_MOP = 3
    }

    private var adapter: SBPageAdapterOrder? = null
    private var storeSelected: SBStoreSelectedModel? = null
    /**
     * Order type. It is 2 when the argument is absent, and 1 selects the two-tab delivery layout.
     */
    private var typeOrder: Int = 2

    private var listener: SBOrderHomeListener? = null

    /**
     * Lazy and inflated without a parent, so every view creation for this fragment instance
     * returns the same root view.
     */
    private val binding: SbFragmentOrderHomeBinding by lazy {
        SbFragmentOrderHomeBinding.inflate(LayoutInflater.from(context),
            null, false)
    }

    /**
     * Valid only after configureViewPager has created the adapter. The cast relies on the tab
     * order set there.
     */
    fun getMenuFragment() = adapter?.getItem(FRAGMENT_MENU_MOP) as SBOrderMenuFragment

    private fun getFeaturedFragment() =
        adapter?.getItem(FRAGMENT_FEATURED_MOP) as SBOrderFeaturedFragment

    private fun getPreviousFragment() =
        adapter?.getItem(FRAGMENT_PREVIOUS_MOP) as SBOrderPreviousFragment

    private fun getFavoritesFragment() =
        adapter?.getItem(FRAGMENT_FAVORITES_MOP) as SBOrderFavoritesFragment

    /**
     * Set by injection in onAttach, before onCreate observes it.
     */
    @Inject
    lateinit var viewModel: SBOrderHomeViewModel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The grandparent fragment receives status-bar updates if it implements the listener.
        // saveMenu casts the same grandparent to SBOrderFragment.
        listener = parentFragment?.parentFragment as? SBOrderHomeListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listener?.onShowOrderStatusBar(true)
        // Observers use the fragment as lifecycle owner, not the view, so they are registered once
        // per fragment instance rather than once per view.
        bindViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_order_title)
        storeSelected = arguments?.getParcelable("SB_ORDER_MAP_STORE_SELECTED")
        typeOrder =
            arguments?.getInt("SB_ORDER_TYPE_SELECTED", 2)
                ?: 2
        // The adapter outlives view recreation, so tabs and child fragments are built only once
        // per fragment instance.
        if (adapter == null) {
            configureViewPager()
        }
        // Switching to a tab triggers that tab's loading. The menu tab is filled from saveMenu
        // instead.
        binding.viewPagerOrder.onPageSelected {
            when (it) {
                FRAGMENT_FEATURED_MOP -> getFeaturedFragment().loadFeatured()
                FRAGMENT_PREVIOUS_MOP -> {
                    getPreviousFragment().loadPrevious()
                }
                FRAGMENT_FAVORITES_MOP -> {
                    getFavoritesFragment().loadFavorites()
                }
            }
            val tapName = when (it) {
                FRAGMENT_MENU_MOP -> "Tap_Menu_From_MOP"
                FRAGMENT_FEATURED_MOP -> "Tap_Featured_From_MOP"
                else -> "Tap_Favorites_From_MOP"
            }
            val tapDescription = when (it) {
                FRAGMENT_MENU_MOP -> "Tap menú desde MOP"
                FRAGMENT_FEATURED_MOP -> "Tap en Destacados desde MOP"
                else -> "Tap en Favoritos desde MOP"
            }
            logEventGA(tapName, listOf(Pair("description", tapDescription)))
            SBMetricsManager.logEventGA(requireContext(), tapName, listOf(Pair("description", tapDescription)))
        }
        // Reloads on every view creation. The result reaches saveMenu through listMenu.
        viewModel.loadMenu(storeSelected?.branchId.toString(), typeOrder)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so that no callback reaches a parent after detachment.
        listener = null
    }

    /**
     * Hides the status bar before leaving, then navigates up in the controller of the
     * navOrderFragment host.
     */
    override fun onBackPressed() {
        listener?.onShowOrderStatusBar(false)
        activity?.let {
            val navController = it.findNavController(R.id.navOrderFragment)
            navController.navigateUp()
        }
    }

    private fun bindViewModel() {
        viewModel.listMenu.observe(this, Observer {
            saveMenu(it)
        })
        viewModel.progressEvents.observe(this, Observer {
            shouldShowWaitProgress(it)
        })
    }

    private fun saveMenu(listMenu: List<SBMenuCategoryModel>) {
        (parentFragment?.parentFragment as? SBOrderFragment)?.saveMenuItems(listMenu)
        // With no selected store, the menu tab is not populated, but the menu is still saved and
        // the route link is still handled.
        storeSelected?.let {
            getMenuFragment().populateCategories(listMenu, it, typeOrder, getProductRestriction(viewModel.isLogged(), viewModel.getLevel()))
        }
        // Opens the tab requested by a pending route link
        Handler(Looper.getMainLooper()).postDelayed({
            // Runs 300 ms after the menu arrives, on the main thread. Any name not listed leaves
            // the current tab selected.
            when (SBRouteLink.nameTarget) {
                "pickup_destacados",
                "delivery_destacados" -> {
                    getTabLayout()?.getTabAt(FRAGMENT_FEATURED_MOP)?.select()
                }
                "favoritos_pickup" -> {
                    getTabLayout()?.getTabAt(FRAGMENT_FAVORITES_MOP)?.select()
                }
                else -> {
                }
            }
        }, 300)
    }

    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        (activity as? SBBaseActivity)?.showLoading(shouldShow)
    }

    /**
     * The tab layout is linked first. Assigning the pager adapter at the end then fills in the tab
     * titles.
     */
    private fun configureViewPager() {
        getTabLayout()?.setupWithViewPager(binding.viewPagerOrder)
        // For example, typeOrder 1 gives the two delivery titles and a page count of 2. Any other
        // value gives four.
        val isDelivery = typeOrder == 1
        val titlesTabsLanding = listOf(
            getString(R.string.sb_order_menu_option),
            getString(R.string.sb_order_featured_option),
            getString(R.string.sb_order_previous_option),
            getString(R.string.sb_order_favorites_option)
        )
        val titlesTabsDelivery = listOf(
            getString(R.string.sb_order_menu_option),
            getString(R.string.sb_order_featured_option)
        )

        val titlesTabs = if (isDelivery) titlesTabsDelivery else titlesTabsLanding

        adapter = SBPageAdapterOrder(
            childFragmentManager,
            titlesTabs,
            if (isDelivery) 2 else 4
        )

        val menuFragment = SBOrderMenuFragment()
        // The featured tab gets the full store and order type, while favorites gets only the store
        // name, which is empty when no store is selected.
        val featuredFragment = SBOrderFeaturedFragment().apply {
            arguments = bundleOf(
                Pair("SB_ORDER_TYPE_SELECTED", typeOrder),
                Pair("SB_ORDER_MAP_STORE_SELECTED", storeSelected)
            )
        }
        adapter?.let {
            it.addFragment(menuFragment)
            it.addFragment(featuredFragment)
            if (!isDelivery) {
                val orderFavoritesFragment = SBOrderFavoritesFragment().apply {
                    arguments = bundleOf(
                        Pair("SB_ORDER_TYPE_SELECTED", typeOrder),
                        Pair("SB_ORDER_STORE_NAME", storeSelected?.name ?: "")
                    )
                }
                // Previous is added before favorites so that they land at positions 2 and 3,
                // matching the constants.
                it.addFragment(SBOrderPreviousFragment())
                it.addFragment(orderFavoritesFragment)
            }
        }
        // Set last so that the pager sees every fragment the moment it first queries the adapter.
        binding.viewPagerOrder.adapter = adapter
    }
}
