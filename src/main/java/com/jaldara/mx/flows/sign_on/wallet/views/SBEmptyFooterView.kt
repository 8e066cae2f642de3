/*
 * Groupie item whose look comes entirely from its layout; bind has no data to set.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewEmptyFooterItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBEmptyFooterView : BindableItem<SbViewEmptyFooterItemBinding>() {

    override fun bind(binding: SbViewEmptyFooterItemBinding, position: Int) {
    }

    override fun getLayout(): Int = R.layout.sb_view_empty_footer_item
}
