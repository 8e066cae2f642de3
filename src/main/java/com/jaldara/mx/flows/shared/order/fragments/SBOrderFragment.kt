/*
 * Hosts a nested navigation graph for ordering and acts as the single callback target for the
 * child screens inside it: the type tabs, store map, order home, delivery map, saved addresses,
 * previous orders and favorites. Children report choices back here, and it navigates, remembers
 * the order type and chosen store, and drives the bag counter, icon and add-to-bag animation. The
 * view model is injected in onAttach and observed from onCreate, feeding bag state, loading,
 * errors and injection-check results. Promotion entry goes through goToTypeFlowPromotions, which
 * resets the bag and back stack on a type change and then forwards the automatic target to
 * whichever child is showing. Delivery always requires a session, else a sign-in/join sheet is
 * shown.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.fragments.SBBaseFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.onAnimationEnd
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentOrderBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.home.constants.promotionItemId
import com.jaldara.mx.flows.shared.home.constants.promotionMenuItem
import com.jaldara.mx.flows.shared.home.constants.promotionType
import com.jaldara.mx.flows.shared.order.bottomsheets.SBOrderSignJoinBottomSheet
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderViewModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.sign_on.home.activities.SBSettingsPolicyActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderFragment : SBBaseFragment(), SBOrderTabsFragment.SBOrderTabsListener,
    SBOrderMapFragment.SBOrderMapListener,
    SBOrderHomeFragment.SBOrderHomeListener,
    SBDeliveryMapFragment.SBDeliveryMapListener,
    SBDeliveryMyAddressesFragment.SBMyAddressesListener,
    SBOrderPreviousFragment.SBOrderPreviousListener,
    SBOrderFavoritesFragment.SBFavoritesListener {

    /**
     * Created in onCreateView; onShowOrderStatusBar checks isInitialized so calls that arrive
     * before inflation are ignored.
     */
    private lateinit var binding: SbFragmentOrderBinding

    /**
     * The host context when it implements SBOrderMenuListener, otherwise null; cleared in
     * onDetach, so every use goes through a safe call.
     */
    private var listener: SBOrderMenuListener? = null

    /**
     * Filled by AndroidSupportInjection in onAttach, before onCreate reads it in bindViewModel.
     */
    @Inject
    lateinit var viewModel: SBOrderViewModel
    /**
     * Set only by chooseStore; the bag click checks isInitialized, so tapping the bag before any
     * store is chosen does nothing.
     */
    private lateinit var storeSelected: SBStoreSelectedModel
    /**
     * Starts at 2 and is replaced by goToTypeFlow and goToTypeFlowPromotions; chooseStore and
     * orderTypeInt read it, so children see the last type chosen.
     */
    var typeOrder = 2
        private set

    /**
     * Resolves the controller through the activity's views; returns null once the fragment has no
     * activity, which turns every navigation call below into a no-op.
     */
    fun currentNavController(): NavController? {
        return activity?.findNavController(R.id.navOrderFragment)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the view model exists by the time onCreate binds
        // its observers.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBOrderMenuListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers use the fragment itself as owner, so they stay registered across view
        // recreation until onDestroy; LiveData only delivers while the owner is started, which is
        // after onCreateView has set binding.
        bindViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentOrderBinding.inflate(inflater)
        // Data-bound expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.frameOrderBag.setOnClickListener {
            if (this::storeSelected.isInitialized) listener?.onShowOrderReview(storeSelected)
        }

        // The status bar starts hidden; child screens reveal it through
        // onShowOrderStatusBar(true).
        onShowOrderStatusBar(false)
        // The screen view is sent to two analytics sinks with the same arguments; the flag is true
        // only when the segment id is non-empty.
        logScreenGA("orders", "SBOrderFragment", viewModel.getSegId().isNotEmpty(), viewModel.getSegId())

        SBMetricsManager.logScreenGA(
            requireContext(),
            "orders",
            "SBOrderFragment",
            viewModel.getSegId().isNotEmpty(),
            viewModel.getSegId()
        )
        // Checked on every view creation, so the policy screen opens again whenever the view model
        // still reports it should.
        if (viewModel.shouldShowSettingsPref()) startActivity(Intent(requireContext(), SBSettingsPolicyActivity::class.java))
    }

    override fun onResume() {
        super.onResume()

        // Requests a fresh count; the number comes back through the getRefreshBag observer into
        // refreshBag.
        viewModel.getNumberItemsInBag()
    }

    override fun onDestroy() {
        super.onDestroy()

        onShowOrderStatusBar(false)
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    /**
     * Bag count, bag icon, progress, injection-check results and errors each map to one handler;
     * the bag handlers are the same ones children trigger via onRefreshBag and onRefreshColorBag.
     */
    private fun bindViewModel() {
        viewModel.getRefreshBag().observe(this, ::refreshBag)
        viewModel.getRefreshColorBag().observe(this, ::refreshColorBag)
        viewModel.progressEvents.observe(this, ::showLoading)

        viewModel.getShowOrderInconvenient().observe(this, ::showInjectionCheckMessage)
        viewModel.errorMessageEvents.observe(this, ::showError)
    }

    /**
     * typeOrder is stored before branching, so a value outside 1, 2 and 5 still updates it even
     * though no navigation happens.
     */
    override fun goToTypeFlow(type: Int) {
        typeOrder = type
        // 1 is the delivery flow; 2 and 5 go through the store map
        when (type) {
            2, 5 -> {
                val args = bundleOf(
                    "SB_ORDER_TYPE_SELECTED" to type
                )
                currentNavController()?.navigate(R.id.order_map_fragment, args)
            }
            1 -> {
                verifySessionDelivery()
            }
        }
    }

    /**
     * With a session, opens the saved-address list; without one, clears the deep-link route fields
     * and promotion fields before asking the user to sign in or join.
     */
    fun verifySessionDelivery() {
        if (viewModel.getStatus()) {
            currentNavController()?.navigate(R.id.delivery_address_fragment)
        } else {
            SBRouteLink.nameTarget = ""
            SBRouteLink.section = ""
            cleanFlowPromotions()
            showBottomSheetSignJoin()
        }
    }

    /**
     * Switching type empties the bag and returns to the type tabs; then the new type's branch
     * routes by current destination. Example: typeOrder 2 with a type-1 promotion from the order
     * home: the stack pops to the tabs, the bag is cleared, and the type-1 branch, with a session,
     * posts navigation to the address list.
     */
    fun goToTypeFlowPromotions(type: Int) {
        if (type != typeOrder) {
            // The type tabs destination is kept on the stack (inclusive false) so later branches
            // can navigate forward from it.
            val currentDestination = currentNavController()?.currentDestination?.id
            val isInSelectTypeOrderFlow = currentDestination == R.id.order_select_type_tabs
            if (!isInSelectTypeOrderFlow) {
                currentNavController()?.popBackStack(R.id.order_select_type_tabs, false) // Regresar al flujo de selección de ordén
                Thread.sleep(100L)
            }
            // Bag items belong to the previous type, so they are deleted and the home activity is
            // told to refresh.
            cleanAllBagItems()
        }

        this.typeOrder = type
        // Captured once here and used by the map, home, address and delivery branches; the
        // fallback branches look the child up again after their delay.
        val currentOrderFragment = getCurrentOrderFragment()
        when (type) {
            2, 5 -> {
                // Read again because the pop above may have changed the destination.
                val currentDestination = currentNavController()?.currentDestination?.id
                val isInSelectTypeOrderFlow = currentDestination == R.id.order_select_type_tabs
                val isInOrderMapFlow = currentDestination == R.id.order_map_fragment
                val isInOrderHomeFlow = currentDestination == R.id.order_home_fragment
                when {
                    isInSelectTypeOrderFlow -> {
                        val args = bundleOf(
                            "SB_ORDER_TYPE_SELECTED" to typeOrder
                        )
                        // Navigation is posted 100 ms later on the main looper instead of running
                        // immediately.
                        Handler(Looper.getMainLooper()).postDelayed({
                            currentNavController()?.navigate(R.id.order_map_fragment, args)
                        }, 100L)
                    }
                    // When the destination and the displayed child agree, that child consumes the
                    // automatic target; if they disagree the promotion fields are cleared so the
                    // target is not applied later.
                    isInOrderMapFlow -> {
                        if (currentOrderFragment is SBOrderMapFragment) {
                            currentOrderFragment.goToAutomaticTarget()
                        } else {
                            cleanFlowPromotions()
                        }
                    }
                    isInOrderHomeFlow -> {
                        if (currentOrderFragment is SBOrderHomeFragment) {
                            currentOrderFragment.getMenuFragment().goToAutomaticTarget()
                        } else {
                            cleanFlowPromotions()
                        }
                    }
                    else -> {
                        // Any other destination: pop back to the order home, keeping it, then
                        // after 100 ms look up the child again, since the pop changes what is
                        // shown.
                        currentNavController()?.popBackStack(R.id.order_home_fragment, false)
                        Handler(Looper.getMainLooper()).postDelayed({
                            val activeFragment = getCurrentOrderFragment()
                            if (activeFragment is SBOrderHomeFragment) {
                                activeFragment.getMenuFragment().goToAutomaticTarget()
                            } else {
                                cleanFlowPromotions()
                            }
                        }, 100L)
                    }
                }
            }
            1 -> {
                // Without a session only the sheet is shown; unlike verifySessionDelivery, the
                // route and promotion fields are left as they are.
                if (viewModel.getStatus()) {
                    val currentDestination = currentNavController()?.currentDestination?.id
                    val isInSelectTypeOrderFlow = currentDestination == R.id.order_select_type_tabs
                    val isInMyAddressesFlow = currentDestination == R.id.delivery_address_fragment
                    val isInDeliveryFlow = currentDestination == R.id.delivery_map_fragment
                    val isInOrderHomeFlow = currentDestination == R.id.order_home_fragment
                    when {
                        isInSelectTypeOrderFlow -> {
                            Handler(Looper.getMainLooper()).postDelayed({
                                currentNavController()?.navigate(R.id.delivery_address_fragment)
                            }, 100L)
                        }
                        isInMyAddressesFlow -> {
                            if (currentOrderFragment is SBDeliveryMyAddressesFragment) {
                                currentOrderFragment.goToAutomaticTarget()
                            } else {
                                cleanFlowPromotions()
                            }
                        }
                        isInDeliveryFlow -> {
                            if (currentOrderFragment is SBDeliveryMapFragment) {
                                currentOrderFragment.goToAutomaticTarget()
                            } else {
                                cleanFlowPromotions()
                            }
                        }
                        isInOrderHomeFlow -> {
                            if (currentOrderFragment is SBOrderHomeFragment) {
                                currentOrderFragment.getMenuFragment().goToAutomaticTarget()
                            } else {
                                cleanFlowPromotions()
                            }
                        }
                        else -> {
                            currentNavController()?.popBackStack(R.id.order_home_fragment, false)
                            Handler(Looper.getMainLooper()).postDelayed({
                                val activeFragment = getCurrentOrderFragment()
                                if (activeFragment is SBOrderHomeFragment) {
                                    activeFragment.getMenuFragment().goToAutomaticTarget()
                                } else {
                                    cleanFlowPromotions()
                                }
                            }, 100L)
                        }
                    }
                } else {
                    showBottomSheetSignJoin()
                }
            }
        }
    }

    /**
     * Resets the shared promotion fields so no automatic target remains for any child to act on.
     */
    private fun cleanFlowPromotions() {
        promotionType = ""
        promotionItemId = ""
        promotionMenuItem = null
    }

    /**
     * Deletion happens even if the host is not SBHomeActivity; only the advice refresh is skipped
     * then.
     */
    private fun cleanAllBagItems() {
        val activity = activity as? SBHomeActivity
        viewModel.deleteAllBagItems()
        activity?.updateAdviceOrder()
    }

    override fun goToMapLocation(address: SBAddressDeliveryModel) {
        val bundle = bundleOf("SB_DELIVERY_ADDRESS_SELECTED" to address)
        currentNavController()?.navigate(R.id.delivery_map_fragment, bundle)
    }

    /**
     * The navigation arguments carry this fragment's typeOrder field, not the typeOrder parameter
     * passed by the caller.
     */
    override fun chooseStore(store: SBStoreSelectedModel, typeOrder: Int) {
        storeSelected = store

        // The header shows the chosen store name while its menu opens in the order home.
        binding.textViewOrderChooseStore.text = store.name

        val args = bundleOf(
            "SB_ORDER_MAP_STORE_SELECTED" to store,
            "SB_ORDER_TYPE_SELECTED" to this.typeOrder
        )

        currentNavController()?.navigate(R.id.order_home_fragment, args)
    }

    /**
     * Logs the search selection to both analytics sinks, then opens the search dialog with the
     * suggested stores under SUGGESTED_PLACES.
     */
    override fun showSearchOrderDialog(listPlaces: List<SBNearbyStoreModel>) {
        logEventGA(
            "Select_Search_Store",
            listOf(Pair("description", "Seleccionar buscador de tiendas"))
        )

        SBMetricsManager.logEventGA(
            requireContext(),
            "Select_Search_Store",
            listOf(Pair("description", "Seleccionar buscador de tiendas"))
        )

        val bundle = bundleOf("SUGGESTED_PLACES" to listPlaces)
        currentNavController()?.navigate(R.id.order_dialog_search, bundle)
    }

    /**
     * Showing the bar also requests a fresh bag count, so the number is current when it appears;
     * hiding does not.
     */
    override fun onShowOrderStatusBar(isShow: Boolean) {
        if (this::binding.isInitialized) {
            binding.constraintOrderStatusBar.show(isShow)
            if (isShow) {
                viewModel.getNumberItemsInBag()
            }
        }
    }

    override fun onShowAddToBagAnimation(url: String) {
        animateAddBag(url)
    }

    override fun onRefreshBag(items: Int) {
        refreshBag(items)
    }

    override fun onRefreshColorBag(ic: Int) {
        refreshColorBag(ic)
    }

    /**
     * Children read the current order type through this property.
     */
    override val orderTypeInt: Int
        get() = typeOrder

    /**
     * Writes the count as plain text, for example 3 items shows "3".
     */
    private fun refreshBag(items: Int) {
        binding.textViewOrderItems.text = items.toString()
    }

    /**
     * ic is a drawable resource id for the bag image.
     */
    private fun refreshColorBag(ic: Int) {
        binding.imageViewOrderBag.setImageResource(ic)
    }

    /**
     * Stores the menu in the view model, where getCatalogModel and getSubCatalogModel look names
     * up; both return null when nothing is found.
     */
    fun saveMenuItems(listMenu: List<SBMenuCategoryModel>) {
        viewModel.saveMenu(listMenu)
    }

    fun getCatalogModel(name: String): SBMenuCategoryModel? {
        return viewModel.getCatalogModel(name)
    }

    fun getSubCatalogModel(nameCatalog: String, nameSubCatalog: String): SBMenuSubcategoryModel? {
        return viewModel.getSubCatalogModel(nameCatalog, nameSubCatalog)
    }

    /**
     * Results from the search dialog only apply when the store map is the displayed child;
     * otherwise they are dropped.
     */
    fun goToLocationFromDialog(location: SBLocationModel) {
        val currentOrderFragment = getCurrentOrderFragment()
        if (currentOrderFragment is SBOrderMapFragment) {
            currentOrderFragment.showSelectedLocation(location)
        }
    }

    fun showSelectedPlaceFromDialog(selectedPlace: SBNearbyStoreModel) {
        val currentOrderFragment = getCurrentOrderFragment()
        if (currentOrderFragment is SBOrderMapFragment) {
            currentOrderFragment.showSelectedPlace(selectedPlace)
        }
    }

    /**
     * Forwarded to whichever map child is displayed, the store map or the delivery map; any other
     * child ignores it.
     */
    fun retryPermissionMap() {
        val currentOrderFragment = getCurrentOrderFragment()
        if (currentOrderFragment is SBOrderMapFragment) {
            currentOrderFragment.retryPermissionMap()
        }
        if (currentOrderFragment is SBDeliveryMapFragment) {
            currentOrderFragment.retryPermissionMap()
        }
    }

    /**
     * Finds the nav host in this fragment's child manager, then returns the first fragment in the
     * host's own child manager; null when the host is absent or holds no fragment.
     */
    private fun getCurrentOrderFragment(): Fragment? {
        return childFragmentManager.findFragmentById(R.id.navOrderFragment)?.childFragmentManager?.fragments?.firstOrNull()
    }

    /**
     * Loads the product image with a round placeholder, shows the overlay, plays the appear
     * animation, then the disappear animation, and hides the overlay at the end.
     */
    private fun animateAddBag(url: String) {
        Glide.with(requireContext())
            .load(url)
            .placeholder(R.drawable.sb_app_bg_placeholder_round)
            .into(binding.imageViewProductSelected)

        binding.layoutProductSelected.show()

        val increaseProduct = AnimationUtils.loadAnimation(requireContext(), R.anim.sb_app_animation_appear_drink)
        val decreaseProduct = AnimationUtils.loadAnimation(requireContext(), R.anim.sb_app_animation_disappear_drink)

        // Both end callbacks are set before the first animation starts, so the chain appear,
        // disappear, hide always completes.
        decreaseProduct.onAnimationEnd { binding.layoutProductSelected.hide() }
        increaseProduct.onAnimationEnd { binding.layoutProductSelected.startAnimation(decreaseProduct) }

        binding.layoutProductSelected.startAnimation(increaseProduct)
    }

    /**
     * showNow commits the sheet at once, so a second call finds the tag and returns before adding
     * a duplicate sheet or listener.
     */
    private fun showBottomSheetSignJoin() {
        val signInJoinBottomSheet = SBOrderSignJoinBottomSheet()

        if (parentFragmentManager.findFragmentByTag("SB_ORDER_SIGN_JOIN_SHEET") != null) return

        // The sheet's result is matched by its string: join opens registration, sign-in opens
        // sign-in, and any other value does nothing.
        setFragmentResultListener("SB_ORDER_TARGET_FRAGMENT_REQUEST_KEY") { _: String, b: Bundle ->
            when (b.getString("SB_ORDER_KEY_SIGN_JOIN")) {
                "SB_ORDER_JOIN" -> listener?.showRegisterFromDelivery()
                "SB_ORDER_SIGN_IN" -> listener?.showSignInFromDelivery()
            }
        }

        signInJoinBottomSheet.showNow(parentFragmentManager, "SB_ORDER_SIGN_JOIN_SHEET")
    }

    /**
     * Starts the check in the view model; the outcome returns as a type through
     * getShowOrderInconvenient into showInjectionCheckMessage.
     */
    fun injectionCheck() {
        viewModel.injectionCheck()
    }

    /**
     * The type picks the message and button text, while the title is always the error string; an
     * unknown type gets empty text. Example: type 4 shows the network-error message with the
     * understood button, and tapping it calls verifyTicketStatus.
     */
    private fun showInjectionCheckMessage(type: Int) {
        val message: String
        val buttonText: String

        when (type) {
            CHECK_INJECTION_INCONVENIENT -> {
                message = getString(R.string.sb_order_inconvenient_last_order)
                buttonText = getString(R.string.sb_order_action_button_review)
            }
            CHECK_INJECTION_SUCCESS -> {
                message = getString(R.string.sb_order_injection_check_successful)
                buttonText = getString(R.string.sb_order_action_button_orders)
            }
            CHECK_INJECTION_ERROR -> {
                message = getString(R.string.sb_order_injection_check_failed)
                buttonText = getString(R.string.sb_text_understood)
            }
            CHECK_INJECTION_NETWORK_ERROR -> {
                message = getString(R.string.sb_order_injection_network_error)
                buttonText = getString(R.string.sb_text_understood)
            }
            else -> {
                message = ""
                buttonText = ""
            }
        }

        showConfirmationMessage(
                getString(R.string.sb_text_error),
                message,
                buttonText,
                "",
                {
                    // Inconvenient and network error both re-verify the ticket, success opens the
                    // orders list, and error only closes the dialog.
                    when (type) {
                        CHECK_INJECTION_INCONVENIENT -> viewModel.verifyTicketStatus()
                        CHECK_INJECTION_SUCCESS -> goToOrders()
                        CHECK_INJECTION_NETWORK_ERROR -> viewModel.verifyTicketStatus()
                    }
                }
        )
    }

    /**
     * The activity advice is always refreshed; switching to the orders list happens only when the
     * type tabs are the displayed child.
     */
    private fun goToOrders() {
        val activity = activity as? SBHomeActivity
        activity?.updateAdviceOrder()

        val currentOrderFragment = getCurrentOrderFragment()
        if (currentOrderFragment is SBOrderTabsFragment) {
            currentOrderFragment.gotoOrders()
        }
    }

    companion object {
        /**
         * Values delivered by viewModel.getShowOrderInconvenient(); showInjectionCheckMessage branches
         * on them.
         */
        const val CHECK_INJECTION_INCONVENIENT: Int = 1
        const val CHECK_INJECTION_SUCCESS: Int = 2
        const val CHECK_INJECTION_ERROR: Int = 3
        const val CHECK_INJECTION_NETWORK_ERROR: Int = 4
    }

}
