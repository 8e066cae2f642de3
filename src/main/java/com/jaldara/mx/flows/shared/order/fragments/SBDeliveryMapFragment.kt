/*
 * Shows the stores near a delivery address as map markers and as a list in a bottom sheet, lets
 * the user pick one, and asks the view model whether couriers can deliver from it. On success it
 * builds a store model and hands it to a listener found on the grandparent fragment. onCreate
 * reads the address and subscribes to the view model. The ConfigureViews action then sets up the
 * sheet and list and starts the permission check. A granted permission loads the map, and
 * loadMapPlaces asks the view model for stores. The listStores result fills the list and markers.
 * Tapping a store, by row or by marker, sets sbStoreSelected, which the choose button and the
 * availability result both read.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.getPackageName
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.base.utils.simpleSpaces
import com.jaldara.mx.databinding.SbFragmentDeliveryMapBinding
import com.jaldara.mx.flows.shared.home.constants.promotionItemId
import com.jaldara.mx.flows.shared.home.constants.promotionMenuItem
import com.jaldara.mx.flows.shared.home.constants.promotionType
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.order.actions.SBOrderMapActions
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryMapViewModel
import com.jaldara.mx.flows.shared.order.views.SBEmptyFooterStoreView
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.views.SBRadioStoresView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBDeliveryMapFragment : SBDeliveryBaseMapsFragment(),
    SBRadioStoresView.SBNearbyPlaceListener {

    @Inject
    lateinit var viewModel: SBDeliveryMapViewModel

    /**
     * Holds one SBRadioStoresView per store plus a trailing empty footer. It is rebuilt in full on
     * each new store list and only rebound on selection.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Delivery address from the fragment arguments. It stays null when the argument is absent, in
     * which case the availability check sends empty strings for the address fields.
     */
    private var addressSel: SBAddressDeliveryModel? = null
    /**
     * Last list delivered by the view model. Marker redraws and the automatic first-store pick
     * read from it.
     */
    private var _listStores: List<SBNearbyStoreModel> = emptyList()

    /**
     * Set only in configureBottomSheets. Because populateStores reads it, the ConfigureViews
     * action must arrive before the first store list.
     */
    private lateinit var bsbPlace: BottomSheetBehavior<View>
    /**
     * Records whether the last permission result was a rejection, so retryPermissionMap can ask
     * again.
     */
    private var permissionRejected = false
    /**
     * Store the choose button and the availability result act on. It is cleared whenever a new
     * list arrives.
     */
    private var sbStoreSelected: SBNearbyStoreModel? = null

    /**
     * Inflated lazily without a parent, so the same binding is reused if the view is recreated.
     */
    private val binding: SbFragmentDeliveryMapBinding by lazy {
        SbFragmentDeliveryMapBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private var listener: SBDeliveryMapListener? = null

    /**
     * Implemented by the grandparent fragment. chooseStore receives the built store model once
     * delivery is confirmed available.
     */
    interface SBDeliveryMapListener {
        fun chooseStore(store: SBStoreSelectedModel, typeOrder: Int)
        fun onShowOrderStatusBar(isShow: Boolean)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)
        // Moves the map's start position to the delivery address before any stores are loaded.
        addressSel = arguments?.getParcelable("SB_DELIVERY_ADDRESS_SELECTED")
        addressSel?.let {
            setLocation(it.latitude, it.longitude)
        }

        // The observers use the fragment's own lifecycle and are registered once here, so they
        // survive view recreation without being added twice.
        bindViewModel()
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so viewModel is set before any other lifecycle
        // code runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        // If the grandparent does not implement the interface, listener is null and a confirmed
        // store is silently not forwarded.
        listener = when (val targetParent = parentFragment?.parentFragment) {
            is SBDeliveryMapListener -> targetParent
            else -> null
        }
    }

    override fun onDetach() {
        // The map fragment lives in the activity's fragment manager, not the child one, so it is
        // removed explicitly. commitAllowingStateLoss avoids the exception a plain commit throws
        // after state has been saved.
        activity?.supportFragmentManager?.let {
            val mapFragment = it.findFragmentById(R.id.fragment_map_delivery_starbucks)
            mapFragment?.let { map ->
                it.beginTransaction().remove(map).commitAllowingStateLoss()
            }
        }
        super.onDetach()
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
        binding.buttonChooseStore.setOnClickListener {
            goToCheckDeliveryBiker()
        }

        sendGATag("stores_delivery","SBDeliveryMapFragment",viewModel.isLogged(),viewModel.getSegId())
    }

    private fun loadFirstTime() {
        configureBottomSheets()
        configurePlacesView()
        checkLocationPermission()
    }

    private fun configurePlacesView() {
        binding.bottomSheetPlaces.recyclerPlaces.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }

    }

    override fun onResume() {
        super.onResume()

        // Back navigation on the toolbar goes up in the navOrderFragment graph.
        view?.findViewById<Toolbar>(R.id.toolbar_title)?.apply {
            setNavigationOnClickListener {
                activity?.findNavController(R.id.navOrderFragment)?.navigateUp()
            }
        }

        // Runs on every resume, not only the first.
        viewModel.resetNumberItemsInBag()
    }

    private fun bindViewModel() {
        // Each observer maps one view-model stream to a UI method. Actions other than the two
        // handled below are ignored.
        viewModel.listStores.observe(this, Observer(::populateStores))
        viewModel.showSpinnerList.observe(
            this,
            Observer(::shouldShowWaitProgressStores)
        )
        viewModel.responseAvailability.observe(this, Observer(::goToMenuDelivery))
        viewModel.errorCheckBikers.observe(this, Observer(::showErrorDialog))
        viewModel.progressEvents.observe(this, Observer(::shouldShowWaitProgress))
        viewModel.errorMessageEvents.observe(this, Observer(::showErrorMessageBS))
        viewModel.action.observe(this) {
            when (it) {
                is SBOrderMapActions.ConfigureViews -> loadFirstTime()
                is SBOrderMapActions.ShowErrorMessagePlaces -> {
                    shouldShowErrorMessage(true, it.title, it.message)
                }
                else -> {}
            }
        }
    }

    private fun populateStores(listStores: List<SBNearbyStoreModel>) {
        // Any previous selection is dropped before the rebuild, so the choose button cannot submit
        // a store that is no longer listed.
        bsbPlace.state = BottomSheetBehavior.STATE_COLLAPSED
        binding.buttonChooseStore.show(false)
        sbStoreSelected = null

        _listStores = listStores
        shouldShowListPlaces(_listStores.isNotEmpty())
        groupAdapter.clear()
        clearMap()
        // Each store both draws an unselected marker and becomes a list row. For example, three
        // stores give three markers and four adapter items once the footer is added.
        groupAdapter.addAll(_listStores.map { iter ->
            drawSbMark(
                iter.store.id,
                false,
                iter.isOpenNow(),
                LatLng(iter.store.coordinates.latitude.toDouble(), iter.store.coordinates.longitude.toDouble())
            )
            SBRadioStoresView(0, iter, this)
        })
        groupAdapter.add(SBEmptyFooterStoreView())
        setIconLocation()
        // An empty result shows the not-found panel and logs the same event to both analytics
        // sinks.
        if (listStores.isEmpty()) {
            var title = resources.getString(R.string.sb_stores_title_not_found_places_mop)
            var descriptionErrorMessage = resources.getString(R.string.sb_stores_desc_not_found_places_mop)
            shouldShowErrorMessage(true, title, descriptionErrorMessage)
            logEventGA("Not_Nearby_MOP_Stores", listOf(
                "description" to "El usuario no cuenta con tiendas cercanas en MOP"))
            SBMetricsManager.logEventGA(
                requireContext(),
                "Not_Nearby_MOP_Stores",
                listOf("description" to "El usuario no cuenta con tiendas cercanas en MOP")
            )
        }
        // Runs after the list is in place, so the delayed pick below sees the new _listStores.
        goToAutomaticTarget()
    }

    /**
     * Handles a pending deep-link or promotion target. With no stores, the global route and
     * promotion fields are reset. Otherwise, after 300 ms, the first store is picked and checked
     * only when the route target is "delivery_destacados" or promotionType is "2".
     */
    fun goToAutomaticTarget(){
        if(_listStores.isEmpty()){
            SBRouteLink.nameTarget = ""
            SBRouteLink.section = ""
            promotionType = ""
            promotionItemId = ""
            promotionMenuItem = null
        }else{
            Handler(Looper.getMainLooper()).postDelayed({
                if(SBRouteLink.nameTarget == "delivery_destacados" || promotionType == "2"){
                    sbStoreSelected = _listStores.firstOrNull()
                    goToCheckDeliveryBiker()
                }
            },300)
        }
    }

    private fun goToCheckDeliveryBiker() {
        // Does nothing until a store is selected. An empty store id is sent as 0.
        sbStoreSelected?.let { store ->
            val storeId = if (store.store.id.isEmpty()) 0 else store.store.id.toInt()
            val addressPlaceId = addressSel?.placeId ?: ""
            // Coordinates are sent as strings. For example, a latitude of 19.43 is sent as
            // "19.43".
            val latitude = orZero(addressSel?.latitude)
            val longitude = orZero(addressSel?.longitude)
            val nameAddress = addressSel?.nameAddress ?: ""
            val addressApartmentNumber = addressSel?.apartmentNumber ?: ""
            val addressStreetNumber = addressSel?.streetNumber ?: ""
            val addressReference = addressSel?.references ?: ""
            val storeModel = store.store
            viewModel.checkDeliveryBiker(
                storeId,
                addressPlaceId,
                latitude.toString(),
                longitude.toString(),
                nameAddress,
                addressApartmentNumber,
                addressStreetNumber,
                addressReference,
                storeModel
            )
        }
    }

    private fun showErrorMessageBS(message: String) {
        // The view model marks network failures with the "CONNECTION_ERROR" sentinel, which is
        // swapped for the localized connection message. Other messages are shown as received.
        val showErrorMessage = if (message == "CONNECTION_ERROR") resources.getString(R.string.sb_error_internet_connection) else message
        shouldShowErrorMessage(
            true,
            resources.getString(R.string.sb_stores_title_not_found_places_mop),
            showErrorMessage
        )
    }

    /**
     * A true availability result turns the selected store into an SBStoreSelectedModel for the
     * listener. A false result clears the route and promotion targets, so the automatic pick does
     * not repeat, and then shows a not-available dialog.
     */
    private fun goToMenuDelivery(responseAvailability: Boolean) {
        if (responseAvailability) {
            sbStoreSelected?.let { store ->
                val storeId = store.store.id.trim()
                val llStoreSelected = SBStoreSelectedModel(
                    name = store.store.name,
                    branchId = if (storeId.isEmpty()) 0 else storeId.toInt(),
                    latitude = store.store.coordinates.latitude,
                    longitude = store.store.coordinates.longitude,
                    address = (
                        "${store.store.address.streetAddressLine1} " +
                                "${store.store.address.streetAddressLine2} " +
                                "${store.store.address.streetAddressLine3} " +
                                "${store.store.address.postalCode} " +
                                store.store.address.city
                    ).simpleSpaces(),
                    city = store.store.address.city,
                    streetAddressLine3 = store.store.address.streetAddressLine3,
                    financialInfo = store.store.financialInfo,
                    countrySubdivisionCode = store.store.address.countrySubdivisionCode,
                    streetAddressLine1 = store.store.address.streetAddressLine1,
                    streetAddressLine2 = store.store.address.streetAddressLine2,
                    postalCode = store.store.address.postalCode
                )
                // Skipped if no listener was found in onAttach.
                listener?.chooseStore(llStoreSelected, 1)
            }
        } else {
            SBRouteLink.nameTarget = ""
            SBRouteLink.section = ""
            promotionType = ""
            promotionItemId = ""
            promotionMenuItem = null
            val title = this.getString(R.string.sb_text_error)
            val message = this.getString(R.string.sb_order_map_delivery_not_available)
            val option =
                this.getString(R.string.sb_order_map_delivery_not_available_understood)
            showConfirmationMessage(title, message, option)
        }
    }

    private fun showErrorDialog(message: String) {
        // The route and promotion targets are cleared so auto-selection does not retry the same
        // store on the next list.
        SBRouteLink.nameTarget = ""
        SBRouteLink.section = ""
        promotionType = ""
        promotionItemId = ""
        promotionMenuItem = null
        (activity as? SBBaseActivity)?.showError(message)
    }

    private fun configureBottomSheets() {
        // The current-location button shrinks to nothing at once when the sheet is expanded or
        // hidden, and returns to full size when collapsed. Dragging and settling states leave it
        // as it is.
        bsbPlace = BottomSheetBehavior.from(binding.bottomSheetPlaces.root)
        bsbPlace.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                    binding.buttonCurrentLocation.animate().scaleX(0f).scaleY(0f).setDuration(0)
                        .start()
                } else if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                    binding.buttonCurrentLocation.animate().scaleX(1f).scaleY(1f).setDuration(0)
                        .start()
                } else if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    binding.buttonCurrentLocation.animate().scaleX(0f).scaleY(0f).setDuration(0)
                        .start()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        (activity as? SBBaseActivity)?.showLoading(shouldShow)
    }

    private fun shouldShowWaitProgressStores(shouldShow: Boolean) {
        // Starting a store search hides any error panel. Ending it does not bring the panel back.
        if (shouldShow)
            shouldShowErrorMessage(false)
        binding.bottomSheetPlaces.progressSearching.show(shouldShow)
    }

    private fun shouldShowListPlaces(shouldShow: Boolean) {
        binding.bottomSheetPlaces.layoutListPlaces.show(shouldShow)
    }

    /**
     * The default empty texts mean a call that hides the panel also clears its title and
     * description.
     */
    private fun shouldShowErrorMessage(shouldShow: Boolean, subtitle: String = "", message: String = "") {
        binding.bottomSheetPlaces.apply {
            layoutErrorMessage.show(shouldShow)
            textViewSubtitleError.text = subtitle
            textViewDescriptionError.text = message
        }
    }

    /**
     * Nothing happens if the map fragment is missing or is not a SupportMapFragment. Otherwise
     * this fragment receives the map-ready callback.
     */
    private fun loadMap() {
        val mapFragment =
            activity?.supportFragmentManager?.findFragmentById(R.id.fragment_map_delivery_starbucks)
        (mapFragment as? SupportMapFragment)?.getMapAsync(this)
    }

    override fun resultRequestPermission(isAcepted: Boolean) {
        // A rejection stops the global loading indicator and shows the not-found title with no
        // description.
        permissionRejected = !isAcepted
        if (isAcepted) {
            loadMap()
        } else {
            shouldShowWaitProgress(false)
            val title = resources.getString(R.string.sb_stores_title_not_found_places)
            shouldShowErrorMessage(true, title)
        }
    }

    override fun showPermissionRationalDialog() {
        val title = getString(R.string.sb_store_permission_rationale_title)
        val message = getString(R.string.sb_store_permission_rationale_description)
        val okText = getString(R.string.sb_store_permission_rationale_settings)
        val notNowText = getString(R.string.sb_store_permission_rationale_not_now)
        showConfirmationMessage(
            title,
            message,
            okText,
            notNowText,
            {
                // Opens this app's system settings page so the user can grant location access by
                // hand. The new-task flag is added to the intent.
                val uri: Uri = Uri.parse("package:" + getPackageName())
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            },
            {
                // no-op
            }
        )
    }

    override fun loadMapPlaces(latitude: Double, longitude: Double, reload: Boolean) {
        // Only a reload shows the global loading indicator and hides the list. The first load
        // relies on the sheet's own spinner.
        if (reload) {
            shouldShowWaitProgress(true)
            shouldShowListPlaces(false)
        }
        // The address place id goes along with the coordinates, or an empty string when there is
        // no address.
        val addressPlaceId = addressSel?.placeId ?: ""
        viewModel.loadPlaces(latitude, longitude, addressPlaceId)
    }

    override fun getMarkerId(id: String) {
        // The "originDelivery" marker is ignored. Ids the view model cannot resolve are ignored as
        // well.
        if (id != "originDelivery") {
            val item = viewModel.getPlaceById(id)
            if (item != null) {
                onItemPlaceClick(item)
            }
        }
    }

    override fun onFavIconClick(typeStore: Int, sbStore: SBNearbyStoreModel) {
        //NOT IMP
    }

    /**
     * Logs the tap, makes the store the selection and shows the choose button. It then redraws
     * every marker, highlighting only the chosen one. For example, with stores "10" and "20",
     * tapping "20" draws marker 10 plain and marker 20 highlighted, and sets isSelected to false
     * and true.
     */
    override fun onItemPlaceClick(sbStore: SBNearbyStoreModel) {
        logEventGA("click_to_restaurant",listOf("restaurant" to returnStringGA(sbStore.store.name)))
        SBMetricsManager.logEventGA(requireContext(), "click_to_restaurant",listOf("restaurant" to returnStringGA(sbStore.store.name)))
        sbStoreSelected = sbStore
        binding.buttonChooseStore.show(true)

        clearMap()

        _listStores.forEach {
            drawSbMark(
                it.store.id, it.store.id == sbStore.store.id,
                it.isOpenNow(), LatLng(it.store.coordinates.latitude.toDouble(), it.store.coordinates.longitude.toDouble())
            )
            it.isSelected = it.store.id == sbStore.store.id
        }
        setIconLocation()

        // A full rebind is needed because each row's selected state changed on the model, not
        // through the adapter.
        groupAdapter.notifyDataSetChanged()
    }

    override fun onInfoPlaceClick(sbStore: SBNearbyStoreModel) {
        // Opens the store detail screen with the tapped store as an extra and does not change the
        // selection.
        sendGATag("stores_detail_delivery","SBPlaceDetailsActivity",viewModel.isLogged(),viewModel.getSegId())
        activity?.startActivity(
            Intent(requireContext(), SBPlaceDetailsActivity::class.java)
                .putExtra("NEARBY_PLACE_SELECTED", sbStore)
        )
    }

    /**
     * Lets other code select a store exactly as a tap would, including analytics and marker
     * redraw.
     */
    fun showSelectedPlace(selectedPlace: SBNearbyStoreModel) {
        onItemPlaceClick(selectedPlace)
    }

    fun retryPermissionMap() {
        // Asks again only when permission is missing or the last answer was a rejection.
        if (!hasLocationPermission() || permissionRejected) {
            checkLocationPermission()
        }
    }

    override fun clearSelectedPlace() {
        // No-op
    }
}
