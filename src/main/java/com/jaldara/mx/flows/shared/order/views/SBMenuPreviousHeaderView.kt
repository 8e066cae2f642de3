/*
 * A sticky header row that shows its title formatted as a date, and whose add button sends the
 * title back through listener.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SBStickyItem
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.databinding.SbViewMenuPreviousHeaderItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBMenuPreviousHeaderView(private val title: String, private val listener: (couponCode: String) -> Unit) :
    BindableItem<SbViewMenuPreviousHeaderItemBinding>(), SBStickyItem {

  override fun getLayout(): Int = R.layout.sb_view_menu_previous_header_item

  override fun bind(viewBinding: SbViewMenuPreviousHeaderItemBinding, position: Int) {
    viewBinding.textViewPreviousHeader.text = parseToDate(title, false)
    // The listener gets the raw, unformatted title string, not the displayed date text.
    viewBinding.buttonPreviousAdd.setOnClickListener { listener(title) }
  }

  override fun isSticky(): Boolean = true

}
