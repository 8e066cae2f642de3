/*
 * Shows a notification row whose subtitle embeds an email, with a button that calls listener. bind
 * stores the binding before filling the subtitle.
 */
package com.jaldara.mx.flows.shared.gifts.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewGiftNotifyItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBGiftNotificationView(private val email: String, private val listener: (Unit) -> Unit) : BindableItem<SbViewGiftNotifyItemBinding>() {

    lateinit var binding: SbViewGiftNotifyItemBinding

    override fun getLayout(): Int = R.layout.sb_view_gift_notify_item

    override fun bind(binding: SbViewGiftNotifyItemBinding, position: Int) {
        this.binding = binding
        updateMessage(email)
        binding.buttonGiftNotifyGotit.setOnClickListener {
            listener(Unit)
        }
    }

    /**
     * Works only after bind has run, because the lateinit binding throws if it is read earlier. A
     * later bind writes the constructor email again.
     */
    fun updateMessage(email: String) {
        binding.textViewGiftNotifySubtitle.text = binding.textViewGiftNotifySubtitle.context.resources
            .getString(
                R.string.sb_gifts_notify_subtitle,
                email
            )
    }
}
