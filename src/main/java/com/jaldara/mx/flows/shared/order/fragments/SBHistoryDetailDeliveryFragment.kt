/*
 * Shows the detail of one delivery order: ticket, date, branch, destination and total come from
 * the fragment arguments, while courier, status, products and discount come from view model
 * LiveData. onCreate subscribes to the view model, onViewCreated reads the selected order and asks
 * for the map asynchronously, and onMapReady sets up a static map, requests the detail and draws
 * the branch-to-destination line. Each detail result schedules a delayed reload on a main-thread
 * handler, and onDetach clears that handler. The phone button opens a confirmation dialog that
 * leads to the dialer.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.RoundCap
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.parseDateSimple24
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentHistoryDetailDeliveryBinding
import com.jaldara.mx.flows.shared.order.models.SBDeliveryDetailModel
import com.jaldara.mx.flows.shared.order.models.SBOrderDeliverySelModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBHistoryDetailDeliveryViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBHistoryProductView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Implements OnMapReadyCallback so that getMapAsync(this) in onViewCreated delivers the map to
 * onMapReady, where the detail request is made.
 */
class SBHistoryDetailDeliveryFragment :
    SBSimpleToolBarFragment(),
    OnMapReadyCallback {

    @Inject
    lateinit var viewModel: SBHistoryDetailDeliveryViewModel
    /**
     * Assigned only in onMapReady, so showPoints and stylePolyline must run after the map is
     * ready.
     */
    private lateinit var mMap: GoogleMap
    /**
     * Stays null when the arguments lack the key; onMapReady then only centers the map and
     * requests no detail.
     */
    private var orderDeliverySel: SBOrderDeliverySelModel? = null
    /**
     * Runs the delayed reload on the UI thread; onDetach removes every pending callback.
     */
    private val handlerReload = Handler(Looper.getMainLooper())

    /**
     * Inflated with no parent and returned as the root from onCreateView.
     */
    private val binding by lazy {
        SbFragmentHistoryDetailDeliveryBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
    }

    /**
     * Kept across reloads; populateDetails clears it before adding the new items.
     */
    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so viewModel is set by the time onCreate calls
        // bindViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        // Stops the reload loop so reloadInfo is not called after the fragment leaves its
        // activity.
        handlerReload.removeCallbacksAndMessages(null)
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment as owner, not viewLifecycleOwner, and are registered once per
        // fragment instance.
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
        initRecyclerView()
        disableScrollParent()
        setSbTitle(" ")
        // Read here, before the map can be ready, because onMapReady depends on it.
        orderDeliverySel = arguments?.getParcelable("SB_ORDER_DELIVERY_SELECTED")
        binding.buttonHistoryPhone.setOnClickListener {
            showCallDialog()
        }
        // The map is looked up in the activity's fragment manager. If it is not found or is not a
        // SupportMapFragment, the safe cast gives null, onMapReady never runs and the detail is
        // never requested.
        val mapFragment =
            activity?.supportFragmentManager?.findFragmentById(R.id.fragment_map_delivery)
                as? SupportMapFragment
        mapFragment?.getMapAsync(this)
    }

    private fun bindViewModel() {
        viewModel.responseDetail.observe(this, ::populateDetails)
        viewModel.discount.observe(this, ::displayDiscount)
        viewModel.showProgress.observe(this, ::showLoading)
        viewModel.showErrorMessage.observe(this, ::showError)
    }

    private fun initRecyclerView() {
        binding.recyclerViewHistoryProducts.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = groupAdapter
        }
    }

    /**
     * A blank courier name is shown as the waiting-for-courier text. A blank phone hides the call
     * button, which matches the emptiness check in showCallDialog.
     */
    private fun populateDetails(details: SBDeliveryDetailModel) {
        with(binding) {
            val name = if (details.name.trim().isEmpty()) {
                getString(R.string.sb_order_history_waiting_delivery_man)
            } else {
                details.name
            }
            textViewStatus.text = details.status
            textViewDataName.text = name
            textViewDataPhone.text = details.phone
            buttonHistoryPhone.show(details.phone.trim().isNotEmpty())
            textViewDataVehicle.text = details.vehicle
            // Clearing first makes each reload replace the product list instead of appending to
            // it.
            groupAdapter.clear()
            groupAdapter.addAll(details.items.map { SBHistoryProductView(it) })
        }
        // Every call posts one more delayed reload; the only removal is in onDetach. If the reload
        // emits a new detail, the cycle repeats.
        waitAndReloadInfo()
    }

    // Refreshes the delivery details after four minutes
    private fun waitAndReloadInfo() {
        handlerReload.postDelayed({
            viewModel.reloadInfo()
        }, 240000L)
    }

    /**
     * The row is visible only for a positive amount, but the text is set for any value, so a zero
     * discount is formatted and stays hidden.
     */
    private fun displayDiscount(amount: Double) {
        with(binding) {
            constraintLayoutHistoryDiscount.show(amount > 0)
            textViewHistoryAmountDiscount.text = "- ${amount.formatCurrency()}"
        }
    }

    /**
     * Every gesture and location control is turned off, so the map is a fixed preview framed only
     * by the code.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap

        with(mMap) {
            isMyLocationEnabled = false
            uiSettings.isRotateGesturesEnabled = false
            uiSettings.isMyLocationButtonEnabled = false
            uiSettings.isScrollGesturesEnabled = false
            uiSettings.isZoomGesturesEnabled = false
            uiSettings.isZoomControlsEnabled = false
            uiSettings.isScrollGesturesEnabledDuringRotateOrZoom = false
        }
        // This wide view at zoom 4 shows until showPoints moves the camera once the map has
        // loaded.
        val mexicoCenter = LatLng(23.634501, -102.552784)
        mMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                mexicoCenter,
                4.0f
            )
        )

        // The detail request is issued here, not in onViewCreated, so it happens only once the map
        // exists.
        orderDeliverySel?.let { details ->
            viewModel.getDetail(
                details.ticketPosId,
                details.tickedId,
                details.totalAmount
            )
            with(binding) {
                toolbarHistory.textViewToolbarTicket.text =
                    getString(R.string.sb_order_history_ticket)
                toolbarHistory.textViewToolbarNumber.text =
                    getString(R.string.sb_order_history_ticket_number, details.tickedId.toString())
                textViewHistoryDate.text = parseDateSimple24(details.date, false)
                textViewHistoryBranch.text = getString(
                    R.string.sb_order_history_branch_title, details.name
                )
                textViewHistoryBranchAddress.text = details.addressBranch
                textViewHistoryAddressDestination.text = details.addressModel?.description
                textViewHistoryAmountTotal.text = details.totalAmount.formatCurrency()
            }
            val sourceLatLng = LatLng(details.latitudeBranch, details.longitudeBranch)
            val targetLatLng = LatLng(
                details.addressModel?.latitude.orZero(),
                details.addressModel?.longitude.orZero()
            )
            showPoints(sourceLatLng, targetLatLng)
            // A single geodesic segment joins the two points; it is not a street route.
            val polyline = mMap.addPolyline(
                PolylineOptions().clickable(true).add(sourceLatLng, targetLatLng).geodesic(true)
            )
            stylePolyline(polyline)
        }
    }

    /**
     * Tolerates a null polyline. Otherwise it colors the line and makes it dotted with 5-pixel
     * gaps, a round start cap and round joints.
     */
    private fun stylePolyline(polyline: Polyline?) {
        polyline?.let { polylineNotNull ->
            polylineNotNull.color =
                ContextCompat.getColor(requireContext(), R.color.sb_green_apron)
            polylineNotNull.pattern = mutableListOf<PatternItem>(
                Dot(),
                Gap(5.0f)
            )
            polylineNotNull.startCap = RoundCap()
            polylineNotNull.jointType = JointType.ROUND
        }
    }

    /**
     * Adds one marker for the branch and one for the destination, then frames both inside the
     * screen.
     */
    private fun showPoints(source: LatLng, target: LatLng) {
        val boundsBuilder = LatLngBounds.Builder()

        mMap.addMarker(
            MarkerOptions().icon(
                BitmapDescriptorFactory.fromResource(
                    R.drawable.sb_ic_source_delivery
                )
            ).position(source)
        )
        mMap.addMarker(
            MarkerOptions().icon(
                BitmapDescriptorFactory.fromResource(
                    R.drawable.sb_ic_target_delivery
                )
            ).position(target)
        )

        boundsBuilder.include(source)
        boundsBuilder.include(target)

        val bounds = boundsBuilder.build()
        // For example, a width of 1080 px gives 1080 × 0.16 = 172.8, which is truncated to 172 px.
        val width = resources.displayMetrics.widthPixels
        // Padding around the bounds is a fraction of the screen width
        val padding = (width * 0.16).toInt()

        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)
        // newLatLngBounds with padding needs the map to have been laid out, so the camera move
        // waits for the loaded callback instead of running at once.
        mMap.setOnMapLoadedCallback {
            mMap.moveCamera(cameraUpdate)
        }
    }

    /**
     * The number is taken from the displayed TextView rather than the model, and a blank value
     * shows no dialog.
     */
    private fun showCallDialog() {
        val phone = binding.textViewDataPhone.text.trim()
        if (phone.isNotEmpty()) {
            val uri = "tel:$phone"

            showConfirmationMessage(
                title = getString(
                    R.string.sb_orders_history_help_title
                ),
                message = getString(
                    R.string.sb_orders_history_help_description
                ),
                buttonYesTitle = getString(R.string.sb_orders_history_help_call),
                buttonNoTitle = getString(R.string.sb_text_cancel),
                funButtonYes = { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(uri))) }
            )
        }
    }
}
