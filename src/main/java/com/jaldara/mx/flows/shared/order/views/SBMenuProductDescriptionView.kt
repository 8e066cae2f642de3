/*
 * Shows a menu item's name and description as one list row.
 */
package com.jaldara.mx.flows.shared.order.views

import android.os.Build
import android.text.Layout
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMenuProductDescriptionItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductDescriptionView(private val productModel: SBMenuItemModel) : BindableItem<SbViewMenuProductDescriptionItemBinding>() {

  override fun getLayout(): Int = R.layout.sb_view_menu_product_description_item

  override fun bind(viewBinding: SbViewMenuProductDescriptionItemBinding, position: Int) {
    viewBinding.textViewProductDescriptionTitle.text = productModel.name
    viewBinding.textViewProductDescription.text = productModel.description
    // justificationMode exists only from Android Q (API 29), so on older versions the description
    // keeps its default alignment.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      viewBinding.textViewProductDescription.justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
    }
  }
}
