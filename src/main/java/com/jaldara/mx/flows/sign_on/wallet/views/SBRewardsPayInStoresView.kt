/*
 * Groupie row for a reward coupon, using the same pay-in-stores layout as the digital coupon row.
 * It shows the name in the model's color, the icon and the expiration date, shows the arrow only
 * when url is non-empty, and calls listener on any row tap.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseDateExpiresOn
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewRewardsPayInStoresItemBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.xwray.groupie.databinding.BindableItem

class SBRewardsPayInStoresView(
    private val offerModel: SBCouponsModel,
    private val listener: () -> Unit
) : BindableItem<SbViewRewardsPayInStoresItemBinding>() {

    override fun bind(binding: SbViewRewardsPayInStoresItemBinding, position: Int) {
        binding.textViewOffer.text = offerModel.name
        // Unlike the digital coupon row, this date is formatted without an emptiness check and
        // without a time part.
        binding.textViewOfferExpiration.text =
            parseDateExpiresOn(binding.root.resources, offerModel.expirationDate)

        binding.textViewOffer.setTextColor(offerModel.color)

        binding.imageViewOffer.setImageResource(offerModel.ic)

        binding.imageViewArrow.show(offerModel.url.isNotEmpty())

        binding.root.setOnClickListener {
            listener()
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_rewards_pay_in_stores_item
}
