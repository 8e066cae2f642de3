/*
 * Shows a full-screen dialog where the user types a place query, sees matching places in a list,
 * and gets a chosen location passed back to the caller as a fragment result. Each text change goes
 * to the injected view model. Its place list repopulates the adapter, and tapping a row asks the
 * view model to resolve that place id. The answer comes back as a GoToLocation action, which hides
 * the keyboard, then posts the result and dismisses after a short delay.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.fragments.SBBaseDialogFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.databinding.SbDialogSearchPlaceBinding
import com.jaldara.mx.flows.shared.order.actions.SBAddressPlaceSearchActions
import com.jaldara.mx.flows.shared.order.viewmodels.SBPlaceSearchAddressViewModel
import com.jaldara.mx.flows.shared.shops.views.SBSearchPlaceLocationView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPlaceSearchAddressDialog : SBBaseDialogFragment() {

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    private lateinit var binding: SbDialogSearchPlaceBinding

    @Inject
    lateinit var viewModel: SBPlaceSearchAddressViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle step
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbDialogSearchPlaceBinding.inflate(inflater)
        return binding.root
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // Ties the binding to the view's lifecycle, so LiveData bound in the layout stops
            // updating once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }

        configureSuggestedPlacesView()

        binding.editTextSearchPlace.afterTextChanged {
            viewModel.queryMapLocations(it)
        }

        binding.buttonClose.setOnClickListener {
            hideKeyboard(requireContext(), binding.editTextSearchPlace)
            // Give the keyboard time to hide before closing the dialog
            Handler(Looper.getMainLooper()).postDelayed({
                dismiss()
            }, 300L)
        }

        bindViewModel()
    }

    private fun bindViewModel() {
        // Observers use viewLifecycleOwner, so they are dropped with the view and not stacked when
        // the view is recreated.
        viewModel.listPlaces.observe(viewLifecycleOwner, ::populatePlaces)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
        viewModel.progressEvents.observe(viewLifecycleOwner, ::shouldShowLoader)
    }

    private fun handleAction(action: SBAddressPlaceSearchActions) {
        when (action) {
            is SBAddressPlaceSearchActions.GoToLocation -> goToLocation(action.location)
        }
    }

    private fun populatePlaces(list: List<SBPlaceModel>) {
        // Clearing first makes each emission replace the rows rather than append, and an empty
        // list leaves the recycler empty.
        groupAdapter.clear()
        val viewList = list.map {
            // The row callback sends its place id to the view model, and the resolved location
            // arrives later through the action observer.
            SBSearchPlaceLocationView(it) { id ->
                viewModel.getLocationFromIdPlace(id)
            }
        }
        groupAdapter.addAll(viewList)
    }

    private fun configureSuggestedPlacesView() {
        with(binding.recyclerSuggestedPlaces) {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    override fun getTheme(): Int = R.style.SbFullScreenStatusBarDialog

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then, stretching it to fill the
        // screen in both directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun goToLocation(location: SBLocationModel) {
        hideKeyboard(requireContext(), binding.editTextSearchPlace)
        Handler(Looper.getMainLooper()).postDelayed({
            // The delayed callback may run after the fragment was detached, and setFragmentResult
            // would then throw for lack of a parent manager.
            if (isAdded) {
                // The caller must listen on this request key and read the location under this
                // bundle key.
                setFragmentResult("SB_DELIVERY_ADDRESS_TARGET_FRAGMENT_KEY", bundleOf("SB_DELIVERY_ADDRESS_LOCATION" to location))
                dismiss()
            }
        }, 300L)
    }

    /**
     * If the host is not an SBBaseActivity, progress events are silently ignored.
     */
    private fun shouldShowLoader(show: Boolean) {
        (activity as? SBBaseActivity)?.showLoading(show)
    }
}
