/*
 * Binds one filter toggle button to a filter model. The model's name labels both states, and
 * toggling writes the new state straight back into the model, which filterPlaces later reads.
 */
package com.jaldara.mx.flows.shared.shops.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSelectButtonItemBinding
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.xwray.groupie.databinding.BindableItem

class SBFilterView(
        val sbfilter:SBFilterModel
)  : BindableItem<SbViewSelectButtonItemBinding>(){

    override fun bind(binding: SbViewSelectButtonItemBinding, position: Int) {

        binding.toggleButtonFilter.textOff =  sbfilter.name
        binding.toggleButtonFilter.textOn =  sbfilter.name
        // The old listener is removed before isChecked is set, so a recycled view does not push
        // this state into the previous model.
        binding.toggleButtonFilter.setOnCheckedChangeListener(null)
        binding.toggleButtonFilter.isChecked = sbfilter.isSelected
        binding.toggleButtonFilter.setOnCheckedChangeListener { toggleButton, isChecked ->
            sbfilter.isSelected = isChecked
        }
    }

    override fun getLayout(): Int =  R.layout.sb_view_select_button_item

}
