/*
 * A list row with one button that runs the given callback when tapped. Its label depends on how
 * many messages the list holds.
 */
package com.jaldara.mx.flows.shared.inbox.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDeleteAllItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBDeleteAllView(
    private val numMessages:Int,
    private val listener: () -> Unit
) : BindableItem<SbViewDeleteAllItemBinding>() {

    override fun getLayout(): Int {
        return R.layout.sb_view_delete_all_item
    }

    override fun bind(binding: SbViewDeleteAllItemBinding, position: Int) {
        with(binding) {
            buttonDeleteAll.setOnClickListener {
                listener.invoke()
            }
            // Only counts above one pick the delete-all string, so 1, 0 or a negative count all
            // get the single-delete string.
            buttonDeleteAll.text = if(numMessages>1)root.context.getString(R.string.sb_inbox_delete_all_button) else root.context.getString(R.string.sb_inbox_delete_button)
        }
    }


}
