/*
 * Binds one delete-account option row: the model's title goes into the label and its selected flag
 * sets the radio button. A click on the radio calls the listener with no arguments, so the caller
 * must know which option the item belongs to.
 */
package com.jaldara.mx.flows.sign_on.settings.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDeleteAccountOptionItemBinding
import com.jaldara.mx.flows.sign_on.settings.models.SBOptionsDeleteAccountModel
import com.xwray.groupie.databinding.BindableItem

class SBDeleteAccountView(private var optionsSettingModel: SBOptionsDeleteAccountModel, private val listener: () -> Unit): BindableItem<SbViewDeleteAccountOptionItemBinding>() {
    override fun bind(viewBinding: SbViewDeleteAccountOptionItemBinding, position: Int) {
        with(viewBinding){
            textViewItemName.text = optionsSettingModel.title
            // The checked state comes from the model only when the row binds, so the model must be
            // updated and the row rebound to move the selection.
            radioItem.isChecked = optionsSettingModel.selected
            radioItem.setOnClickListener {
                listener()
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_delete_account_option_item
    }

}
