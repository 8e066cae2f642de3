/*
 * Renders one coupon as a Groupie data-binding list row: bind fills the text, color and icon from
 * the SBCouponsModel, and a tap on the row passes the coupon's Id to the listener the list owner
 * supplied.
 */
package com.jaldara.mx.flows.sign_on.home.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseDateExpiresOn
import com.jaldara.mx.databinding.SbViewRewardsOffersItemBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.xwray.groupie.databinding.BindableItem

class SBRewardsOfferView(private val offerModel: SBCouponsModel, private val listener: (idMenu: Int) -> Unit) :
    BindableItem<SbViewRewardsOffersItemBinding>() {
    override fun bind(binding: SbViewRewardsOffersItemBinding, position: Int) {
        binding.textViewOffer.text = offerModel.name
        binding.textViewOfferExpiration.text =
            parseDateExpiresOn(binding.root.resources, offerModel.expirationDate)
        // setTextColor takes a color value, not a resource id, while setImageResource below takes
        // a drawable resource id.
        binding.textViewOffer.setTextColor(offerModel.color)
        binding.imageViewOffer.setImageResource(offerModel.ic)
        binding.root.setOnClickListener { listener(offerModel.Id) }
    }

    override fun getLayout(): Int = R.layout.sb_view_rewards_offers_item
}
