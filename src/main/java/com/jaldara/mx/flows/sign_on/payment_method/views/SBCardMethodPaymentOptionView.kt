/*
 * Groupie list row for a payment-method option; binding only makes the whole row call the given
 * no-argument callback when clicked.
 */
package com.jaldara.mx.flows.sign_on.payment_method.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMethodPaymentItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBCardMethodPaymentOptionView(private val listener: () -> Unit) : BindableItem<SbViewMethodPaymentItemBinding>() {

    override fun bind(Binding: SbViewMethodPaymentItemBinding, position: Int) {
        Binding.root.setOnClickListener {
            listener()
        }
    }

    override fun getLayout() = R.layout.sb_view_method_payment_item
}
