package com.jaldara.mx.flows.sign_on.profile.views

import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SBStickyItem
import com.jaldara.mx.databinding.SbViewActivityHeaderItemBinding
import com.xwray.groupie.databinding.BindableItem

/**
 * Sticky header section
 * Bind sticky activity view item and allow implements sticky header section
 */
class SBActivityHeaderView(private val title: String) :
        BindableItem<SbViewActivityHeaderItemBinding>(), SBStickyItem {
    override fun bind(binding: SbViewActivityHeaderItemBinding, position: Int) {
        // The title is fixed when the item is built, so a recycled view always shows this item's
        // own title.
        binding.textViewLabel.text = title
    }

    override fun getLayout(): Int = R.layout.sb_view_activity_header_item

    /**
     * Always true, so every instance of this item is flagged sticky through SBStickyItem.
     */
    override fun isSticky(): Boolean = true
}
