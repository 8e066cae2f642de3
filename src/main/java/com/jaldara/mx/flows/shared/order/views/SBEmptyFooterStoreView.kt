/*
 * Groupie item that only inflates sb_view_empty_footer_item_stores. Its bind sets no data and no
 * listeners.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewEmptyFooterItemStoresBinding
import com.xwray.groupie.databinding.BindableItem

class SBEmptyFooterStoreView : BindableItem<SbViewEmptyFooterItemStoresBinding>() {
    override fun bind(binding: SbViewEmptyFooterItemStoresBinding, position: Int) {

    }

    override fun getLayout() = R.layout.sb_view_empty_footer_item_stores
}
