/*
 * Shows a map of stores with a two-tab bottom sheet (nearby and favorites) and lets the user pick
 * one store, which is handed to a listener on the grandparent fragment. Observers on the view
 * model are bound in onCreate, and the ConfigureViews action triggers the one-time setup of the
 * map, the sheet, the pager and the location permission. Each nearby list that arrives is kept in
 * _listStores, drawn as markers and forwarded to the nearby tab. A tap on a marker or a list row
 * sets sbStoreSelected, and the confirm button turns that store into an SBStoreSelectedModel. The
 * tab getters and bsbPlace only work once configureViewpager and configureBottomSheets have run.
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
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.getPackageName
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.base.utils.simpleSpaces
import com.jaldara.mx.databinding.SbFragmentOrderMapBinding
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.home.constants.promotionItemId
import com.jaldara.mx.flows.shared.home.constants.promotionMenuItem
import com.jaldara.mx.flows.shared.home.constants.promotionType
import com.jaldara.mx.flows.shared.order.actions.SBOrderMapActions
import com.jaldara.mx.flows.shared.order.adapter.SBPageAdapterOrderStores
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.utils.onPageSelected
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMapViewModel
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBOrderMapFragment : SBOrderBaseMapsFragment() {

    /**
     * The last nearby list received; marker redraws and goToAutomaticTarget read this copy rather
     * than the view model's LiveData.
     */
    private var _listStores: List<SBNearbyStoreModel> = emptyList()

    /**
     * Inflated once with no parent and reused, so onCreateView returns the same root view every
     * time it is called.
     */
    private val binding: SbFragmentOrderMapBinding by lazy {
        SbFragmentOrderMapBinding.inflate(LayoutInflater.from(context), null, false)
    }

    /**
     * Only usable after configureViewpager has set adapter; indices 0 and 1 match the order in
     * which the nearby and favorites fragments are added there.
     */
    private val getNearbyStoresFragment: SBOrderNearbyStoreFragment get() = adapter?.getItem(0) as SBOrderNearbyStoreFragment
    private val getFavStoresFragment: SBOrderFavoritesStoreFragment get() = adapter?.getItem(1) as SBOrderFavoritesStoreFragment
    /**
     * Assigned in configureBottomSheets; populateStores writes its state, so store lists must not
     * be delivered before the ConfigureViews setup has run.
     */
    private lateinit var bsbPlace: BottomSheetBehavior<View>
    private var adapter: SBPageAdapterOrderStores? = null
    /**
     * Opens the app's system settings page; when the user returns, the callback re-runs the
     * location permission check.
     */
    private lateinit var requestSettings: ActivityResultLauncher<Intent>
    /**
     * Set from resultRequestPermission; retryPermissionMap uses it to ask again after a rejection
     * even if the permission now reports as granted.
     */
    private var permissionRejected: Boolean = false
    private var listener: SBOrderMapListener? = null
    /**
     * The store currently chosen on the map or in a list; null means no selection, and
     * goToSelectedStore then does nothing.
     */
    private var sbStoreSelected: SBNearbyStoreModel? = null

    @Inject
    lateinit var viewModel: SBOrderMapViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        bindViewModel()
        // Registered in onCreate because the Activity Result API requires launchers to be
        // registered before the fragment is started.
        requestSettings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            checkLocationPermission()
        }
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModel is set before onCreate calls
        // bindViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The listener is looked up two fragment levels up; it stays null when that fragment does
        // not implement SBOrderMapListener, and all listener calls are then skipped.
        listener = parentFragment?.parentFragment as? SBOrderMapListener
    }

    override fun onDetach() {
        val fragmentActivity = activity
        if (fragmentActivity != null) {
            // The map fragment sits in the activity's fragment manager, not in
            // childFragmentManager, so it has to be removed by hand; commitAllowingStateLoss lets
            // this run after state has been saved.
            val fragment = fragmentActivity.supportFragmentManager.findFragmentById(R.id.fragment_map_order_starbucks)
            if (fragment != null) {
                fragmentActivity.supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
        }
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.apply {
            // Binds data-binding observers to the view's lifecycle rather than to the fragment's.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonSearchZone.setOnClickListener {
            // Both buttons stay hidden during the new search; populateStores keeps the choose
            // button hidden when the results arrive.
            binding.buttonSearchZone.show(false)
            binding.buttonChooseStore.show(false)
            searchThisArea()
        }

        binding.buttonChooseStore.setOnClickListener {
            logEventGA("Select_Confirm_Store", listOf("description" to "Seleccionar Confirmar tienda"))
            SBMetricsManager.logEventGA(requireContext(), "Select_Confirm_Store", listOf("description" to "Seleccionar Confirmar tienda"))

            goToSelectedStore()
        }

        sendGATag("stores_mop", "SBOrderMapFragment", viewModel!!.isLogged, viewModel!!.segId)

        // The key defaults to 2 when it is missing; if there are no arguments at all, the view
        // model keeps its own orderType.
        arguments?.let {
            viewModel.orderType = it.getInt("SB_ORDER_TYPE_SELECTED", 2)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is cleared first so that items added by enclosing fragments or the activity do
        // not pile up with this menu.
        menu.clear()
        inflater.inflate(R.menu.sb_menu_shops, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_search) {
            val tabsOptions = binding.bottomSheetPlaces.tabsOptions
            // Search always works on the nearby tab, so the favorites tab is left first; the
            // dialog gets the current nearby list, or an empty list if none has loaded.
            if (tabsOptions.selectedTabPosition == 1) {
                tabsOptions.getTabAt(0)?.select()
            }
            sendGATag("stores_search_mop", "SBPlaceSearchOrderDialog", viewModel!!.isLogged, viewModel!!.segId)
            listener?.showSearchOrderDialog(viewModel!!.listStores.value ?: emptyList())
        }
        return super.onOptionsItemSelected(item)
    }

    private fun goToSelectedStore() {
        val storeSelected = sbStoreSelected
        if (storeSelected != null) {
            // A blank id becomes 0; otherwise the trimmed id is parsed, e.g. " 1234 " gives 1234,
            // and a non-numeric id makes toInt throw NumberFormatException.
            val storeId = if (storeSelected.store.id.trim().isEmpty()) 0 else storeSelected.store.id.trim().toInt()
            // The five address fields are joined with single spaces, and the result goes through
            // simpleSpaces before it is stored as the address.
            val fullAddress = "${storeSelected.store.address.streetAddressLine1} ${storeSelected.store.address.streetAddressLine2} ${storeSelected.store.address.streetAddressLine3} ${storeSelected.store.address.postalCode} ${storeSelected.store.address.city}"
            val sbStoreModel = SBStoreSelectedModel(
                name = storeSelected.store.name,
                branchId = storeId,
                latitude = storeSelected.store.coordinates.latitude,
                longitude = storeSelected.store.coordinates.longitude,
                address = fullAddress.simpleSpaces(),
                city = storeSelected.store.address.city,
                financialInfo = storeSelected.store.financialInfo,
                streetAddressLine3 = storeSelected.store.address.streetAddressLine3,
                postalCode = storeSelected.store.address.postalCode,
                countrySubdivisionCode = storeSelected.store.address.countrySubdivisionCode,
                streetAddressLine1 = storeSelected.store.address.streetAddressLine1,
                streetAddressLine2 = storeSelected.store.address.streetAddressLine2
            )
            // The order type passed to the listener is always 2 here, whatever viewModel.orderType
            // holds.
            listener?.chooseStore(sbStoreModel, 2)
            SBMetricsManager.sendEvent(requireContext(), "sb_mop_select_store", storeId.toString())
        }
    }

    /**
     * The order matters: the map is requested first, bsbPlace must exist before populateStores
     * runs, the tab fragments must exist before any getter is used, and the permission check comes
     * last.
     */
    private fun loadFirstTime() {
        loadMap()
        configureBottomSheets()
        configureViewpager()
        checkLocationPermission()
    }

    private fun showHideFavTab(isShow: Boolean) {
        val tabsOptions = binding.bottomSheetPlaces.tabsOptions
        // Tab 1 is favorites; hiding only its view keeps the tab and its pager page in place.
        val tabFav = tabsOptions.getTabAt(1)
        val viewTabFav = tabFav?.view
        if (isShow) {
            viewTabFav?.show()
        } else {
            viewTabFav?.disappear()
        }
    }

    override fun onResume() {
        super.onResume()
        // The toolbar is looked up on every resume; its back button logs the event and navigates
        // up in the navOrderFragment graph.
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title)
        toolbar?.setNavigationOnClickListener {
            logEventGA("Tap_Back_MOP_Order", listOf("description" to "Presionar back de mop a ordena"))
            SBMetricsManager.logEventGA(requireContext(), "Tap_Back_MOP_Order", listOf("description" to "Presionar back de mop a ordena"))
            activity?.findNavController(R.id.navOrderFragment)?.navigateUp()
        }
        // Bag count and login state are refreshed on every resume, so the favorites-tab visibility
        // can follow a login made elsewhere.
        viewModel.resetNumberItemsInBag()
        viewModel.checkIfDoesLogin()
    }

    private fun bindViewModel() {
        viewModel.apply {
            // The fragment itself is the lifecycle owner because these observers are registered in
            // onCreate, before any view exists.
            listStores.observe(this@SBOrderMapFragment, ::populateStores)
            listFavStores.observe(this@SBOrderMapFragment, ::populateFavorites)
            favoriteMessage.observe(this@SBOrderMapFragment, ::showSnackBarMessage)
            progressEvents.observe(this@SBOrderMapFragment, ::shouldShowWaitProgress)
            errorMessageEvents.observe(this@SBOrderMapFragment, ::showErrorMessageBS)
            action.observe(this@SBOrderMapFragment, ::handleAction)
        }
    }

    /**
     * Every view-model action goes through here; ConfigureViews is what starts the first-time
     * setup in loadFirstTime.
     */
    private fun handleAction(action: SBOrderMapActions) {
        when(action) {
            is SBOrderMapActions.ConfigureViews -> {
                loadFirstTime()
            }
            is SBOrderMapActions.ShowErrorMessagePlaces -> {
                shouldShowErrorMessage(true, action.title, action.message)
            }
            is SBOrderMapActions.UpdateListsStores -> {
                updateListsStores(action.favIconEnable, action.store)
            }
            is SBOrderMapActions.UpdateViews -> {
                (showHideFavTab (viewModel.isLogged))
            }
        }
    }


    private fun configureViewpager() {
        binding.bottomSheetPlaces.apply {
            // The tab layout is linked to the pager before the adapter is set; the two titles are
            // in the same order as the fragments added below.
            tabsOptions.setupWithViewPager(viewPagerStores)
            val landScreensPageTitles = listOf(
                getString(R.string.sb_order_nearby_option),
                getString(R.string.sb_order_favorites_option)
            )
            // Pages are hosted in childFragmentManager, and the addFragment order fixes nearby at
            // index 0 and favorites at index 1.
            val pageAdapter = SBPageAdapterOrderStores(childFragmentManager, landScreensPageTitles, 2)
            adapter = pageAdapter
            pageAdapter.addFragment(SBOrderNearbyStoreFragment())
            pageAdapter.addFragment(SBOrderFavoritesStoreFragment())
            viewPagerStores.adapter = adapter

            // Switching tabs drops the selection made on the other tab
            viewPagerStores.onPageSelected {
                binding.buttonChooseStore.show(false)
                clearSelectedMark()
                // Showing page 0 clears the favorites tab's selection and showing page 1 clears
                // the nearby tab's, so only the visible tab can hold a highlighted row.
                when (it) {
                    0 -> {
                        getFavStoresFragment.clearSelectedStore()
                    }
                    1 -> {
                        getNearbyStoresFragment.clearSelectedStore()
                    }
                }
            }
        }
        // Sets the starting visibility of the favorites tab; the UpdateViews action applies it
        // again later.
        showHideFavTab (viewModel.isLogged)
    }

    private fun populateStores(listStores: List<SBNearbyStoreModel>) {
        // Each new result set collapses the sheet and drops any selection, because the selected
        // store may not be in the new list.
        bsbPlace.state = BottomSheetBehavior.STATE_COLLAPSED
        binding.buttonChooseStore.show(false)
        sbStoreSelected = null

        _listStores = listStores
        shouldShowListPlaces(listStores.isNotEmpty())
        // The map is cleared and every store is redrawn as an unselected marker, favorite and
        // open-now flags included.
        clearMap()

        listStores.forEach {
            drawSbMark(it.store.isFavoriteStore, it.store.id, false, it.isOpenNow(),
                LatLng(it.store.coordinates.latitude.toDouble(), it.store.coordinates.longitude.toDouble())
            )
        }
        // An empty result shows the not-found message in the nearby tab and logs the event to both
        // analytics channels.
        if (listStores.isEmpty()) {
            var tittle = resources.getString(R.string.sb_stores_title_not_found_places_mop)
            var description = resources.getString(R.string.sb_stores_desc_not_found_places_mop)
            shouldShowErrorMessage(true, tittle, mensaje = description)

            logEventGA("Not_Nearby_MOP_Stores", listOf("description" to "El usuario no cuenta con tiendas cercanas en MOP"))
            SBMetricsManager.logEventGA(requireContext(), "Not_Nearby_MOP_Stores", listOf("description" to "El usuario no cuenta con tiendas cercanas en MOP"))
        }
        // Called even when the list is empty; in that case it clears any pending deep-link and
        // promotion targets.
        goToAutomaticTarget()
        getNearbyStoresFragment.populateStores(listStores)
    }

    // Opens the first store automatically when a pickup deep link or promotion is pending
     fun goToAutomaticTarget(){
        // With no stores, the global route-link and promotion values are reset so a pending target
        // cannot fire on a later, unrelated load.
        if (_listStores.isEmpty()) {
            SBRouteLink.nameTarget = ""
            SBRouteLink.section = ""
            promotionType = ""
            promotionItemId = ""
            promotionMenuItem = null
        } else {
            // Runs 300 ms later on the main thread; isAdded guards against the fragment having
            // been removed in the meantime. The first store in the list is confirmed when
            // nameTarget is "pickup_destacados" or "favoritos_pickup", or promotionType is "3" or
            // "4". This branch does not reset those globals.
            Handler(Looper.getMainLooper()).postDelayed({
                if (isAdded && (SBRouteLink.nameTarget == "pickup_destacados"
                    || SBRouteLink.nameTarget == "favoritos_pickup"
                    || promotionType == "3" || promotionType==
                    "4")) {
                    sbStoreSelected = _listStores.firstOrNull()
                    goToSelectedStore()
                }
            }, 300)
        }
    }

    private fun populateFavorites(listStores: List<SBNearbyStoreModel>) {
        binding.buttonChooseStore.show(false)
        sbStoreSelected = null

        // Favorites are shown only for a logged-in user; otherwise the emitted list is ignored.
        if (viewModel!!.isLogged) {
            if (listStores.isEmpty()) {
                var tittle = resources.getString(R.string.sb_stores_title_not_found_favorites_mop)
                var description = resources.getString(R.string.sb_stores_desc_not_found_favorites_mop)
                shouldShowErrorMessageFav(true, tittle, mensaje = description)
            }
            shouldShowListPlacesFav(listStores.isNotEmpty())
            getFavStoresFragment.populateStores(listStores)
        }
    }

    private fun updateListsStores(favIconEnable: Boolean, store: SBNearbyStoreModel?) {
        // Hides the blocking overlay that onFavoriteClick showed while the request was in flight.
        binding.bottomSheetPlaces.layoutBlockList.hide()
        // The nearby tab updates its row by store id, using an empty id when store is null. The
        // favorites tab gets a copy carrying the active icon when a favorite is added, and the
        // store as it is otherwise.
        getNearbyStoresFragment.updateFavStoreItem(favIconEnable, store?.store?.id ?: "")
        getFavStoresFragment.updateFavStoreItem(favIconEnable, if (favIconEnable) {
            store?.copy(favoriteIcon = SBIconFavorite.ACTIVE_FAV_ICON)
        } else {
            store
        })
    }

    private fun showSnackBarMessage(message: String) {
        // The snackbar is anchored to the choose-store button's view, so the button must be
        // attached when a message arrives.
        Snackbar.make(binding.buttonChooseStore, message, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show()
    }

    private fun showErrorMessageBS(message: String) {
        // The "CONNECTION_ERROR" value is turned into the localized no-connection text; any other
        // message is shown as it is, always in the nearby tab under the not-found title.
        val mensaje = if (message == "CONNECTION_ERROR") {
            resources.getString(R.string.sb_error_internet_connection)
        } else {
            message
        }

        val tittle = resources.getString(R.string.sb_stores_title_not_found_places_mop)
        shouldShowErrorMessage(true, tittle, mensaje)
    }

    private fun configureBottomSheets() {
        // The behavior is taken from the root of the included bottom-sheet layout.
        bsbPlace = BottomSheetBehavior.from(binding.bottomSheetPlaces.root)

        bsbPlace.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // The current-location button shrinks to zero when the sheet is expanded or hidden
                // and comes back at full size when collapsed; a duration of 0 makes the change
                // instant, and other states such as dragging leave it as it is.
                if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                    binding.buttonCurrentLocation.animate().scaleX(0F).scaleY(0F).setDuration(0).start()
                } else if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                    binding.buttonCurrentLocation.animate().scaleX(1F).scaleY(1F).setDuration(0).start()
                } else if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    binding.buttonCurrentLocation.animate().scaleX(0F).scaleY(0F).setDuration(0).start()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
    }

    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        // Starting a load hides any earlier error in the nearby tab; the favorites tab only takes
        // part for logged-in users.
        if (shouldShow) {
            shouldShowErrorMessage(false)
        }
        getNearbyStoresFragment.shouldShowWaitProgress(shouldShow)

        if (viewModel!!.isLogged) {
            shouldShowWaitProgressFav(shouldShow)
        }
    }

    private fun shouldShowWaitProgressFav(shouldShow: Boolean) {
        if (shouldShow) {
            shouldShowErrorMessageFav(false)
        }
        getFavStoresFragment.shouldShowWaitProgress(shouldShow)
    }

    /**
     * These four helpers only forward to the nearby or the favorites tab fragment, so they share
     * the getters' requirement that the pager already exists.
     */
    private fun shouldShowListPlaces(shouldShow: Boolean) {
        getNearbyStoresFragment.shouldShowListPlaces(shouldShow)
    }

    private fun shouldShowErrorMessage(shouldShow: Boolean, subtitulo: String = "", mensaje: String = "") {
        getNearbyStoresFragment.shouldShowErrorMessage(shouldShow, subtitulo, mensaje)
    }

    private fun shouldShowListPlacesFav(shouldShow: Boolean) {
        getFavStoresFragment.shouldShowListPlaces(shouldShow)
    }

    private fun shouldShowErrorMessageFav(shouldShow: Boolean, subtitulo: String = "", mensaje: String = "") {
        getFavStoresFragment.shouldShowErrorMessage(shouldShow, subtitulo, mensaje)
    }

    private fun loadMap() {
        // The map fragment is found in the activity's fragment manager and cast to a non-null
        // type; getMapAsync(this) has this fragment receive the map when it is ready.
        val supportMapFragment = activity?.supportFragmentManager?.findFragmentById(R.id.fragment_map_order_starbucks) as SupportMapFragment
        supportMapFragment.getMapAsync(this)
    }

    override fun resultRequestPermission(isAcepted: Boolean) {
        // The rejection is remembered for retryPermissionMap; a grant fetches the location and a
        // denial shows the location error.
        permissionRejected = !isAcepted
        if (isAcepted) {
            getCurrentLocation()
        } else {
            currentLocationError()
        }
    }

    /**
     * "Settings" opens this app's details page through requestSettings, and returning from it
     * re-checks the permission; "Not now" shows the location error.
     */
    override fun showPermissionRationalDialog() {
        showConfirmationMessage(
            title = getString(R.string.sb_store_permission_rationale_title),
            message = getString(R.string.sb_store_permission_rationale_description),
            buttonYesTitle = getString(R.string.sb_store_permission_rationale_settings),
            buttonNoTitle = getString(R.string.sb_store_permission_rationale_not_now),
            funButtonYes = {
                val uri = Uri.parse("package:" + getPackageName())
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                requestSettings.launch(intent)
            }, funButtonNo = {
                currentLocationError()
            }
        )
    }

    /**
     * Redraws every nearby marker as unselected without touching sbStoreSelected; callers clear or
     * hide the selection themselves.
     */
    private fun clearSelectedMark() {
        clearMap()
        _listStores.forEach {
            drawSbMark(it.store.isFavoriteStore, it.store.id, false, it.isOpenNow(),
                LatLng(it.store.coordinates.latitude.toDouble(), it.store.coordinates.longitude.toDouble())
            )
        }
    }

    override fun loadMapPlaces(latitude: Double, longitude: Double, reload: Boolean) {
        val tabsOptions = binding.bottomSheetPlaces.tabsOptions
        // New places always load into the nearby tab. With reload true, the list is swapped for
        // the progress indicator; with false, the current list stays visible while loading.
        if (tabsOptions.selectedTabPosition == 1) {
            tabsOptions.getTabAt(0)?.select()
        }
        if (reload) {
            shouldShowWaitProgress(true)
            shouldShowListPlaces(false)
        }
        viewModel.loadPlaces(latitude, longitude)
    }

    override fun getMarkerId(id: String) {
        // Marker taps resolve the id through the view model; unknown ids are ignored, and a hit is
        // always handled as a nearby selection.
        viewModel.getPlaceById(id)?.let {
            onItemPlaceSelected(false, it)
        }
    }

    fun onItemPlaceSelected(isFavStore: Boolean, sbStore: SBNearbyStoreModel) {
        // Logs the tap, stores the selection, shows the confirm button and redraws all markers,
        // with only the one whose id matches drawn as selected.
        logEventGA("click_to_restaurant", listOf("restaurant" to sbStore.store.name.returnStringGA()))
        SBMetricsManager.logEventGA(requireContext(), "click_to_restaurant", listOf("restaurant" to sbStore.store.name.returnStringGA()))

        sbStoreSelected = sbStore
        binding.buttonChooseStore.show(true)
        clearMap()

        // Becomes true when the chosen store is also in the nearby list, which tells whether a
        // favorite already has a marker.
        var isSelected = false
        _listStores.forEach {
            if (it.store.id == sbStore.store.id) isSelected = true
            drawSbMark(it.store.isFavoriteStore, it.store.id, it.store.id == sbStore.store.id, isOpen = it.isOpenNow(), latLng = LatLng(it.store.coordinates.latitude.toDouble(),
                    it.store.coordinates.longitude.toDouble()))
        }

        // A favorite store outside the nearby list gets a temporary marker
        if (isFavStore) {
            if (!isSelected) {
                // The "SB_TEMP_FAV" marker is only drawn on this map; the next clearMap removes
                // it.
                drawSbMark(true, "SB_TEMP_FAV", true, sbStore.isOpenNow(), latLng = LatLng(sbStore.store.coordinates.latitude.toDouble(),
                    sbStore.store.coordinates.longitude.toDouble()))
            }
            getFavStoresFragment.selectItemFromList(sbStore)
        } else {
            getNearbyStoresFragment.selectItemFromList(sbStore)
        }

        // Two scans of the feature codes. If either "LT" or "AR" is present, a limited-access
        // dialog is shown, and the "LT" text wins when both are present; for example, features
        // [AR, LT] show the LT message.
        var isStoreLT = false
        var isStoreAirport = false

        for (element in sbStore.store.features) {
            if (element.code == "LT") {
                isStoreLT = true
                break
            }
        }

        for (element in sbStore.store.features) {
            if (element.code == "AR") {
                isStoreAirport = true
                break
            }
        }

        if (isStoreLT || isStoreAirport) {
            val title = getString(R.string.sb_order_map_limited_access_title)
            val message = if (isStoreLT) getString(R.string.sb_order_map_limited_access)
                else getString(R.string.sb_order_map_limited_access_airport_dialog)
            val buttonTitle = getString(R.string.sb_order_map_limited_access_button)
            showConfirmationMessage(title, message, buttonTitle)
        }
    }

    override fun showSearchZoneButton(show: Boolean) {
        // Shows or hides the search-this-area button.
        binding.buttonSearchZone.show(show)
    }

    fun onInfoPlaceClick(sbStore: SBNearbyStoreModel) {
        sendGATag("stores_detail_mop", "SBPlaceDetailsActivity", viewModel!!.isLogged, viewModel!!.segId)
        // The store is passed to the details screen as the "NEARBY_PLACE_SELECTED" extra.
        activity?.startActivity(Intent(requireContext(), SBPlaceDetailsActivity::class.java).putExtra("NEARBY_PLACE_SELECTED", sbStore))
    }

    fun onFavoriteClick(typeStore: Int, sbStore: SBNearbyStoreModel) {
        // The list is blocked until updateListsStores hides the overlay again. For typeStore 1,
        // the confirm button is hidden and the markers are redrawn unselected before the view
        // model handles the click.
        binding.bottomSheetPlaces.layoutBlockList.show()
        if (typeStore == 1) {
            binding.buttonChooseStore.show(false)
            clearSelectedMark()
        }
        viewModel.onFavStoreClicked(typeStore, sbStore)
    }

    fun showSelectedPlace(selectedPlace: SBNearbyStoreModel) {
        // A place picked from outside the map goes through the same path as a marker tap, as a
        // nearby selection.
        onItemPlaceSelected(false, selectedPlace)
    }

    fun showSelectedLocation(location: SBLocationModel) {
        goToLocation(location.latitude, location.longitude)
    }

    fun retryPermissionMap() {
        // Asks again only when the permission is missing or the last answer was a rejection;
        // otherwise nothing happens.
        if (!hasLocationPermission() || permissionRejected) {
            checkLocationPermission()
        }
    }

    override fun currentLocationError() {
        // Stops the loading state and shows the not-found title in the nearby tab with an empty
        // message.
        shouldShowWaitProgress(false)
        var tittle = resources.getString(R.string.sb_stores_title_not_found_places)
        shouldShowErrorMessage(true, tittle, "")
    }

    /**
     * Required by the base class; nothing is done here.
     */
    override fun clearSelectedPlace() {

    }

    /**
     * Implemented by the grandparent fragment found in onAttach; chooseStore and
     * showSearchOrderDialog are called here, and onShowOrderStatusBar is not.
     */
    interface SBOrderMapListener {
        fun showSearchOrderDialog(listPlaces: List<SBNearbyStoreModel>)
        fun chooseStore(store: SBStoreSelectedModel, typeOrder: Int)
        fun onShowOrderStatusBar(isShow: Boolean)
    }
}
