/*
 * Converts a coupon between its domain model and Realm entity. Thirteen fields are copied both
 * ways. The model's products array and its last three constructor arguments are not written to the
 * entity here, so reading back from storage always fills them with an empty array and empty
 * strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity

class SBCouponsRealmConverter {
    companion object{
        /**
         * products and the trailing model values are dropped when saving, so a model read back
         * through entityRealmToModel can differ from the one that was stored.
         */
        fun modelToRealmEntity(model: SBCouponsModel): SBCouponsRealmEntity {
            return SBCouponsRealmEntity().apply {
                couponCode = model.couponCode
                name = model.name
                issueDate = model.issueDate
                expirationDate = model.expirationDate
                allowedRedemptionCount = model.allowedRedemptionCount
                voucherType = model.voucherType
                status = model.status
                startDate = model.startDate
                redemptionCount = model.redemptionCount
                posCouponCode = model.posCouponCode
                this.deliveryMethod = model.deliveryMethod
                source = model.source
                url = model.url
            }
        }

        /**
         * A null entity gives a coupon with empty text fields, zero for both
         * allowedRedemptionCount and redemptionCount, and an empty products array.
         */
        fun entityRealmToModel(realmEntityNo: SBCouponsRealmEntity?) : SBCouponsModel {
            realmEntityNo?.let {
                // Named arguments are followed by three positional empty strings. Kotlin binds
                // these to the parameters after products in declaration order, so the named ones
                // must stay in their declared positions.
                return SBCouponsModel(
                    couponCode = it.couponCode,
                    name = it.name,
                    issueDate = it.issueDate,
                    expirationDate = it.expirationDate,
                    allowedRedemptionCount = it.allowedRedemptionCount,
                    voucherType = it.voucherType,
                    status = it.status,
                    startDate = it.startDate,
                    redemptionCount = it.redemptionCount,
                    posCouponCode = it.posCouponCode,
                    deliveryMethod = it.deliveryMethod,
                    source = it.source,
                    url = it.url,
                    products = emptyArray(),
                    "",
                    "",
                    ""
                )
            }?: return SBCouponsModel(
                    couponCode = "",
                    name = "",
                    issueDate = "",
                    expirationDate = "",
                    allowedRedemptionCount = 0,
                    voucherType = "",
                    status = "",
                    startDate = "",
                    redemptionCount = 0,
                    posCouponCode = "",
                    deliveryMethod = "",
                    source = "",
                    url = "",
                    products = emptyArray(),
                    "",
                    "",
                    ""
            )
        }
    }
}
