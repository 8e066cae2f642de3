/*
 * Shows one address alias as an oval chip whose colors mark selection: a green tint with white
 * text when selected, and a gray tint with brown-gray text otherwise. A click sends the alias id,
 * not the row position, so the host finds the alias by id and decides which one is selected. The
 * chip shows the change only after it is bound again with an updated model.
 */
package com.jaldara.mx.flows.shared.order.views

import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSimpleOvalItemBinding
import com.jaldara.mx.flows.shared.order.models.SBAliasAddressModel
import com.xwray.groupie.databinding.BindableItem

class SBSimpleOvalView(
    private val aliasModel: SBAliasAddressModel,
    private val listener: (Int) -> Unit) : BindableItem<SbViewSimpleOvalItemBinding>() {
    override fun getLayout(): Int {
        return R.layout.sb_view_simple_oval_item
    }

    override fun bind(viewBinding: SbViewSimpleOvalItemBinding, position: Int) {
        viewBinding.apply {
            // Both branches set the tint and the text color, so a recycled chip never keeps the
            // colors of the alias it showed before.
            if (aliasModel.selected) {
                textViewOptionName.backgroundTintList = ContextCompat.getColorStateList(
                    root.context,
                    R.color.sb_base_green)
                textViewOptionName.setTextColor(
                    ContextCompat.getColorStateList(
                        root.context,
                        R.color.sb_white))
            } else {
                textViewOptionName.backgroundTintList = ContextCompat.getColorStateList(
                    root.context,
                    R.color.sb_black_6)
                textViewOptionName.setTextColor(
                    ContextCompat.getColorStateList(
                        root.context,
                        R.color.sb_brown_gray))
            }
            textViewOptionName.text = aliasModel.aliasName

            root.setOnClickListener {
                listener.invoke(aliasModel.id)
            }
        }
    }
}
