/*
 * Holds the pending promotion in top-level mutable variables and maps its type code to a
 * destination resource id. promotionType must be set before getPromotionTarget is called. Any
 * value not matched, including the initial "", gives R.id.action_home.
 */
package com.jaldara.mx.flows.shared.home.constants

import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.jaldara.mx.R

const val SB_TARGET_PROMOTION_RECHARGE = "1"
const val SB_TARGET_PROMOTION_DELIVERY = "2"
const val SB_TARGET_PROMOTION_PICKUP = "3"
const val SB_TARGET_PROMOTION_CAR_PICKUP = "4" // pick up

var promotionType = ""
var promotionItemId = ""
var promotionMenuItem: SBMenuItemModel? = null

fun getPromotionTarget(): Int {
    return when (promotionType) {
        SB_TARGET_PROMOTION_RECHARGE -> R.id.action_wallet
        SB_TARGET_PROMOTION_DELIVERY -> R.id.action_order
        SB_TARGET_PROMOTION_PICKUP -> R.id.action_order
        SB_TARGET_PROMOTION_CAR_PICKUP -> R.id.action_order
        else -> R.id.action_home
    }
}
