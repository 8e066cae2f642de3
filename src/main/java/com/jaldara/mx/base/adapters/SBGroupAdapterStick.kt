/*
 * Groupie adapter that marks a row as a sticky header only when its item is an SBStickyItem whose
 * isSticky() returns true.
 */
package com.jaldara.mx.base.adapters

import com.jay.widget.StickyHeaders
import com.jaldara.mx.base.helpers.SBStickyItem
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class SBGroupAdapterStick : GroupAdapter<GroupieViewHolder>(), StickyHeaders {
    override fun isStickyHeader(position: Int): Boolean {
        val item = getItem(position)
        return (item is SBStickyItem && item.isSticky())
    }
}
