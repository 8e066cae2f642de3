/*
 * Shows a full-screen dialog where the user either picks a suggested store passed in as an
 * argument or types a name to search for places, then hands the choice back to the host activity.
 * Typed text goes to the injected view model, and its four LiveData streams drive the dialog:
 * stores, places, navigation actions and loading state. Both result lists share one adapter, so
 * whichever list arrives last replaces what is shown. A place tap only asks the view model to
 * resolve it, and the resulting GoToLocation action closes the dialog.
 */
package com.jaldara.mx.flows.shared.order.dialogs

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.fragments.SBBaseDialogFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.databinding.SbDialogSearchPlaceBinding
import com.jaldara.mx.flows.shared.listeners.SBStoreMapListener
import com.jaldara.mx.flows.shared.order.actions.SBOrderPlaceSearchActions
import com.jaldara.mx.flows.shared.order.viewmodels.SBPlaceSearchOrderViewModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.views.SBSearchPlaceLocationView
import com.jaldara.mx.flows.shared.shops.views.SBSearchPlaceView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPlaceSearchOrderDialog : SBBaseDialogFragment() {

    /**
     * Shared by suggested stores and searched places; each populate method clears it before adding
     * rows.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    @Inject lateinit var viewModel: SBPlaceSearchOrderViewModel
    private lateinit var binding: SbDialogSearchPlaceBinding
    /**
     * Set only when the host activity implements SBStoreMapListener; otherwise selections just
     * close the dialog.
     */
    private var listener: SBStoreMapListener? = null

    override fun onAttach(context: Context) {
        // Fills the injected view model here, so it is ready before onViewCreated uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBStoreMapListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun getTheme() = R.style.SbFullScreenStatusBarDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbDialogSearchPlaceBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        configureSuggestedPlacesView()
        // Suggestions load only when the argument is present; without it the list stays empty
        // until a search returns.
        arguments?.getParcelableArrayList<SBNearbyStoreModel>("SUGGESTED_PLACES")?.let {
            viewModel.loadStores(it)
        }
        binding.editTextSearchPlace.afterTextChanged {
            viewModel.searchStoreByName(it)
        }
        binding.buttonClose.setOnClickListener {
            requireContext().hideKeyboard(binding.editTextSearchPlace)
            // The 300 ms delay gives the keyboard time to hide before the dialog goes away.
            Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 300)
        }
        bindViewModel()
    }

    private fun bindViewModel() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.listStores.observe(viewLifecycleOwner, ::populateSuggestedPlaces)
        viewModel.listPlaces.observe(viewLifecycleOwner, ::populatePlaces)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
        viewModel.progressEvents.observe(viewLifecycleOwner, ::shouldShowLoader)
    }

    private fun handleAction(action: SBOrderPlaceSearchActions) {
        when (action) {
            is SBOrderPlaceSearchActions.GoToLocation -> {
                goToLocation(action.location)
            }
        }
    }

    private fun populateSuggestedPlaces(list: List<SBNearbyStoreModel>) {
        groupAdapter.clear()
        groupAdapter.addAll(list.map {
            return@map SBSearchPlaceView(it) { store ->
                showPlace(
                    store
                )
            }
        })
    }

    private fun populatePlaces(list: List<SBPlaceModel>) {
        groupAdapter.clear()
        groupAdapter.addAll(list.map {
            // A tap does not close the dialog; it asks the view model for coordinates, which come
            // back through the action stream as GoToLocation.
            return@map SBSearchPlaceLocationView(it) { id -> viewModel.getLocationFromIdPlace(id) }
        })
    }

    private fun configureSuggestedPlacesView() {
        binding.recyclerSuggestedPlaces.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog window exists by then; it makes the dialog fill the
        // screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun goToLocation(location: SBLocationModel) {
        requireContext().hideKeyboard(binding.editTextSearchPlace)
        // The listener is read when the delayed block runs, so if onDetach has already cleared it,
        // the callback is skipped.
        Handler(Looper.getMainLooper()).postDelayed({
            dismiss()
            listener?.goToLocationFromDialog(location)
        }, 300)
    }

    private fun showPlace(selectedPlace: SBNearbyStoreModel) {
        requireContext().hideKeyboard(binding.editTextSearchPlace)
        Handler(Looper.getMainLooper()).postDelayed({
            dismiss()
            listener?.showSelectedPlaceFromDialog(selectedPlace)
        }, 300)
    }

    /**
     * Loading is shown only when the host is an SBBaseActivity; other hosts get no loader.
     */
    private fun shouldShowLoader(show: Boolean) {
        (activity as? SBBaseActivity)?.showLoading(show)
    }
}
