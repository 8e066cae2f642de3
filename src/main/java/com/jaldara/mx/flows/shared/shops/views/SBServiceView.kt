/*
 * A Groupie item that shows a store feature's name as a single text row; it has no click handling
 * and keeps no state beyond the SBFeaturesStoreModel it was given.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSimpleTextviewItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBServiceView(
        private val sbService: SBFeaturesStoreModel
) : BindableItem<SbViewSimpleTextviewItemBinding>() {

    override fun bind(binding: SbViewSimpleTextviewItemBinding, position: Int) {
        binding.textViewItemName.text = sbService.name
    }

    override fun getLayout() = R.layout.sb_view_simple_textview_item
}
