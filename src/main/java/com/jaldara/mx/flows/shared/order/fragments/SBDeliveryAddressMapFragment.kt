/*
 * Lets the user place a delivery address on a map, either a new one or one passed in for editing,
 * and hands the result to the host activity. The view model drives the screen through its action
 * stream. The first-load action starts the location permission check, and a granted permission
 * loads the map. A camera move first hides the continue button and the address balloon, then asks
 * the view model to resolve the new position. A resolved address shows them again, and continuing
 * reaches the listener's goToSaveAddress. The search dialog sends a location back as a fragment
 * result, and that moves the camera there.
 */
package com.jaldara.mx.flows.shared.order.fragments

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
import androidx.fragment.app.setFragmentResultListener
import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.getPackageName
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentDeliveryAddressOptionsMapBinding
import com.jaldara.mx.flows.shared.order.actions.SBDeliveryMapAddressActions
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchAddressDialog
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryAddressOptionsViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBDeliveryAddressMapFragment : SBAddressBaseMapsFragment() {

    /**
     * Inflated lazily with no parent, so onCreateView returns this instance and every later UI
     * update writes to the same views.
     */
    private val binding: SbFragmentDeliveryAddressOptionsMapBinding by lazy {
        SbFragmentDeliveryAddressOptionsMapBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
    }

    /**
     * Read from the arguments in onCreate. Null means a new address, which picks the "new" title
     * and hides the reset button.
     */
    private var addressEdit: SBAddressDeliveryModel? = null

    /**
     * Set only when the host context implements the listener, and cleared in onDetach so no
     * callback reaches a detached host.
     */
    private var listener: SBDeliveryAddressMapListener? = null

    /**
     * Holds the inverse of the last permission answer.
     */
    private var permissionRejected = false

    // Re-checks the location permission when coming back from the app settings screen
    private lateinit var requestSettings: ActivityResultLauncher<Intent>

    @Inject
    lateinit var viewModel: SBDeliveryAddressOptionsViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is ready before any lifecycle code
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBDeliveryAddressMapListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressEdit =
            arguments?.getParcelable("SB_DELIVERY_ADDRESS_SELECTED")

        if (addressEdit == null) {
            setSbTitle(R.string.sb_delivery_new_addresses_title)
        } else {
            // A missing coordinate becomes 0.0 through orZero, so a saved address with both values
            // starts the map on that point.
            setLocation(addressEdit?.latitude.orZero(), addressEdit?.longitude.orZero())
            setSbTitle(R.string.sb_delivery_edit_addresses_title)
        }

        setHasOptionsMenu(true)
        bindViewModel()
        // The result launcher must be registered before the fragment is started, so it sits in
        // onCreate. Coming back from settings simply repeats the permission check.
        requestSettings = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            checkLocationPermission()
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binds data-binding observers to the view lifecycle rather than the fragment, so they
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only an edited address is pushed to the view model, so a later save can target the
        // existing entry.
        addressEdit?.let { addressEdit ->
            viewModel.saveAddressUpdate(addressEdit)
        }

        binding.buttonContinue.setOnClickListener {
            viewModel.goToFormAddress()
        }

        // The reset control is shown only in edit mode.
        binding.buttonResetDeliveryLocation.show(addressEdit != null)

        sendGATag(
            screenName = "delivery_location_address",
            screenClass = "SBDeliveryAddressMapFragment",
            isLogged = true,
            segmentId = viewModel.getSegId()
        )

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps items added elsewhere from piling up next to this menu.
        menu.clear()
        inflater.inflate(R.menu.sb_menu_shops_delivery, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun resultRequestPermission(isAcepted: Boolean) {
        // Only a grant loads the map. A refusal leaves the map unloaded until the check runs
        // again.
        permissionRejected = !isAcepted
        if (isAcepted) {
            loadMap()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                showSearchPlacesDialog()
            }
        }
        // Always defers to super, so a search tap is not reported as consumed.
        return super.onOptionsItemSelected(item)
    }

    override fun showPermissionRationalDialog() {
        showConfirmationMessage(
            title = getString(R.string.sb_store_permission_rationale_title),
            message = getString(R.string.sb_store_permission_rationale_description),
            buttonYesTitle = getString(R.string.sb_store_permission_rationale_settings),
            buttonNoTitle = getString(R.string.sb_store_permission_rationale_not_now),
            funButtonYes = {
                val uri = Uri.parse("package:${getPackageName()}")
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                requestSettings.launch(intent)
            }
        )
    }

    private fun bindViewModel() {
        viewModel.run {
            // This is called from onCreate, before a view exists, so the fragment itself is the
            // lifecycle owner here.
            action.observe(this@SBDeliveryAddressMapFragment, this@SBDeliveryAddressMapFragment::handleAction)
            progressEvents.observe(this@SBDeliveryAddressMapFragment, this@SBDeliveryAddressMapFragment::showLoading)
        }
    }

    private fun handleAction(action: SBDeliveryMapAddressActions) {
        when (action) {
            is SBDeliveryMapAddressActions.GoToSaveAddress -> {
                // The edited id and the address chosen on the map both come from the view model's
                // action.
                listener?.goToSaveAddress(action.idAddress, action.addressSelected)
            }
            is SBDeliveryMapAddressActions.ShowSuccessAddress -> showSuccessAddress(action.address)
            is SBDeliveryMapAddressActions.ShowErrorAddress -> showErrorAddress(action.messageId)
            // Entry point of the permission flow described in checkLocationPermission.
            SBDeliveryMapAddressActions.LoadFisrtTime -> loadFirstTime()
        }

    }

    private fun loadFirstTime() {
        checkLocationPermission()
    }

    private fun loadMap() {
        (activity?.supportFragmentManager?.findFragmentById(R.id.fragment_map_delivery_address_starbucks) as? SupportMapFragment)?.getMapAsync(
            this
        )
    }

    /**
     * Camera moves end here. The view model resolves the position, then answers with
     * ShowSuccessAddress or ShowErrorAddress.
     */
    override fun onChangePosition(latLog: LatLng) {
        viewModel.getInfoFromLatLong(latLog)
    }

    override fun onStartMoveCamera() {
        binding.run {
            buttonContinue.hide()
            layoutAddressBalloon.hide()
            // Clearing the text keeps the previous address from showing while the new one is
            // resolved.
            textViewAddressDescription.text = ""
        }
    }

    private fun showLoading(show: Boolean) {
        binding.progressIndicatorLoading.show(show)
    }

    private fun showSearchPlacesDialog() {
        sendGATag(
            screenName = "delivery_search_address",
            screenClass = "SBPlaceSearchAddressDialog",
            isLogged = true,
            segmentId = viewModel.getSegId()
        )

        // Skips a second dialog when the tag is already present. The analytics tag above is still
        // sent on every tap.
        if (parentFragmentManager.findFragmentByTag("SB_PLACE_SEARCH_ADDRESS_DIALOG") != null) {
            return
        }
        val dialog = SBPlaceSearchAddressDialog()
        // The listener is registered before the dialog opens. A bundle without a location is
        // ignored.
        setFragmentResultListener("SB_DELIVERY_ADDRESS_TARGET_FRAGMENT_KEY") { _, bundle ->
            val locationSelected = bundle.getParcelable<SBLocationModel>(
                "SB_DELIVERY_ADDRESS_LOCATION"
            )
            locationSelected?.let { location ->
                goToLocation(LatLng(location.latitude, location.longitude))
            }
        }
        // showNow adds the dialog synchronously, so the tag check above sees it on the very next
        // tap.
        dialog.showNow(parentFragmentManager, "SB_PLACE_SEARCH_ADDRESS_DIALOG")
    }

    private fun showSuccessAddress(addressName: String) {
        binding.run {
            buttonContinue.show()
            layoutAddressBalloon.show()
            textViewAddressDescription.text = addressName
        }
    }

    private fun showErrorAddress(messageId: Int) {
        // messageId is a string resource id, which Snackbar resolves itself.
        Snackbar.make(binding.coordinatorMap, messageId, Snackbar.LENGTH_LONG).show()
    }

    interface SBDeliveryAddressMapListener {
        fun goToSaveAddress(idAddressEdit: String, addressSelected: SBAddressDeliveryModel)
    }
}
