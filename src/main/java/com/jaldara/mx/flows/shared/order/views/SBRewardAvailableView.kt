/*
 * Shows one available coupon as a selectable card with its icon, name, expiry text and a
 * background that marks selection. A click passes the coupon model to the listener. bind only
 * reads selected, so the highlight changes only after the host updates the model and the item is
 * bound again.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.parseDateExpires
import com.jaldara.mx.base.utils.parseSateExpiresStr
import com.jaldara.mx.databinding.SbViewOrderRewardAvailableItemBinding
import com.jaldara.mx.flows.shared.order.models.SBCouponAvailableModel
import com.xwray.groupie.databinding.BindableItem

class SBRewardAvailableView(
    private val coupon: SBCouponAvailableModel,
    private val listener: (SBCouponAvailableModel) -> Unit) : BindableItem<SbViewOrderRewardAvailableItemBinding>() {

    override fun getLayout(): Int {
        return R.layout.sb_view_order_reward_available_item
    }

    override fun bind(viewBinding: SbViewOrderRewardAvailableItemBinding, position: Int) {
        viewBinding.apply {
            imageViewCoupon.setImageResource(coupon.ic)
            textViewNameCoupon.text = coupon.name
            // The expiry text comes from parseSateExpiresStr when application is "3" and from
            // parseDateExpires otherwise. Both get the view's resources and the raw expiration
            // date.
            textViewCouponDateExpire.text =
                if (coupon.application == "3")
                    parseSateExpiresStr(root.resources, coupon.expirationDate)
                else
                    parseDateExpires(root.resources, coupon.expirationDate)
            root.setOnClickListener {
                listener.invoke(coupon)
            }

            layoutCoupon.setBackgroundResource(if (coupon.selected)
                                                   R.drawable.sb_app_bg_selected_gray_rounded
                                               else
                                                   R.drawable.sb_app_bg_normal_white_shadowed)
        }
    }
}
