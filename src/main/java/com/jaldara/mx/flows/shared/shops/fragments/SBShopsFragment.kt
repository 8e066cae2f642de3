/*
 * Shows nearby stores both as map markers and as a list in a bottom sheet, with a second bottom
 * sheet that gives details for one selected store. The view model drives the screen: onViewCreated
 * binds its LiveData, and the ConfigureViews action calls loadFirstTime, which sets up the map,
 * both sheets, the RecyclerView and the location-permission check. Map and permission callbacks
 * from the base class then ask the view model to load places. Each new list of places replaces
 * both the adapter rows and the markers. Selecting a place, from a row, a marker or the host,
 * fills the detail sheet and swaps which sheet is visible, while the filter and search dialogs are
 * handed to the host through SBStoreMapListener.
 */
package com.jaldara.mx.flows.shared.shops.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBSimpleToolbarMapsFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.getPackageName
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentShopsBinding
import com.jaldara.mx.flows.shared.listeners.SBStoreMapListener
import com.jaldara.mx.flows.shared.shops.actions.SBShopsActions
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.viewmodels.SBShopsViewModel
import com.jaldara.mx.flows.shared.shops.views.SBStoresView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Acts as the map fragment and also as the click listener for every SBStoresView row it creates.
 */
class SBShopsFragment
    : SBSimpleToolbarMapsFragment(),
    SBStoresView.SBNearbyPlaceListener {

    // Set in onAttach only when the host implements SBStoreMapListener, and cleared in onDetach.
    // Every use goes through ?., so with any other host the filter and search actions do nothing.
    private var listener: SBStoreMapListener? = null
    private lateinit var binding: SbFragmentShopsBinding
    // Injected in onAttach before super.onAttach, so it is ready by the time onViewCreated binds
    // it.
    @Inject lateinit var viewModel: SBShopsViewModel
    // Cleared and refilled by populatePlaces for each new list, so rows are never appended to an
    // older list.
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    // Both behaviors are assigned only in configureBottomSheets, which runs on the ConfigureViews
    // action. Showing or hiding a sheet before that action throws
    // UninitializedPropertyAccessException.
    private lateinit var bsbPlace: BottomSheetBehavior<View>
    private lateinit var bsbSelectedPlace: BottomSheetBehavior<View>
    // Set to true when the permission result is a denial. retryPermissionMap then re-runs the
    // check even if the permission has since been granted.
    private var permissionRejected: Boolean = false
    // Registered in onCreate because result launchers must be registered before the fragment
    // starts. Its callback re-checks the permission when the user comes back from the settings
    // screen.
    private lateinit var requestSettings: ActivityResultLauncher<Intent>

    /**
     * Life Cycle
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag onCreateOptionsMenu and onOptionsItemSelected are never called for
        // this fragment.
        setHasOptionsMenu(true)
        requestSettings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            checkLocationPermission()
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = when (context) {
            is SBStoreMapListener -> context
            else -> null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentShopsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties data-binding expressions to the view's lifecycle rather than to the fragment's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.buttonFilter.setOnClickListener {
            sendGATag("store_filters", "SBPlaceFiltersDialog", viewModel.isLogged(), viewModel.getSegId())
            listener?.showFilterPlacesDialog(viewModel.getFilters())
        }
        setSbTitle(R.string.sb_stores_title)
        // Every observer uses viewLifecycleOwner, so a recreated view gets new observers without
        // the old ones firing twice.
        bindViewModel()
        sendGATag("stores", "SBShopsFragment", viewModel.isLogged(), viewModel.getSegId())
    }

    // The order matters here: configureBottomSheets must run before shouldShowBottomSelectedPlace,
    // which reads bsbSelectedPlace, and the permission check comes last, once the views exist.
    private fun loadFirstTime() {
        loadMap()
        configureBottomSheets()
        shouldShowBottomSelectedPlace(false)
        configurePlacesView()
        checkLocationPermission()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun configurePlacesView() {
        binding.bottomSheetPlaces.recyclerPlaces.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun bindViewModel() {
        viewModel.apply {
            // Lists from listPlaces go straight to populatePlaces, while filtered lists arrive
            // through the UpdatePlacesByFilter action.
            listPlaces.observe(viewLifecycleOwner, ::populatePlaces)
            textButtonFilter.observe(viewLifecycleOwner, ::setTextFilterButton)
            showProgress.observe(viewLifecycleOwner, ::shouldShowWaitProgress)
            showErrorMessage.observe(viewLifecycleOwner, ::showErrorMessageBS)
            action.observe(viewLifecycleOwner, ::handleAction)
        }
    }

    // Any action other than these three is ignored.
    private fun handleAction(action: SBShopsActions) {
        if (action is SBShopsActions.ConfigureViews) {
            loadFirstTime()
        } else if (action is SBShopsActions.ShowErrorMessagePlaces) {
            shouldShowErrorMessage(true, action.title, action.message)
        } else if (action is SBShopsActions.UpdatePlacesByFilter) {
            // An empty filtered list clears the rows and the markers, shows the not-found title
            // with its description, and logs the event to both analytics sinks. The empty case in
            // populatePlaces shows the title only, with a blank description.
            if (action.listPlaces.isEmpty()) {
                shouldShowListPlaces(false)
                groupAdapter.clear()
                clearMap()

                shouldShowErrorMessage(true,getString(R.string.sb_stores_title_not_found_places ), getString(R.string.sb_stores_description_not_found_places))

                logEventGA("Not_Nearby_Stores", listOf("description" to "El usuario no cuenta con tiendas cercanas en Store"))
                SBMetricsManager.logEventGA(requireContext(), "Not_Nearby_Stores", listOf("description" to "El usuario no cuenta con tiendas cercanas en Store"))

            } else {
                shouldShowErrorMessage(false)
                populatePlaces(action.listPlaces)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first stops the items from appearing twice when the host has already added
        // items to the same menu.
        menu.clear()
        inflater.inflate(R.menu.sb_menu_shops, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_search) {
            sendGATag("stores_search", "SBPlaceSearchDialog", viewModel.isLogged(), viewModel.getSegId())
            // Passes the current list, or an empty list while the LiveData has no value yet.
            listener?.showSearchPlacesDialog(viewModel.listPlaces.value.orEmpty())
        }
        // Returns the superclass result even for the search item, so this method does not report
        // that item as consumed.
        return super.onOptionsItemSelected(item)
    }

    private fun setTextFilterButton(text: String) {
        binding.buttonFilter.text = text
    }

    // Each place produces a list row whose callbacks come back to this fragment, and a marker
    // keyed by the store id that carries the selected and open-now flags. The adapter and the map
    // are cleared first, so repeated calls replace the old content.
    private fun populatePlaces(listPlaces: List<SBNearbyStoreModel>) {
        shouldShowListPlaces(listPlaces.isNotEmpty())
        groupAdapter.clear()
        clearMap()
        listPlaces.forEach {
            groupAdapter.add(
                SBStoresView(
                    it,
                    this
                )
            )
            drawSbMark(
                false,
                it.store.id,
                it.isSelected,
                it.isOpenNow(),
                LatLng(
                    it.store.coordinates.latitude.toDouble(),
                    it.store.coordinates.longitude.toDouble()
                )
            )
        }

        // An empty list shows the not-found title with a blank description and logs the same event
        // as the filtered path.
        if (listPlaces.isEmpty()){
            shouldShowErrorMessage(true,getString(R.string.sb_stores_title_not_found_places ), "")

            logEventGA("Not_Nearby_Stores", listOf("description" to "El usuario no cuenta con tiendas cercanas en Store"))
            SBMetricsManager.logEventGA(requireContext(), "Not_Nearby_Stores", listOf("description" to "El usuario no cuenta con tiendas cercanas en Store"))
        }
    }

    /**
     * Bottom Sheets
     */

    private fun configureBottomSheets() {
        // The callback links the current-location button to the state of the places sheet. The
        // expanded and hidden states scale the button to zero and the collapsed state restores it,
        // while other states such as dragging or settling leave it as it is. A duration of 0 makes
        // each change instant.
        bsbPlace = BottomSheetBehavior.from<View>(binding.bottomSheetPlaces.root).apply {

            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            binding.buttonCurrentLocation.animate().scaleX(0f).scaleY(0f).setDuration(0).start()
                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            binding.buttonCurrentLocation.animate().scaleX(1f).scaleY(1f).setDuration(0).start()
                        }
                        BottomSheetBehavior.STATE_HIDDEN -> {
                            binding.buttonCurrentLocation.animate().scaleX(0f).scaleY(0f).setDuration(0).start()
                        }
                    }
                }
            })
        }

        // The selected-place sheet gets no callback, so its state never affects the
        // current-location button.
        bsbSelectedPlace = BottomSheetBehavior.from(binding.bottomSheetSelectedPlace.root)
    }

    // While shown, the sheet is made non-hideable so the user cannot swipe it away. Before it is
    // set to STATE_HIDDEN it is made hideable again, because a sheet can only reach STATE_HIDDEN
    // when it is hideable.
    private fun shouldShowBottomSheetPlaces(shouldShow: Boolean) {
        if (shouldShow) {
            binding.buttonCurrentLocation.show(true)
            binding.buttonCurrentLocation.animate().scaleX(1f).scaleY(1f).setDuration(0).start()
            bsbPlace.apply {
                isHideable = false
                state = BottomSheetBehavior.STATE_COLLAPSED
            }
        } else {
            binding.buttonCurrentLocation.show(false)
            bsbPlace.apply {
                isHideable = true
                state = BottomSheetBehavior.STATE_HIDDEN
                binding.buttonCurrentLocation.animate().scaleX(0f).scaleY(0f).setDuration(0).start()
            }
        }
    }

    // Works the same way as shouldShowBottomSheetPlaces, except that the button it shows or hides
    // is the directions button.
    private fun shouldShowBottomSelectedPlace(shouldShow: Boolean) {
        if (shouldShow) {
            binding.buttonDirections.show(true)
            binding.buttonDirections.animate().scaleX(1f).scaleY(1f).setDuration(0).start()
            bsbSelectedPlace.apply {
                isHideable = false
                state = BottomSheetBehavior.STATE_COLLAPSED
            }
        } else {
            binding.buttonDirections.animate().scaleX(0f).scaleY(0f).setDuration(0).start()
            binding.buttonDirections.show(false)
            bsbSelectedPlace.apply {
                isHideable = true
                state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
    }

    // Starting the progress indicator hides any error, but stopping it leaves the error view as it
    // is.
    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        if (shouldShow) shouldShowErrorMessage(false)
        binding.bottomSheetPlaces.progressSearching.show(shouldShow)
    }

    private fun shouldShowListPlaces(shouldShow: Boolean) {
        binding.bottomSheetPlaces.layoutListPlaces.show(shouldShow)
    }

    // The defaults blank both texts, so shouldShowErrorMessage(false) also clears any old text.
    private fun shouldShowErrorMessage(
        shouldShow: Boolean,
        subtitle: String = "",
        message: String = ""
    ) = with(binding.bottomSheetPlaces) {
        layoutErrorMessage.show(shouldShow)
        textViewSubtitleError.text = subtitle
        textViewDescriptionError.text = message
    }

    private fun showErrorMessageBS(message: String) {
        // The sentinel CONNECTION_ERROR is replaced with a localized message. Any other text is
        // shown unchanged.
        val msg = if(message == "CONNECTION_ERROR"){
            getString(R.string.sb_error_internet_connection)
        }else{
            message
        }

        shouldShowErrorMessage(true, getString(R.string.sb_stores_title_not_found_places ), msg)
    }

    /**
     * Maps Callbacks
     */

    private fun loadMap() {
        (childFragmentManager.findFragmentById(
            R.id.fragment_map_starbucks
        ) as SupportMapFragment).getMapAsync(this)
    }

    // This base-class hook records a denial for retryPermissionMap, then either fetches the
    // location or shows the location-error state.
    override fun resultRequestPermission(isAcepted: Boolean) {
        permissionRejected = !isAcepted

        if (isAcepted) {
            getCurrentLocation()
        } else {
            currentLocationError()
        }
    }

    // Yes opens this app's system settings page through requestSettings, and returning from it
    // re-runs the permission check. No is handled the same way as a failed location lookup.
    override fun showPermissionRationalDialog() {
        showConfirmationMessage(
            title = getString(R.string.sb_store_permission_rationale_title),
            message = getString(R.string.sb_store_permission_rationale_description),
            buttonYesTitle = getString(R.string.sb_store_permission_rationale_settings),
            buttonNoTitle = getString(R.string.sb_store_permission_rationale_not_now),
            funButtonYes = {
                val uri = Uri.parse("package:" + getPackageName())
                requestSettings.launch(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
            },
            funButtonNo = {
                currentLocationError()
            }
        )
    }

    // The reload flag is ignored, so each call asks the view model for places around the given
    // coordinates.
    override fun loadMapPlaces(latitude: Double, longitude: Double, reload: Boolean)  {
        viewModel.loadPlaces(latitude,longitude)
    }

    override fun clearSelectedPlace() {
        viewModel.clearSelectedPlace()
    }

    // Maps a tapped marker's id back to its model. Ids the view model does not know are ignored.
    override fun getMarkerId(id: String) {
        val nearbyPlace = viewModel.getPlaceById(id)
        if(nearbyPlace != null){
            onItemPlaceClick(nearbyPlace)
        }
    }

    // Public so the host can select a place; it goes through the same path as a row tap.
    fun showSelectedPlace(nearbyPlaceModel: SBNearbyStoreModel) {
        onItemPlaceClick(nearbyPlaceModel)
    }

    /**
     * RecyclerView Callbacks
     */

    override fun onItemPlaceClick(sbStore: SBNearbyStoreModel) {
        // The selection is recorded in the view model before the detail sheet is filled.
        viewModel.selectPlace(sbStore.store.id)
        with(binding.bottomSheetSelectedPlace) {
            textViewTitleSelectedPlace.text = sbStore.store.name
            // 0: open all day, 1: open until the given time, otherwise closed until the given time
            textViewScheduleSelectedPlace.text = when (sbStore.getTodayTime().first) {
                0 -> getString(R.string.sb_store_open_all_day)
                1 -> getString(R.string.sb_store_open_until, sbStore.getTodayTime().second)
                else -> getString(R.string.sb_store_close_until, sbStore.getTodayTime().second)
            }
            textViewDistanceToSelectedPlace.text =
                getString(R.string.sb_store_distance_from_you, sbStore.getFormattedDistance())
            // The listeners are set again on each selection so they capture the current store. The
            // list button clears the selection and swaps the sheets back.
            buttonShowListPlaces.setOnClickListener {
                viewModel.clearSelectedPlace()
                shouldShowBottomSheetPlaces(true)
                shouldShowBottomSelectedPlace(false)
            }
            buttonInfoSelectedPlace.setOnClickListener { onInfoPlaceClick(sbStore) }
            // The directions button belongs to the main layout, not to the selected-place sheet,
            // which is why it is reached through binding.
            binding.buttonDirections.setOnClickListener {
                launchDirections("${sbStore.store.coordinates.latitude},${sbStore.store.coordinates.longitude}")
            }
        }
        // Hides the list sheet and shows the detail sheet; this runs after the sheet's texts and
        // listeners are set.
        shouldShowBottomSheetPlaces(false)
        shouldShowBottomSelectedPlace(true)
    }



    // Opens the details activity with the whole model as an extra under NEARBY_PLACE_SELECTED. For
    // putExtra to accept it, the model has to be Parcelable or Serializable.
    override fun onInfoPlaceClick(sbStore: SBNearbyStoreModel) {
        sendGATag("stores_detail", "SBPlaceDetailsActivity", viewModel.isLogged(), viewModel.getSegId())
        activity?.startActivity(
            Intent(
                requireContext(),
                SBPlaceDetailsActivity::class.java
            ).putExtra("NEARBY_PLACE_SELECTED", sbStore)
        )
    }

    // Stops the progress indicator and shows the view model's not-found text as the subtitle, with
    // a blank description.
    override fun currentLocationError() {
        shouldShowWaitProgress(false)
        shouldShowErrorMessage(true, viewModel.getStringNotFoundPlaces())
    }

    // Public so the host can apply filters; this method only forwards them to the view model.
    fun filterPlaces(
        filters: List<SBFilterModel>
    ) {
        viewModel.filterPlaces(filters)
    }

    fun retryPermissionMap() {

        // Checks again when the permission is missing or was last denied. Otherwise it does
        // nothing.
        if (!hasLocationPermission() || permissionRejected) {
            checkLocationPermission()
        }
    }

    private fun launchDirections(latLng: String) {
        // The destination is passed as "latitude,longitude" and the intent is pinned to the Google
        // Maps package. If no activity resolves it, or the fragment is detached, nothing happens.
        val gmmIntentUri = Uri.parse("http://maps.google.com/maps?daddr=$latLng")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        activity?.let {
            if (mapIntent.resolveActivity(it.packageManager) != null) {
                startActivity(mapIntent)
            }
        }
    }

    // This base-class hook is left empty, so the search-zone button is never shown or hidden from
    // here.
    override fun showSearchZoneButton(show: Boolean) { //Nothing to do
    }
}
