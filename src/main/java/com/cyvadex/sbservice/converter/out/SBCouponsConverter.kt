/*
 * Maps a nullable coupon entity to a coupon model, copying seventeen fields in constructor order
 * and filling every gap with a default.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbservice.entity.response.child.SBCouponsEntity

class SBCouponsConverter {

    companion object {
        fun entityToModel(entity: SBCouponsEntity?): SBCouponsModel {
            entity?.let {
                // Both redemption counts default to 0, products defaults to an empty array, and
                // every other field defaults to an empty string.
                return SBCouponsModel(
                    it.couponCode ?: "",
                    it.name ?: "",
                    it.issueDate ?: "",
                    it.expirationDate ?: "",
                    it.allowedRedemptionCount ?: 0,
                    it.voucherType ?: "",
                    it.status ?: "",
                    it.startDate ?: "",
                    it.redemptionCount ?: 0,
                    it.posCouponCode ?: "",
                    it.deliveryMethod ?: "",
                    it.source ?: "",
                    it.url ?: "",
                    it.products ?: emptyArray(),
                    it.voucherNumber ?: "",
                    it.application ?: "",
                    it.size ?: ""
                )
            } ?: kotlin.run {
                // Positional defaults must track the constructor: the zeros sit in the fifth and
                // ninth places, and the empty array is in the fourteenth.
                return SBCouponsModel("", "", "", "", 0, "", "", "", 0, "", "", "", "", emptyArray(), "", "", "")
            }
        }
    }
}
