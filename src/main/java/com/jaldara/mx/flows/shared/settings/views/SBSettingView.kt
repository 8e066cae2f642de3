/*
 * Groupie data-binding row that renders one SBSettingModel. bind shows its title and forwards its
 * type code to the listener lambda passed in at construction.
 */
package com.jaldara.mx.flows.shared.settings.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSettingItemBinding
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import com.xwray.groupie.databinding.BindableItem

class SBSettingView(
    private val settingModel: SBSettingModel,
    private val listener: (settingSelected: Int) -> Unit,
) : BindableItem<SbViewSettingItemBinding>() {
    override fun bind(binding: SbViewSettingItemBinding, position: Int) {
        binding.textViewTitle.text = settingModel.title
        // The listener is set again on every bind, so a recycled row view reports the type of the
        // item currently bound to it.
        binding.root.setOnClickListener {
            listener(settingModel.type)
        }
    }
    override fun getLayout(): Int {

        return R.layout.sb_view_setting_item
    }
}
