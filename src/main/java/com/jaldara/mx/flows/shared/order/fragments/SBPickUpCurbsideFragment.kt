/*
 * Shows a curbside pick-up screen where the user picks one of two spots, enters a required comment
 * and checks in. The order comes from the navigation arguments and is handed to the injected view
 * model. The fragment then reacts to the view model's LiveData: requests for the device's last
 * location, the signal to finish, progress, errors and a "ready before" notice. Location fixes go
 * back to the view model through getDuration. Success is passed up to the host activity through
 * SBCurbsideInterface.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.navArgs
import com.google.android.gms.location.LocationServices
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentCurbsideOptionBinding
import com.jaldara.mx.flows.shared.order.actions.SBCurbsideActions
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBCurbsideViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPickUpCurbsideFragment : SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentCurbsideOptionBinding
    private var listener: SBCurbsideInterface? = null
    /**
     * Chosen spot number: 0 until a spot button is pressed, then 1 or 2, and sent as text with the
     * check-in.
     */
    private var spot: Int = 0

    @Inject
    lateinit var viewModel: SBCurbsideViewModel
    private val args: SBPickUpCurbsideFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A host that doesn't implement the interface leaves listener null, so goToSuccess is
        // silently skipped.
        listener = context as? SBCurbsideInterface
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
        binding = SbFragmentCurbsideOptionBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_orders_pick_up_options_title)
        binding.buttonSpotOne.setOnClickListener {
            selectSpot(1)
        }
        binding.buttonSpotTwo.setOnClickListener {
            selectSpot(2)
        }

        binding.buttonCheckIn.animateOnPress()

        binding.buttonCheckIn.setOnClickListener {
            // A comment of only whitespace counts as empty and shows the required-field error, but
            // when valid the untrimmed text is what gets sent.
            if (binding.editTextComment.text.toString().trim().isEmpty()) {
                binding.textInputLayoutComments.error =
                    getString(R.string.sb_text_field_required)
            } else {
                logEventGA("Check_In_Curbside",listOf(Pair("description", "Hacer check en curbside")))

                SBMetricsManager.logEventGA(requireContext(),"Check_In_Curbside",listOf(Pair("description", "Hacer check en curbside")))
                viewModel.checkInCurbside(binding.editTextComment.text.toString(), spot.toString())
            }
        }

        // Any edit clears the required-field error set by the check-in button.
        binding.editTextComment.afterTextChanged {
            binding.textInputLayoutComments.error = null
        }

        bindViewModel()

        // Fall back to the raw argument when the nav args can't be read
        val orderSelected = try {
            args.orderSelected
        } catch (ex: Exception) {
            // If neither key yields an order, orderSelected is null and loadOrderInfo is never
            // called.
            arguments?.getParcelable("SB_ORDER_SELECTED") as SBOrderHistoryModel?
        }

        orderSelected?.let {
            viewModel.loadOrderInfo(it)
        }
    }

    private fun bindViewModel() {
        // Observers bound to viewLifecycleOwner are dropped with the view, so recreating the view
        // does not register duplicates.
        viewModel.action.observe(viewLifecycleOwner, this::handleAction)
        viewModel.showProgress.observe(viewLifecycleOwner, this::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, this::showError)
        viewModel.orderReadyBefore.observe(viewLifecycleOwner, this::showOrderReadyBefore)
    }

    /**
     * A null action or any other action type is ignored.
     */
    private fun handleAction(action: SBCurbsideActions?) {
        when (action) {
            is SBCurbsideActions.GetCurrentLocation -> {
                getCurrentLocation()
            }
            is SBCurbsideActions.GoToSuccess -> {
                listener?.goToSuccess()
            }
            else -> {}
        }
    }

    private fun selectSpot(number: Int) {
        spot = number
        // Check-in is enabled only here; choosing again just overwrites spot.
        binding.buttonCheckIn.isEnabled = true
    }

    private fun getCurrentLocation() {
        // Null when the fragment has no activity, which the check below treats the same as a
        // missing permission.
        val fusedLocationClient = activity?.let {
            LocationServices.getFusedLocationProviderClient(it)
        }
        // Both fine and coarse permissions must already be granted; otherwise nothing is requested
        // and the view model gets no location.
        if (
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            &&
            ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            fusedLocationClient != null
        ) {
            fusedLocationClient.lastLocation?.apply {
                // The last known location can be null, and then getDuration is not called.
                addOnSuccessListener { location ->
                    location?.let {
                        viewModel.getDuration(it)
                    }
                }
            }
        }
    }

    private fun showOrderReadyBefore(show: Boolean) {
        if (show) {
            // The dialog is posted 150 ms later on the main thread. isAdded stops it if the
            // fragment was removed meanwhile, since getString needs an attached context.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isAdded) return@postDelayed

                val title = getString(R.string.sb_order_review_ready_before_title)
                val message = getString(R.string.sb_order_review_ready_before_body)
                val primaryButton = getString(R.string.sb_order_review_ready_before_button)
                // Only a primary button is given, and its action is an empty lambda.
                showConfirmationMessage(title, message, primaryButton, null, { })
            }, 150)
        }
    }

    /**
     * Implemented by the host activity to leave the screen once check-in succeeds.
     */
    interface SBCurbsideInterface {
        fun goToSuccess()
    }

}
