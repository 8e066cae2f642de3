/*
 * Drives the order bag review screen: it renders bag items, recommended products and coupons from
 * an injected view model, and carries the user from the bag through sign-in, delivery checks and
 * payment-method loading to the order summary. Observers are bound once in onCreate, and each
 * LiveData or SBOrderReviewActions event goes to a render method that rebuilds a Groupie adapter
 * or toggles views. Row callbacks send edits, quantity changes, deletions and favorite toggles
 * back to the view model, whose later events update the list and totals. Checkout runs
 * makeCheckOut, then checkout, then responsePaymentMethods, and the ticket response navigates to
 * the summary with a bundle. The store and order type read from the arguments are kept in fields
 * and used by many steps, and delivery orders add a minimum-purchase banner and branch-based
 * coupon filtering.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.analytics.logEventProduct
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentOrderReviewBinding
import com.jaldara.mx.flows.shared.order.actions.SBOrderReviewActions
import com.jaldara.mx.flows.shared.order.adapter.SBTransportTypeAdapter
import com.jaldara.mx.flows.shared.order.bottomsheets.SBOrderSignJoinBottomSheet
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderReviewListener
import com.jaldara.mx.flows.shared.order.models.SBCouponAvailableModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.models.SBTransportTypeModel
import com.jaldara.mx.flows.shared.order.utils.getRecipeId
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderReviewViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuBagProductView
import com.jaldara.mx.flows.shared.order.views.SBReviewRecommendedProductView
import com.jaldara.mx.flows.shared.order.views.SBRewardAvailableView
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.math.abs

/**
 * Shared by pickup (MOP) and delivery flows, with typeOrder choosing the rules: favorite icons are
 * hidden for delivery, the travel-time chip shows only for pickup, and the minimum-purchase banner
 * moves only for delivery.
 */
class SBOrderReviewFragment : SBSimpleToolBarFragment() {

    companion object {
        /**
         * Minimum gap between two accepted taps on recommended products, enforced through
         * recommendedCanStart.
         */
        private const val DELAY_CAN_START = 400L
        /**
         * How long refreshBagList keeps the list locked before it asks the view model to reload.
         */
        private const val DELAY_MILLIS = 2000L
        /**
         * Slide duration of the minimum-purchase banner, used both to show it and for a normal
         * hide.
         */
        private const val DELAY_HIDE_BANNER_MS = 500L
        /**
         * Near-instant hide used when quickHide is requested, for example when the last bag row is
         * deleted.
         */
        private const val DELAY_FAST_HIDE_BANNER_MS = 1L
        /**
         * Order types read from SB_ORDER_TYPE_SELECTED; SB_ORDER_TYPE_MOP is also the default when
         * the argument is missing.
         */
        private const val SB_ORDER_TYPE_DELIVERY = 1
        private const val SB_ORDER_TYPE_MOP = 2
        /**
         * typeAction codes delivered by the row callback of SBMenuBagProductView: EDIT opens the
         * host dialog, EQUAL re-adds the item with the given size, DELETE logs the removal and
         * deletes it.
         */
        private const val EDIT = 1
        private const val EQUAL = 2
        private const val DELETE = 3
    }

    /**
     * Inflated lazily once per fragment instance without a parent, so onCreateView returns the
     * same root every time the view is recreated.
     */
    private val binding: SbFragmentOrderReviewBinding by lazy {
        SbFragmentOrderReviewBinding.inflate(LayoutInflater.from(context), null, false)
    }

    /**
     * Set in onAttach before any other lifecycle method reads it.
     */
    @Inject
    lateinit var viewModel: SBOrderReviewViewModel

    /**
     * Bag rows; populateCoupons also uses its item count to decide whether coupons may show.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    private val groupAdapterRecommended = GroupAdapter<GroupieViewHolder>()
    /**
     * Coupon cards, rebuilt from listCoupons on each rewards emission.
     */
    private val groupAdapterCoupons = GroupAdapter<GroupieViewHolder>()

    /**
     * Overwritten from the arguments in onViewCreated; the default matters only before that runs.
     */
    private var typeOrder = SB_ORDER_TYPE_MOP
    /**
     * Debounce flag for recommended product taps, reset on the main looper DELAY_CAN_START ms
     * after each accepted tap.
     */
    private var recommendedCanStart = true
    /**
     * Last minimum amount from minPurchasePair; checkMinPurchase compares it with the second value
     * of that list.
     */
    private var _minAmount = 0.0
    /**
     * Coupons currently displayed; their selected flags are changed in place when a card is
     * tapped.
     */
    private val listCoupons = arrayListOf<SBCouponAvailableModel>()
    private var adapterTransportType: SBTransportTypeAdapter? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Store from the arguments. When it is null, the toolbar store, the duration lookup, product
     * detail and the delivery courier check are skipped, and the branch id falls back to zero
     * through orZero.
     */
    private var storeSelected: SBStoreSelectedModel? = null
    /**
     * Guards the initial loadBag so that a recreated view does not reload the bag or disable
     * checkout again.
     */
    private var isFirstFlagLoad = true
    /**
     * Host callbacks. The value is null when the host does not implement the interface, which
     * turns every listener call into a no-op.
     */
    private var listener: SBOrderReviewListener? = null
    /**
     * Logical banner state, so repeated show or hide requests do not restart the animation.
     */
    private var isBannerShown = false
    val bundle = Bundle()
    private fun currentNavController() = findNavController()

    override fun onAttach(context: Context) {
        // Injection comes first because bindViewModel in onCreate needs viewModel to be set
        // already.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBOrderReviewListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment, not the view lifecycle, as owner, so they are registered
        // once per instance and stay in place across view recreation.
        bindViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Binds data-binding expressions to the current view lifecycle.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The store and order type must be read before any code below branches on storeSelected or
        // typeOrder.
        storeSelected = arguments?.getParcelable("SB_ORDER_MAP_STORE_SELECTED")
        typeOrder = arguments?.getInt(
            "SB_ORDER_TYPE_SELECTED", SB_ORDER_TYPE_MOP
        ) ?: SB_ORDER_TYPE_MOP

        binding.layoutOrderToolbar.apply {
            storeSelected?.let { store ->
                val location = "${store.latitude},${store.longitude}"
                val locationStore = store.name
                textViewToolbarStore.text = locationStore
                // The branch id is saved as text together with the name and coordinates, and
                // saveLocationStore then records the same location and name through a second call.
                viewModel.saveStoreInfo(
                    store.branchId.toString(),
                    locationStore,
                    location
                )
                viewModel.saveLocationStore(location, locationStore)
            }
            // The travel-time chip is visible only for pickup orders.
            constraintLayoutToolbarMinutes.show(typeOrder == SB_ORDER_TYPE_MOP)
            // Logs the tap to both analytics paths, then opens the transport-type dropdown that
            // populateTransportType filled.
            constraintLayoutToolbarMinutes.setOnClickListener {
                logEventGA(
                    "Tap_Travel_Method",
                    listOf(Pair("description", "Tap en el dropdown de metodo de viaje"))
                )
                SBMetricsManager.logEventGA(
                    requireContext(),
                    "Tap_Travel_Method",
                    listOf(Pair("description", "Tap en el dropdown de metodo de viaje"))
                )
                autoCompleteTextToolbar.setDropDownBackgroundResource(R.color.sb_grayish_white)
                autoCompleteTextToolbar.showDropDown()
            }
            // Fades the pickup label as the app bar collapses. p is the collapsed fraction:
            // totalScrollRange 200 and offset -50 give p 0.25 and alpha 0.75, and the label is
            // fully hidden at offset -200.
            appBarToolbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {

                var isShow = true

                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    val scrollRange = appBarLayout.totalScrollRange.toFloat()
                    val p: Float = (abs(verticalOffset).toFloat() / scrollRange)
                    textViewToolbarPickup.alpha = (1 - p)

                    if (scrollRange.toInt() + verticalOffset == 0) {
                        isShow = true
                    } else if (isShow) {
                        isShow = false
                    }

                }

            })
            // A store change always asks for confirmation first, and only the continue button
            // calls listener.changeStore.
            constraintLayoutToolbarStore.setOnClickListener {
                logEventGA(
                    "Select_Change_Store",
                    listOf(Pair("description", "Seleccionar cambiar de tienda (Bolsa de pedido)"))
                )
                SBMetricsManager.logEventGA(
                    requireContext(),
                    "Select_Change_Store",
                    listOf(Pair("description", "Seleccionar cambiar de tienda (Bolsa de pedido)"))
                )
                showMessageChangeStore()
            }
        }

        // A manual close hides the banner with the normal slide duration; it has an effect only
        // for delivery orders while the banner is shown.
        binding.buttonCloseBanner.setOnClickListener {
            showBannerMinPurchase(false, false)
        }

        // Delivery orders must pass isSuitableDelivery, or the minimum-purchase banner slides in
        // instead of checking out. Pickup orders go straight to makeCheckOut.
        binding.buttonOrderReviewCheckout.setOnClickListener {
            if (typeOrder == SB_ORDER_TYPE_DELIVERY) {
                if (viewModel.isSuitableDelivery()) {
                    makeCheckOut()
                } else {
                    showBannerMinPurchase(true, false)
                }
            } else {
                makeCheckOut()
            }
        }

        // The screen tag depends on the order type. Status and segment id are read once, when the
        // view is created.
        sendGATag(
            if (typeOrder == SB_ORDER_TYPE_DELIVERY)
                "bag_delivery" else "bag_mop",
            "SBOrderReviewFragment",
            viewModel.getStatus(),
            viewModel.getSegId()
        )

        // Assigned on every view creation, before the first loadBag call below.
        viewModel.typeOrderCoupons = typeOrder
        initRecyclerView()
        // Checkout stays disabled until populateCoupons runs, and that method re-enables it
        // whether or not any coupons appear.
        if (isFirstFlagLoad) {
            binding.buttonOrderReviewCheckout.isEnabled = false
            viewModel.loadBag()
            isFirstFlagLoad = false
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the host reference so that callbacks arriving after detach do nothing.
        listener = null
    }

    /**
     * Each LiveData maps to one render method. Bag list changes arrive as actions through
     * handleAction, while totals, coupons and transport data come through their own streams.
     */
    private fun bindViewModel() = with(viewModel) {
        action.observe(this@SBOrderReviewFragment, ::handleAction)
        total.observe(this@SBOrderReviewFragment, ::setTotal)
        countItems.observe(this@SBOrderReviewFragment, ::setTitle)
        paymentMethods.observe(this@SBOrderReviewFragment, ::responsePaymentMethods)
        listTransportType.observe(this@SBOrderReviewFragment, ::populateTransportType)
        transportTypePosition.observe(this@SBOrderReviewFragment, ::setTransportTypePosition)
        transportTypeImage.observe(this@SBOrderReviewFragment, ::setTransportTypeImage)
        duration.observe(this@SBOrderReviewFragment, ::setDuration)
        orderReadyBefore.observe(this@SBOrderReviewFragment, ::showOrderReadyBefore)
        messageNotAvailableProducts.observe(this@SBOrderReviewFragment, ::showMessageNotAvailableProducts)
        showProgress.observe(this@SBOrderReviewFragment, ::showLoading)
        showErrorMessage.observe(this@SBOrderReviewFragment, ::showError)
        listRecommendedProducts.observe(this@SBOrderReviewFragment, ::populateRecommended)
        listRewardsAvailable.observe(this@SBOrderReviewFragment, ::populateCoupons)
        loadingCoupons.observe(this@SBOrderReviewFragment, ::shouldShowCouponsLoader)
        offerLabelGeneral.observe(this@SBOrderReviewFragment, ::setOfferLabelGeneral)
        minPurchasePair.observe(this@SBOrderReviewFragment, ::checkMinPurchase)
        errorMessageAvailable.observe(this@SBOrderReviewFragment, ::showErrorMessageAvailable)
        favoriteMessage.observe(this@SBOrderReviewFragment, ::showSnackBarMessage)
    }

    private fun handleAction(action: SBOrderReviewActions) {
        when (action) {
            is SBOrderReviewActions.ResponseBagItems -> {
                // Full render, including title, total and the empty state.
                populateItems(action.bagItems, action.total)
            }
            is SBOrderReviewActions.DeleteBagItemSucccess -> {
                // Removes the exact row view that requested the deletion.
                deleteItem(action.bagProdyctView)
            }
            is SBOrderReviewActions.AddBagItemSucccess -> {
                // Inserts a new row right after the row at the given position.
                addItem(action.bagItemModel, action.position)
            }
            is SBOrderReviewActions.ResponseTicket -> {
                // The ticket is ready, so this moves to the summary with everything that screen
                // reads.
                showSummary(
                    action.paymentMethods,
                    action.ticketId,
                    action.total,
                    action.subTotal,
                    action.orderNotes
                )
            }
            is SBOrderReviewActions.ReloadBagItems -> {
                // Rebuilds the rows without touching the title or the total, and hides the general
                // offer label.
                reloadItemsBag(action.bagItems)
            }
            is SBOrderReviewActions.UpdateBagItemsFav -> {
                // Rebuilds the rows after a favorite change, then unlocks the list.
                updateItems(action.bagItems)
            }
        }
    }

    /**
     * Rebuilds the whole bag list. Each row gets an active, inactive or hidden favorite icon, and
     * tapping the favorite locks the list until a rebuild in updateItems unlocks it.
     */
    private fun populateItems(items: List<SBBagItemsModel>, total: Double) {
        val listRecipesFav = viewModel.getListRecipesFav()
        groupAdapter.clear()

        // An empty list shows the empty state, but the checkout button text below is still set
        // from the given total.
        if (!items.isNullOrEmpty()) {
            groupAdapter.addAll(items.map {
                // Icons appear only when getStatus() is true and the order is not delivery, so a
                // delivery bag always shows GONE_FAV_ICON. Otherwise the icon is active when the
                // row's recipe id is in the favorites list.
                val favIcon = if (viewModel.getStatus() && typeOrder != SB_ORDER_TYPE_DELIVERY) {
                    getIconFav(listRecipesFav.contains(it.getRecipeId()))
                } else {
                    SBIconFavorite.GONE_FAV_ICON
                }

                // The same row wiring appears in updateItems, reloadItemsBag and addItem, so a
                // change to these callbacks has to be made in all four places.
                SBMenuBagProductView(it,
                    { data: SBBagItemsModel, size: Int, typeAction: Int, view: SBMenuBagProductView ->
                        when (typeAction) {
                            EDIT -> listener?.showUpdateItemDialog(data)
                            EQUAL -> viewModel.addBagItem(data, size)
                            DELETE -> {
                                deleteItemGA(data)
                                // The row view goes to the view model with the reference id;
                                // deleteItem later removes the view carried by
                                // DeleteBagItemSucccess.
                                viewModel.deleteBagItem(data.referenceId, view)
                            }
                        }
                    },
                    { data: SBBagItemsModel, favIconSelected: SBIconFavorite ->
                        shouldBlockListItems(true)
                        // The lock is lifted by updateItems, or by the delayed step in
                        // refreshBagList.
                        viewModel.updateFavorites(data, favIconSelected)
                    },
                    favIcon = favIcon
                )
            })
            // The title counts the entries in the list.
            setTitle(items.count())
            binding.textViewBagTotal.text = total.formatCurrency()
        } else {
            showBagEmpty()
        }

        binding.buttonOrderReviewCheckout.text = getString(
            R.string.sb_order_review_button_checkout,
            total.formatCurrency()
        )
    }

    /**
     * Same rebuild as populateItems, but it skips the title, the total and the empty state, so an
     * empty list leaves an empty adapter without showing the empty layout.
     */
    private fun updateItems(items: List<SBBagItemsModel>) {
        val listRecipesFav = viewModel.getListRecipesFav()
        groupAdapter.clear()

        groupAdapter.addAll(items.map {
            val favIcon = if (viewModel.getStatus() && typeOrder != SB_ORDER_TYPE_DELIVERY) {
                getIconFav(listRecipesFav.contains(it.getRecipeId()))
            } else {
                SBIconFavorite.GONE_FAV_ICON
            }
            SBMenuBagProductView(it,
                { data: SBBagItemsModel, size: Int, typeAction: Int, view: SBMenuBagProductView ->
                    when (typeAction) {
                        EDIT -> listener?.showUpdateItemDialog(data)
                        EQUAL -> viewModel.addBagItem(data, size)
                        DELETE -> {
                            deleteItemGA(data)
                            viewModel.deleteBagItem(data.referenceId, view)
                        }
                    }
                },
                { data: SBBagItemsModel, favIconSelected: SBIconFavorite ->
                    shouldBlockListItems(true)
                    viewModel.updateFavorites(data, favIconSelected)
                },
                favIcon = favIcon
            )
        })
        // Ends the lock started by a row's favorite callback.
        shouldBlockListItems(false)
    }

    /**
     * Handles ReloadBagItems. The general offer label is hidden first and comes back only when
     * offerLabelGeneral emits again.
     */
    private fun reloadItemsBag(items: List<SBBagItemsModel>) {
        val listRecipesFav = viewModel.getListRecipesFav()
        binding.textViewLabelOfferGeneral.hide()
        groupAdapter.clear()

        groupAdapter.addAll(items.map {
            val favIcon = if (viewModel.getStatus() && typeOrder != SB_ORDER_TYPE_DELIVERY) {
                getIconFav(listRecipesFav.contains(it.getRecipeId()))
            } else {
                SBIconFavorite.GONE_FAV_ICON
            }

            SBMenuBagProductView(it,
                { data: SBBagItemsModel, size: Int, typeAction: Int, view: SBMenuBagProductView ->
                    when (typeAction) {
                        EDIT -> listener?.showUpdateItemDialog(data)
                        EQUAL -> viewModel.addBagItem(data, size)
                        DELETE -> {
                            deleteItemGA(data)
                            viewModel.deleteBagItem(data.referenceId, view)
                        }
                    }
                },
                { data: SBBagItemsModel, favIconSelected: SBIconFavorite ->
                    shouldBlockListItems(true)
                    viewModel.updateFavorites(data, favIconSelected)
                },
                favIcon = favIcon
            )
        })
    }

    /**
     * Logs the checkout tap. If the applied coupon has no legal text it checks out directly;
     * otherwise it shows that text in a scroll dialog whose apply button continues to checkout.
     */
    private fun makeCheckOut() {
        val legalCoupon = viewModel.getLegalCoupon()
        SBMetricsManager.sendEvent(
            requireContext(),
            "sb_mop_button_checkout"
        )
        if (legalCoupon.isEmpty()) {
            checkout()
        } else {
            showScrollMessage(
                getString(R.string.sb_label_terms_and_conditions),
                viewModel.getCouponName(),
                legalCoupon,
                getString(R.string.sb_order_apply_label), {
                    checkout()
                })
        }
    }

    /**
     * Reads three values: the minimum amount, a value compared against it, and a flag where 0.0
     * requests a quick hide. For example, [150.0, 120.0, 1.0] sets 150 and slides the banner in,
     * [150.0, 200.0, 1.0] hides it with the normal slide, and 0.0 in the third slot hides it
     * within 1 ms.
     */
    private fun checkMinPurchase(minPurchase: List<Double>) {
        setMinAmount(minPurchase[0])
        showBannerMinPurchase(_minAmount > minPurchase[1], minPurchase[2] == 0.0)
    }

    private fun setMinAmount(minAmount: Double) {
        _minAmount = minAmount
        binding.textViewMinAmount.text = getString(
            R.string.sb_delivery_order_review_min_purchase,
            minAmount.formatCurrency()
        )
    }

    @Synchronized
    private fun showBannerMinPurchase(show: Boolean, quickHide: Boolean) {
        if (typeOrder == SB_ORDER_TYPE_DELIVERY) {
            if (show && !quickHide) {
                if (!isBannerShown) {
                    isBannerShown = true
                    binding.layoutBanner.animate()
                        .translationY(0F)
                        .setDuration(DELAY_HIDE_BANNER_MS)
                }
                // Returns even when the banner is already shown, so a show request never falls
                // through to the hide branch.
                return
            }
            if (isBannerShown) {
                isBannerShown = false
                val duration = if (quickHide) {
                    DELAY_FAST_HIDE_BANNER_MS
                } else {
                    DELAY_HIDE_BANNER_MS
                }
                binding.layoutBanner.animate()
                    .translationY(-binding.layoutBanner.height.toFloat())
                    .setDuration(duration)
            }
        }
    }

    /**
     * The only button asks the host to change store.
     */
    private fun showErrorMessageAvailable(message: String) {
        showConfirmationMessage(
            getString(R.string.sb_text_error),
            message,
            getString(R.string.sb_order_map_delivery_not_available_understood),
            null,
            funButtonYes = {
                listener?.changeStore()
            })
    }

    /**
     * Runs on each view creation. The adapters are fields, so their rows persist when the view is
     * recreated.
     */
    private fun initRecyclerView() {
        binding.apply {
            with(recyclerOrderReview) {
                layoutManager = LinearLayoutManager(context)
                adapter = groupAdapter
            }
            with(recyclerViewRecommendedProducts) {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = groupAdapterRecommended
                // Turns off touch splitting, so two recommended cards cannot be tapped at the same
                // moment.
                setMotionEventSplittingEnabled(false)
            }
            with(recyclerViewRewardsAvailable) {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = groupAdapterCoupons
            }
        }
    }

    /**
     * Each tap opens product detail at most once per DELAY_CAN_START window, so two taps 100 ms
     * apart open one detail. A tap with no selected store still uses up the window but opens
     * nothing.
     */
    private fun populateRecommended(list: List<SBMenuItemModel>) {
        groupAdapterRecommended.clear()
        groupAdapterRecommended.addAll(list.map {
            SBReviewRecommendedProductView(it) { item: SBMenuItemModel ->
                if (recommendedCanStart) {
                    recommendedCanStart = false
                    storeSelected?.let {
                        listener?.showProductDetail(item, it)
                    }
                    Handler(Looper.getMainLooper()).postDelayed({
                        recommendedCanStart = true
                    }, DELAY_CAN_START)
                }
            }
        })
        // The section is visible only when there is at least one recommendation.
        binding.layoutRecommendedProducts.show(list.isNotEmpty())
    }

    /**
     * While loading, the coupon section is hidden and the spinner is shown. When loading ends,
     * only the spinner is hidden here; showing the section again is left to populateCoupons.
     */
    private fun shouldShowCouponsLoader(show: Boolean) {
        if (show) {
            binding.layoutRewardsAvailable.hide()
        }
        binding.progressLoadingCoupons.show(show)
    }

    /**
     * Coupons are shown only while the bag has rows. With an empty bag, the section is hidden but
     * checkout is still re-enabled below.
     */
    private fun populateCoupons(list: List<SBCouponAvailableModel>) {
        if (groupAdapter.itemCount > 0) {
            listCoupons.clear()
            if (typeOrder == SB_ORDER_TYPE_DELIVERY) {
                // Delivery only offers coupons valid for all stores or for the selected branch
                val branchId = storeSelected?.branchId.toString()
                // If storeSelected is null, branchId becomes the text "null", so only the fixed
                // flag values can match.
                listCoupons.addAll(
                    list.filter { reward ->
                        reward.flagStore.any {
                            it == "00000" || it == branchId || it == "-"
                        }
                    }
                )
            } else {
                // Pickup orders keep every reward unfiltered.
                listCoupons.addAll(list)
            }
            groupAdapterCoupons.clear()
            groupAdapterCoupons.addAll(listCoupons.map {
                // applyCoupon receives the tapped coupon before any selected flags change.
                SBRewardAvailableView(it) { data: SBCouponAvailableModel ->
                    viewModel.applyCoupon(data)
                    // At most one card ends up selected: tapping the selected card clears all of
                    // them, and tapping another selects only that one. For example, with indexes
                    // 0, 1 and 2 and card 1 selected, tapping 2 leaves only 2 selected, and
                    // tapping 1 leaves none.
                    listCoupons.forEach { coupon ->
                        coupon.selected = if (data.selected && data.index == coupon.index) {
                            false
                        } else {
                            (data.index == coupon.index)
                        }
                    }
                    // The flags live on the models, so the whole coupon adapter is redrawn to show
                    // them.
                    groupAdapterCoupons.notifyDataSetChanged()
                }
            })
            binding.layoutRewardsAvailable.show(listCoupons.isNotEmpty())
        } else {
            binding.layoutRewardsAvailable.show(false)
        }
        // Checkout is re-enabled on every coupon emission, which ends the disable set during the
        // first load.
        binding.buttonOrderReviewCheckout.isEnabled = true
    }

    /**
     * Replaces the dropdown adapter on each emission. Picking an item only calls
     * changeTransportType. A non-empty list selects position 1 right away, which also starts a
     * travel-time lookup.
     */
    private fun populateTransportType(list: List<SBTransportTypeModel>) {
        adapterTransportType = SBTransportTypeAdapter(requireContext(), list)
        binding.layoutOrderToolbar.apply {
            autoCompleteTextToolbar.setAdapter(adapterTransportType)
            autoCompleteTextToolbar.setOnItemClickListener { _, _, position, _ ->
                viewModel.changeTransportType(position)
            }
        }
        if (list.isNotEmpty()) {
            setTransportTypePosition(1)
        }
    }

    private fun setOfferLabelGeneral(offer: String) {
        binding.textViewLabelOfferGeneral.apply {
            show()
            text = offer
        }
    }

    /**
     * The string form of the selected item becomes the mode for getCurrentLocation. With no
     * adapter yet, the mode is the text "null".
     */
    private fun setTransportTypePosition(position: Int) {
        adapterTransportType?.updateSelectedItem(position)
        getCurrentLocation("${adapterTransportType?.getItem(position)}")
    }

    /**
     * Receives a drawable resource id for the toolbar icon.
     */
    private fun setTransportTypeImage(ic: Int) {
        binding.layoutOrderToolbar.apply {
            imageViewToolbarTransportType.setImageResource(ic)
        }
    }

    /**
     * A bare "-" is shown unformatted, and any other value goes through sb_duration_format.
     */
    private fun setDuration(minutes: String) {
        binding.layoutOrderToolbar.apply {
            textViewToolbarMinutes.text = if (minutes != "-") {
                getString(R.string.sb_duration_format, minutes)
            } else {
                minutes
            }
        }
    }

    /**
     * Informational dialog for pickup only; its button closes it without doing anything else.
     */
    private fun showOrderReadyBefore(show: Boolean) {
        if (show && typeOrder == SB_ORDER_TYPE_MOP) {
            showConfirmationMessage(
                getString(R.string.sb_order_review_ready_before_title),
                getString(R.string.sb_order_review_ready_before_body),
                getString(R.string.sb_order_review_ready_before_button),
                null,
                funButtonYes = {})
        }
    }

    /**
     * Snackbar.make searches for a suitable parent starting from the checkout button.
     */
    private fun showSnackBarMessage(message: String) {
        Snackbar
            .make(binding.buttonOrderReviewCheckout, message, Snackbar.LENGTH_LONG)
            .setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE)
            .show()
    }

    /**
     * Public hook for the host. Rows reflect favorite state only when the next rebuild reads
     * getListRecipesFav.
     */
    fun reloadBagSignIn() {
        viewModel.getFavoriteProducts()
    }

    /**
     * Checks run in this order: the total limit, then getStatus(), then, for delivery, the time
     * window. A delivery outside isValidTime sends the full store address to checkDeliveryBiker
     * instead of loading payment methods, and with no store nothing happens. Loaded payment
     * methods reach responsePaymentMethods through the paymentMethods observer.
     */
    private fun checkout() {
        if (viewModel.totalExceeded()) {
            when (typeOrder) {
                // The host receives a separate code for pickup, for delivery and for any other
                // type.
                SB_ORDER_TYPE_MOP -> listener?.showOrderTotalExceeded(2)
                SB_ORDER_TYPE_DELIVERY -> listener?.showOrderTotalExceeded(1)
                else -> listener?.showOrderTotalExceeded(5)
            }
        } else {
            if (viewModel.getStatus()) {
                if (typeOrder == SB_ORDER_TYPE_DELIVERY) {
                    if (viewModel.isValidTime()) {
                        viewModel.loadPaymentMethods()
                    } else {
                        storeSelected?.let {
                            viewModel.checkDeliveryBiker(
                                it.branchId,
                                it.latitude.toDouble(), it.longitude.toDouble(),
                                it.city, it.streetAddressLine3, it.financialInfo,
                                it.countrySubdivisionCode, it.streetAddressLine1,
                                it.streetAddressLine2, it.postalCode
                            )
                        }
                    }
                } else {
                    viewModel.loadPaymentMethods()
                }
            } else {
                // When getStatus() is false, the sign-in/join sheet replaces checkout.
                showBottomSheetSignJoin()
            }
        }
    }

    /**
     * The tag check keeps a second sheet from stacking on the first. The result listener is
     * registered only then, and it maps the SB_ORDER_KEY_SIGN_JOIN value to showSignIn or
     * showRegister; any other value is ignored.
     */
    private fun showBottomSheetSignJoin() {
        val bottomSheetDialogFragment = SBOrderSignJoinBottomSheet()
        if (parentFragmentManager.findFragmentByTag("SB_ORDER_SIGN_JOIN_SHEET") == null) {
            setFragmentResultListener("SB_ORDER_TARGET_FRAGMENT_REQUEST_KEY") { _, bundle ->
                when (bundle.getString("SB_ORDER_KEY_SIGN_JOIN")) {
                    "SB_ORDER_SIGN_IN" -> listener?.showSignIn()
                    "SB_ORDER_JOIN" -> listener?.showRegister()
                }
            }
            // showNow commits synchronously, so the tag lookup above finds this sheet on the next
            // tap.
            bottomSheetDialogFragment.showNow(parentFragmentManager, "SB_ORDER_SIGN_JOIN_SHEET")
        }
    }

    /**
     * OK just closes the dialog. The change-store button first marks all products as available in
     * the view model, then asks the host for a new store.
     */
    private fun showMessageNotAvailableProducts(message: String) {
        showConfirmationMessage(
            getString(R.string.sb_text_error),
            message,
            getString(R.string.sb_text_ok),
            getString(R.string.sb_order_review_change_store), funButtonYes = {},
            funButtonNo = {
                viewModel.setAllProductsAvailable()
                listener?.changeStore()
            })
    }

    /**
     * Continues checkout. The loaded cards, the current items, the branch id (zero without a
     * store), the order type and the store name (empty without a store) make up the ticket
     * request.
     */
    private fun responsePaymentMethods(paymentMethods: List<SBCardModel>) {
        val items = viewModel.getItems()
        viewModel.ticketRequest(
            paymentMethods, items, storeSelected?.branchId.orZero(), typeOrder,
            storeSelected?.name ?: ""
        )
    }

    /**
     * promotionGlass carries the ticket's orderNotes. Address and name are null in the bundle when
     * no store is set.
     */
    private fun showSummary(
        paymentMethods: List<SBCardModel>,
        ticketId: String,
        total: Double,
        subtotal: Double,
        promotionGlass: String
    ) {
        bundleOf(
            "SB_ORDER_KEY_LIST_CARDS" to paymentMethods,
            "SB_ORDER_AMOUNT" to total,
            "SB_SUBTOTAL_ORDER_AMOUNT" to subtotal,
            "SB_ORDER_TICKET_ID" to ticketId,
            "SB_ORDER_BRANCH_ID" to storeSelected?.branchId.orZero(),
            "SB_ORDER_DISCOUNT_MODEL" to viewModel.discountModel,
            "SB_ORDER_BRANCH_ADDRESS" to storeSelected?.address,
            "SB_ORDER_BRANCH" to storeSelected?.name,
            "SB_ORDER_TYPE_SELECTED" to typeOrder,
            "SB_PROMOTION_GLASS" to promotionGlass
        ).also {
            currentNavController().navigate(R.id.sb_order_summary_fragment, it)
        }
    }

    /**
     * Keeps the total label and the checkout button text in sync; populateItems sets the same pair
     * from the action's total.
     */
    private fun setTotal(total: Double) {
        binding.textViewBagTotal.text = total.formatCurrency()
        binding.buttonOrderReviewCheckout.text =
            getString(R.string.sb_order_review_button_checkout, total.formatCurrency())
    }

    private fun setTitle(items: Int) {
        setSbTitle(getString(R.string.sb_order_review_title, items.toString()))
    }

    private fun showBagEmpty() {
        setTitle(0)
        binding.layoutOrderReviewEmpty.show()
        binding.layoutRecommendedProducts.hide()
        binding.layoutTotalPrice.hide()
        binding.buttonOrderReviewCheckout.hide()
    }

    /**
     * A position of -1 means the row is no longer in the adapter, so a second event for the same
     * row is ignored. Removing the last row hides the coupon spinner, quick-hides the banner and
     * shows the empty state; otherwise the totals are recomputed.
     */
    private fun deleteItem(view: SBMenuBagProductView) {
        if (groupAdapter.getAdapterPosition(view) == -1) {
            return
        }
        groupAdapter.remove(view)
        if (groupAdapter.itemCount == 0) {
            binding.progressLoadingCoupons.hide()
            showBannerMinPurchase(false, true)
            showBagEmpty()
        } else {
            viewModel.updateTotals()
        }
    }

    /**
     * Logs the removal to both analytics paths, with the unit price as the value and the store
     * name, which is empty without a store.
     */
    private fun deleteItemGA(item: SBBagItemsModel) {
        logEventProduct(
            "remove_from_cart",
            item, storeSelected?.name ?: "",
            listOf(Pair("value", item.pricePerUnit)),
            typeOrder
        )
        SBMetricsManager.logEventProduct(
            requireContext(),
            "remove_from_cart",
            item, storeSelected?.name ?: "",
            listOf(Pair("value", item.pricePerUnit)),
            typeOrder
        )
    }

    /**
     * The new row follows the same favorite-icon rule as a full rebuild.
     */
    private fun addItem(data: SBBagItemsModel, position: Int) {
        val listRecipesFav = viewModel.getListRecipesFav()
        val favIcon = if (viewModel.getStatus() && typeOrder != SB_ORDER_TYPE_DELIVERY) {
            getIconFav(listRecipesFav.contains(data.getRecipeId()))
        } else {
            SBIconFavorite.GONE_FAV_ICON
        }
        val item = SBMenuBagProductView(
            data,
            { _: SBBagItemsModel, size: Int, action: Int, view: SBMenuBagProductView ->
                when (action) {
                    // Edit and delete use the data captured when this row was built, not the
                    // callback's first argument.
                    EDIT -> listener?.showUpdateItemDialog(data)
                    // This uses the data captured when the row was added and the position passed
                    // to the callback.
                    EQUAL -> viewModel.addBagItem(data, size)
                    DELETE -> {
                        deleteItemGA(data)
                        viewModel.deleteBagItem(data.referenceId, view)
                    }
                }
            },
            { productBag: SBBagItemsModel, favIconSelected: SBIconFavorite ->
                shouldBlockListItems(true)
                viewModel.updateFavorites(productBag, favIconSelected)
            },
            favIcon = favIcon
        )
        // Inserts right after the source row. With 5 rows, position 2 goes to index 3, and
        // position 4 or larger appends at the end, which is still after the last row.
        if (position < groupAdapter.itemCount - 1) {
            groupAdapter.add(position + 1, item)
        } else {
            groupAdapter.add(item)
        }
        // Totals are recomputed after the row is placed, and then the add is logged the same way
        // deleteItemGA logs removals.
        viewModel.updateTotals()
        logEventProduct(
            "add_to_cart",
            data, storeSelected?.name ?: "",
            listOf(Pair("value", data.pricePerUnit)),
            typeOrder
        )
        SBMetricsManager.logEventProduct(
            requireContext(),
            "add_to_cart",
            data, storeSelected?.name ?: "",
            listOf(Pair("value", data.pricePerUnit)),
            typeOrder
        )
    }

    /**
     * Shows a spinner and a covering layout that blocks taps on the list.
     */
    private fun shouldBlockListItems(lock: Boolean) {
        if (lock) {
            binding.progressIndicatorReload.show()
            binding.layoutLockScreen.show()
        } else {
            binding.progressIndicatorReload.hide()
            binding.layoutLockScreen.hide()
        }
    }

    /**
     * Public entry point. It locks the list and disables checkout, then after DELAY_MILLIS on the
     * main looper asks for a reload and unlocks at once, without waiting for the reload's result.
     */
    fun refreshBagList() {
        binding.apply {
            buttonOrderReviewCheckout.isEnabled = false
            progressIndicatorReload.show()
            layoutLockScreen.show()
            Handler(Looper.getMainLooper()).postDelayed({
                viewModel.reloadBag()
                progressIndicatorReload.hide()
                layoutLockScreen.hide()
                buttonOrderReviewCheckout.isEnabled = true
            }, DELAY_MILLIS)
        }
    }

    /**
     * Needs an attached activity and creates a new fused client on each call. lastLocation can
     * deliver null, and that value is passed to getDuration unchanged. Analytics tagging and the
     * duration request run only on success and only when a store is selected.
     */
    private fun getCurrentLocation(mode: String) {
        activity?.let {
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(it)
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                storeSelected?.let {
                    tags(mode)
                    viewModel.getDuration(location, it, mode)
                }
            }
        }
    }

    /**
     * Empty message body; only the continue button acts.
     */
    private fun showMessageChangeStore() {
        showConfirmationMessage(
            getString(R.string.sb_order_change_store_title),
            "",
            getString(R.string.sb_order_change_store_continue),
            getString(R.string.sb_order_change_store_cancel), {
                listener?.changeStore()
            }, {})
    }

    private fun getIconFav(isFav: Boolean) =
        if (isFav) SBIconFavorite.ACTIVE_FAV_ICON else SBIconFavorite.INACTIVE_FAV_ICON

    /**
     * Matches by substring in the order walking, driving, bicycling, and a mode that contains none
     * of them logs nothing.
     */
    private fun tags(ride: String) {
        when {
            ride.contains("walking") -> {
                logEventGA(
                    "Tap_Travel_Method_Walking",
                    listOf(Pair("description", "Tap en el dropdown de metodo de viaje (caminando)"))
                )
                SBMetricsManager.logEventGA(
                    requireContext(),
                    "Tap_Travel_Method_Walking",
                    listOf(Pair("description", "Tap en el dropdown de metodo de viaje (caminando)"))
                )
            }
            ride.contains("driving") -> {
                logEventGA(
                    "Tap_Travel_Method_Car",
                    listOf(Pair("description", "Tap en el dropdown de metodo de viaje (vehiculo)"))
                )
                SBMetricsManager.logEventGA(
                    requireContext(),
                    "Tap_Travel_Method_Car",
                    listOf(Pair("description", "Tap en el dropdown de metodo de viaje (vehiculo)"))
                )
            }
            ride.contains("bicycling") -> {
                logEventGA(
                    "Tap_Travel_Method_Bicycle",
                    listOf(Pair("description", "Tap en el dropdown de metodo de viaje (Bici)"))
                )
                SBMetricsManager.logEventGA(
                    requireContext(),
                    "Tap_Travel_Method_Bicycle",
                    listOf(Pair("description", "Tap en el dropdown de metodo de viaje (Bici)"))
                )
            }
        }
    }
}
