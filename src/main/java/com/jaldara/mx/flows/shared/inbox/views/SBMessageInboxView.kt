/*
 * A list row that shows one message's title and date. When its read button is tapped, it passes
 * that message's id to the given callback.
 */
package com.jaldara.mx.flows.shared.inbox.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMessageItemBinding
import com.jaldara.mx.flows.shared.inbox.models.SBMessageModel
import com.xwray.groupie.databinding.BindableItem

class SBMessageInboxView(
    private val messageModel: SBMessageModel,
    private val listener: (String) -> Unit
) : BindableItem<SbViewMessageItemBinding>() {

    override fun getLayout(): Int {
        return R.layout.sb_view_message_item
    }

    override fun bind(binding: SbViewMessageItemBinding, position: Int) {
        with(binding) {
            textViewTitleMessage.text = messageModel.title
            // The listener is set again on every bind, so a reused view reports the id of the
            // message it now shows, not the one it showed before.
            buttonReadNow.setOnClickListener {
                listener(messageModel.idMessage)
            }
            textViewDateMessage.text = messageModel.date
        }
    }


}
