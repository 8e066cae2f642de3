/*
 * Shows one SBNearbyStoreModel in the search result layout, using the store name as title and the
 * first street address line as subtitle, and hands the whole model back to the listener when the
 * row is tapped.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSearchPlaceItemBinding
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import com.xwray.groupie.databinding.BindableItem

class SBSearchPlaceView(
    private val nearbyPlaceModel: SBNearbyStoreModel,
    private val listener: (SBNearbyStoreModel) -> Unit
) : BindableItem<SbViewSearchPlaceItemBinding>() {

    override fun bind(binding: SbViewSearchPlaceItemBinding, position: Int) {
        binding.textViewItemTitle.text = nearbyPlaceModel.store.name
        binding.textViewItemSubtitle.text = nearbyPlaceModel.store.address.streetAddressLine1
        // Unlike SBSearchPlaceLocationView, the full store model is passed, so the caller needs no
        // lookup by id.
        binding.root.setOnClickListener { listener.invoke(nearbyPlaceModel) }
    }

    override fun getLayout() = R.layout.sb_view_search_place_item
}
