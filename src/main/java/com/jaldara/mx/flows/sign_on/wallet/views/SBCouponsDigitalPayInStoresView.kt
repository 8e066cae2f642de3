/*
 * Groupie row for a digital coupon in the pay-in-stores list. It shows the coupon name in the
 * model's color, its icon, and an expiration line built from both date and time. The arrow is
 * visible only when the model's fcInvoiceCouponID is non-empty.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseDateAndHourExpiresOn
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewRewardsPayInStoresItemBinding
import com.jaldara.mx.flows.sign_on.wallet.models.SBCouponsDigitalModel
import com.xwray.groupie.databinding.BindableItem

class SBCouponsDigitalPayInStoresView(
    private val offerModel: SBCouponsDigitalModel,
    private val listener: () -> Unit
) : BindableItem<SbViewRewardsPayInStoresItemBinding>() {

    override fun bind(binding: SbViewRewardsPayInStoresItemBinding, position: Int) {
        binding.textViewOffer.text = offerModel.name

        // Expiration text is set only when both date and time are present. Otherwise the view
        // text is cleared.
        if (offerModel.expirationDate.isNotEmpty() && offerModel.expirationTime.isNotEmpty()) {
            binding.textViewOfferExpiration.text =
                parseDateAndHourExpiresOn(binding.root.resources, offerModel.expirationDate, offerModel.expirationTime)
        } else {
            // Clearing the text on each bind stops a recycled row from keeping an earlier coupon's
            // expiration.
            binding.textViewOfferExpiration.text = ""
        }

        binding.textViewOffer.setTextColor(offerModel.color)

        binding.imageViewOffer.setImageResource(offerModel.ic)

        binding.imageViewArrow.show(offerModel.fcInvoiceCouponID.isNotEmpty())

        // The callback takes no argument, so whoever creates this row must already know which
        // coupon it stands for.
        binding.root.setOnClickListener {
            listener()
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_rewards_pay_in_stores_item
}
