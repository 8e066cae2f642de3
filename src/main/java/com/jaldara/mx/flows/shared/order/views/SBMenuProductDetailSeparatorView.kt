/*
 * A fixed separator row drawn entirely by its layout, so bind has no data to set and does nothing.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMenuProductDetailSeparatorItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductDetailSeparatorView : BindableItem<SbViewMenuProductDetailSeparatorItemBinding>() {

  override fun getLayout(): Int = R.layout.sb_view_menu_product_detail_separator_item

  override fun bind(viewBinding: SbViewMenuProductDetailSeparatorItemBinding, position: Int) = Unit

}
