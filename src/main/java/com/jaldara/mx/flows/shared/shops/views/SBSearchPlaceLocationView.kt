/*
 * Binds a place search result into a title and subtitle row; a tap passes only the place's placeId
 * string to the listener lambda, not the whole SBPlaceModel.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSearchPlaceItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBSearchPlaceLocationView(
    private val placeModel: SBPlaceModel,
    private val listener: (String) -> Unit
) : BindableItem<SbViewSearchPlaceItemBinding>() {

    override fun bind(binding: SbViewSearchPlaceItemBinding, position: Int) {
        binding.textViewItemTitle.text = placeModel.name
        binding.textViewItemSubtitle.text = placeModel.direction
        // The id is read when the tap happens, from the model this item was built with.
        binding.root.setOnClickListener { listener.invoke(placeModel.placeId) }
    }

    override fun getLayout() = R.layout.sb_view_search_place_item
}
