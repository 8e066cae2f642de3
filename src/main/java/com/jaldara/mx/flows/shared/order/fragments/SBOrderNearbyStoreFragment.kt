/*
 * Shows nearby stores as a list of radio rows inside a parent map fragment and passes each row tap
 * up to that parent. The parent pushes the stores in through populateStores and sets the progress,
 * list and error state through the shouldShow methods. The stores are kept in _listStores so the
 * rows can be rebuilt when the view is recreated. Selection and favorite changes edit those same
 * models and then refresh the whole adapter.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentNearbyShopsOrderBinding
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.views.SBEmptyFooterStoreView
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.jaldara.mx.flows.shared.shops.views.SBRadioStoresView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class SBOrderNearbyStoreFragment : Fragment(),
    SBRadioStoresView.SBNearbyPlaceListener {

    /**
     * Kept as a field rather than tied to the view, so its rows survive view recreation; it is
     * only detached from the RecyclerView in onDestroyView.
     */
    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()
    /**
     * The last list given to populateStores; it is the source both for rebuilding rows and for the
     * selection and favorite updates.
     */
    private var _listStores: List<SBNearbyStoreModel> = emptyList()
    private lateinit var binding: SbFragmentNearbyShopsOrderBinding
    /**
     * True only until the first onViewCreated, so every later view creation takes the rebuild
     * branch.
     */
    private var firstTime = true

    /**
     * Null when the parent is not an SBOrderMapFragment, and then the click callbacks below do
     * nothing.
     */
    private val orderMapFm
        get() = parentFragment as? SBOrderMapFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = SbFragmentNearbyShopsOrderBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configurePlacesView()
        // On first creation the list stays empty until populateStores is called.
        if (this.firstTime) {
            this.firstTime = false
        } else {
            // The view was recreated: rebuild the list from the stores already loaded
            shouldShowWaitProgress(false)
            shouldShowListPlaces(true)
            groupAdapter.apply {
                clear()
                addAll(_listStores.map { SBRadioStoresView(0, it, this@SBOrderNearbyStoreFragment) })
                // The footer is always added after the store rows, so it stays last.
                add(SBEmptyFooterStoreView())
            }
        }
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so the reference is dropped here to keep the old
        // RecyclerView from staying attached to it.
        binding.recyclerListPlaces.adapter = null
        super.onDestroyView()
    }

    private fun configurePlacesView() {
        binding.recyclerListPlaces.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * Works before the view exists because it only touches the adapter field; the list is replaced
     * wholesale and the footer is appended again.
     */
    fun populateStores(listStores: List<SBNearbyStoreModel>) {
        this._listStores = listStores
        groupAdapter.apply {
            clear()
            addAll(_listStores.map { SBRadioStoresView(0, it, this@SBOrderNearbyStoreFragment) })
            add(SBEmptyFooterStoreView())
        }
    }

    fun shouldShowWaitProgress(shouldShow: Boolean) {
        if (shouldShow) {
            // Turning the progress on also hides any error, so the two are never shown together
            // from this call.
            this.shouldShowErrorMessage(false)
        }
        // The show methods are skipped until binding has been inflated at least once.
        if (::binding.isInitialized) {
            binding.progressSearching.show(shouldShow)
        }
    }

    fun shouldShowListPlaces(shouldShow: Boolean) {
        if (::binding.isInitialized) {
            binding.recyclerListPlaces.show(shouldShow)
        }
    }

    /**
     * When hiding, the default empty texts also clear the previous subtitle and message.
     */
    fun shouldShowErrorMessage(shouldShow: Boolean, subtitle: String = "", message: String = "") {
        if (::binding.isInitialized) {
            binding.layoutErrorMessage.show(shouldShow)
            binding.textViewSubtitleError.text = subtitle
            binding.textViewDescriptionError.text = message
        }
    }

    override fun onItemPlaceClick(sbStore: SBNearbyStoreModel) {
        orderMapFm?.onItemPlaceSelected(isFavStore = false, sbStore = sbStore)
    }

    override fun onInfoPlaceClick(sbStore: SBNearbyStoreModel) {
        orderMapFm?.onInfoPlaceClick(sbStore)
    }

    override fun onFavIconClick(typeStore: Int, sbStore: SBNearbyStoreModel) {
        orderMapFm?.onFavoriteClick(typeStore, sbStore)
    }

    fun updateFavStoreItem(favIconEnable: Boolean, branchId: String) {
        // An empty branchId marks nothing but still refreshes the adapter; for example, true with
        // "42" sets ACTIVE_FAV_ICON on every model whose store.id is "42".
        if (branchId.isNotEmpty()) {
            this._listStores.forEach {
                if (it.store.id == branchId) {
                    it.favoriteIcon = if (favIconEnable) SBIconFavorite.ACTIVE_FAV_ICON else SBIconFavorite.INACTIVE_FAV_ICON
                }
            }
        }
        // The change is made on the model objects the rows were built from, then the whole adapter
        // is notified so they rebind.
        groupAdapter.notifyDataSetChanged()
    }

    fun selectItemFromList(sbStore: SBNearbyStoreModel) {
        this._listStores.forEach {
            // Every model whose id matches becomes selected and all others are deselected, so
            // picking store A after B leaves only A selected.
            it.isSelected = it.store.id == sbStore.store.id
        }
        groupAdapter.notifyDataSetChanged()
    }

    fun clearSelectedStore() {
        this._listStores.forEach {
            it.isSelected = false
        }
        groupAdapter.notifyDataSetChanged()
    }
}
