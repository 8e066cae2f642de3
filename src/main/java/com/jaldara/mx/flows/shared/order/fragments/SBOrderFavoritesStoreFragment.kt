/*
 * Lists the user's favorite stores in a recycler backed by a Groupie adapter, with one
 * SBRadioStoresView of type 1 per store and a trailing SBEmptyFooterStoreView. _listStores is the
 * fragment's own copy of the data. populateStores and updateFavStoreItem change it and rebuild
 * every row from it, while the selection calls only flip isSelected on the same instances and
 * refresh the adapter. Row clicks come back through SBNearbyPlaceListener and go on to the
 * enclosing SBOrderMapFragment. The show/hide helpers toggle the progress bar, the list and the
 * error block, and do nothing while no view is bound.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentFavoritesShopsOrderBinding
import com.jaldara.mx.flows.shared.order.views.SBEmptyFooterStoreView
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.views.SBRadioStoresView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class SBOrderFavoritesStoreFragment : Fragment(), SBRadioStoresView.SBNearbyPlaceListener {

    /**
     * Null until onCreateView runs; every view access goes through safe calls, so helper calls
     * made while no view exists change nothing on screen.
     */
    private var binding : SbFragmentFavoritesShopsOrderBinding ?= null
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    private val _listStores = arrayListOf<SBNearbyStoreModel>()
    private var firstTime = true

    /**
     * Resolved on each access; null when this fragment is not hosted by an SBOrderMapFragment, in
     * which case the three click callbacks do nothing.
     */
    private val orderMapFm: SBOrderMapFragment?
        get() = parentFragment as? SBOrderMapFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentFavoritesShopsOrderBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configurePlacesView()

        // On the first view creation the rows are left to populateStores; when the view is created
        // again, the cached _listStores is shown directly with the progress hidden and the list
        // visible.
        if (firstTime) {
            firstTime = false
            return
        }

        shouldShowWaitProgress(false)
        shouldShowListPlaces(true)

        groupAdapter.apply {
            clear()
            addAll(_listStores.map {
                SBRadioStoresView(1, it, this@SBOrderFavoritesStoreFragment)
            })
            add(SBEmptyFooterStoreView())
        }
    }

    private fun configurePlacesView() {
        binding?.recyclerListPlaces?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * Replaces the cached stores with the given ones and rebuilds all rows; an empty list leaves
     * only the footer row.
     */
    fun populateStores(listStores: List<SBNearbyStoreModel>) {
        _listStores.clear()
        _listStores.addAll(listStores)
        groupAdapter.apply {
            clear()
            addAll(_listStores.map {
                SBRadioStoresView(1, it, this@SBOrderFavoritesStoreFragment)
            })
            add(SBEmptyFooterStoreView())
        }
    }

    fun shouldShowWaitProgress(shouldShow: Boolean) {
        // Turning the progress on also hides the error block; turning it off leaves the error
        // block as it is.
        if (shouldShow) shouldShowErrorMessage(false)
        binding?.progressSearching?.show(shouldShow)
    }

    fun shouldShowListPlaces(shouldShow: Boolean) {
        binding?.recyclerListPlaces?.show(shouldShow)
    }

    fun shouldShowErrorMessage(shouldShow: Boolean, subtitle: String="", message: String="") {
        binding?.apply {
            layoutErrorMessage.show(shouldShow)
            // Both texts are assigned on every call, including calls that hide the block.
            textViewSubtitleError.text = subtitle
            textViewDescriptionError.text = message
        }
    }

    override fun onItemPlaceClick(sbStore: SBNearbyStoreModel) {
        orderMapFm?.onItemPlaceSelected(isFavStore = true, sbStore = sbStore)
    }

    override fun onInfoPlaceClick(sbStore: SBNearbyStoreModel) {
        orderMapFm?.onInfoPlaceClick(sbStore)
    }

    override fun onFavIconClick(typeStore: Int, sbStore: SBNearbyStoreModel) {
        orderMapFm?.onFavoriteClick(typeStore = typeStore, sbStore = sbStore)
    }

    fun updateFavStoreItem (favIconEnable: Boolean, sbStore: SBNearbyStoreModel?) {
        // Every selection is cleared first, even when sbStore is null and nothing else changes.
        _listStores.forEach { it.isSelected = false }

        sbStore?.let {
            if (!favIconEnable) {
                // When the store being removed is the only one (size 1), the list is hidden and
                // the not-found favorites message shown before the removal.
                if (_listStores.size == 1) {
                    shouldShowListPlaces(false)
                    shouldShowErrorMessage(true,
                        resources.getString(R.string.sb_stores_title_not_found_favorites_mop),
                        resources.getString(R.string.sb_stores_desc_not_found_favorites_mop)
                    )
                }
                // The entry is found by store id, not by reference, so a different instance of the
                // same store still matches.
                _listStores.removeAt(_listStores.indexOfFirst { it.store.id == sbStore.store.id })
            } else {
                // Adding to an empty list shows the list again and hides the not-found message.
                if(_listStores.isEmpty()) {
                    shouldShowListPlaces(true)
                    shouldShowErrorMessage(false)
                }
                _listStores.add(sbStore)
            }
            groupAdapter.apply {
                clear()
                addAll(_listStores.map {
                    SBRadioStoresView(1, it, this@SBOrderFavoritesStoreFragment)
                })
                add(SBEmptyFooterStoreView())
            }
        }
    }

    fun selectItemFromList(sbStore: SBNearbyStoreModel) {
        // Only stores whose id matches are marked selected and all others are cleared. The rows
        // were built from these same instances, so the adapter is refreshed instead of rebuilding
        // the groups.
        _listStores.forEach { it.isSelected =  it.store.id == sbStore.store.id }
        groupAdapter.notifyDataSetChanged()
    }

    fun clearSelectedStore () {
        _listStores.forEach { it.isSelected = false }
        groupAdapter.notifyDataSetChanged()
    }
}
