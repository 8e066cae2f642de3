/*
 * Shows a full-screen dialog where the user narrows a list of places passed in its arguments and
 * picks one. The list is read once from arguments into listSuggestions. Each text change filters
 * that stored copy by store name and rebuilds the adapter. Tapping a row or the close button hides
 * the keyboard and dismisses after 300 ms. A pick reaches the host only when the attaching context
 * implements SBPlaceSearchDialogListener.
 */
package com.jaldara.mx.flows.shared.shops.dialogs

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBBaseDialogFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbDialogSearchPlaceBinding
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.views.SBSearchPlaceView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class SBPlaceSearchDialog : SBBaseDialogFragment() {

    interface SBPlaceSearchDialogListener{
        fun showSelectedPlace(selectedPlace: SBNearbyStoreModel)
    }

    private lateinit var binding: SbDialogSearchPlaceBinding
    private var listener: SBPlaceSearchDialogListener? = null
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    private val listSuggestions = ArrayList<SBNearbyStoreModel>()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The safe cast leaves listener null when the context does not implement the interface;
        // selections then just dismiss with no callback.
        listener = context as? SBPlaceSearchDialogListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return SbDialogSearchPlaceBinding.inflate(inflater).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureSuggestedPlacesView()

        arguments?.let {
            // A missing "SUGGESTED_PLACES" entry adds nothing, so the first populate call shows
            // the empty-search layout.
            listSuggestions.addAll(it.getParcelableArrayList("SUGGESTED_PLACES") ?: emptyList())
            populateSuggestedPlaces(listSuggestions)
        }

        binding.editTextSearchPlace.afterTextChanged { word ->
            populateSuggestedPlaces(
                listSuggestions.filter {
                    // Both sides are lowercased, so typing "cen" matches "Central Mall". An empty
                    // query matches every place and restores the full list.
                    it.store.name.lowercase().contains(word.lowercase())
                }
            )
        }

        binding.buttonClose.setOnClickListener {
            requireContext().hideKeyboard(binding.editTextSearchPlace)
            // The delay gives the keyboard time to hide before the dialog goes away.
            Handler(Looper.getMainLooper()).postDelayed({
                dismiss()
            }, 300)
        }
    }

    private fun populateSuggestedPlaces(list: List<SBNearbyStoreModel>){

        groupAdapter.apply {
            // Clearing first makes each call replace the rows rather than append to the previous
            // results.
            clear()
            addAll(
                list.map {
                    SBSearchPlaceView(it){
                        showPlace(it)
                    }
                }
            )
        }
        // Exactly one of the empty layout and the list layout is visible after each populate call.
        binding.layoutEmptySearch.show(list.isEmpty())
        binding.layoutListPlaces.show(!list.isEmpty())
    }

    private fun configureSuggestedPlacesView(){
        binding.recyclerSuggestedPlaces.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    override fun getTheme(): Int {
        return R.style.SbFullScreenStatusBarDialog
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun showPlace(selectedPlace: SBNearbyStoreModel){
        requireContext().hideKeyboard(binding.editTextSearchPlace)

        Handler(Looper.getMainLooper()).postDelayed({
            dismiss()
            // The callback runs after dismiss() and uses the listener captured at attach time,
            // with the chosen place.
            listener?.showSelectedPlace(selectedPlace)
        }, 300)
    }
}
