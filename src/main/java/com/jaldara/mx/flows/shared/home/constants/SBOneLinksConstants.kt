/*
 * Maps link target names to navigation resource ids and turns incoming Firebase Dynamic Links into
 * those target names. getItemIdTarget also records the name it was given in
 * SBRouteLink.nameTarget, so later code can tell apart targets that share an id. getDynamicLink
 * works asynchronously and reports the resolved target name through its listener.
 */
package com.jaldara.mx.flows.shared.home.constants

import android.content.Intent
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.jaldara.mx.R

const val SB_TARGET_HOME = "home"
const val SB_TARGET_GIFTS = "gifts"
const val SB_TARGET_ORDER = "order"
const val SB_TARGET_RECHARGE = "reload"
const val SB_TARGET_WALLET = "wallet"
const val SB_TARGET_PICK_UP_DELIVERY = "pickup_delivery"
const val SB_TARGET_PICK_UP_FEATURED = "pickup_destacados"
const val SB_TARGET_DELIVERY_FEATURED = "delivery_destacados"
const val SB_TARGET_PICK_UP_FAVORITES = "favoritos_pickup"
const val SB_TARGET_PAY_IN_STORES = "paymentStores"
const val SB_TARGET_ADDRESS_DELIVERY = "address_delivery"
const val SB_TARGET_SHOPS = "shops"

fun getItemIdTarget(linkTarget: String): Int {
    // Stored before matching, so unknown names are saved too, even though they fall through to
    // R.id.action_home.
    SBRouteLink.nameTarget = linkTarget
    // Several names share an id, e.g. "reload" and "wallet" both give R.id.action_wallet; only
    // SBRouteLink.nameTarget still says which one was asked for.
    return when(linkTarget) {
        SB_TARGET_HOME -> R.id.action_home
        SB_TARGET_GIFTS -> R.id.action_gifts
        SB_TARGET_ORDER -> R.id.action_order
        SB_TARGET_RECHARGE -> R.id.action_wallet
        SB_TARGET_WALLET -> R.id.action_wallet
        SB_TARGET_PICK_UP_DELIVERY -> R.id.action_order
        SB_TARGET_PICK_UP_FAVORITES -> R.id.action_order
        SB_TARGET_PICK_UP_FEATURED -> R.id.action_order
        SB_TARGET_DELIVERY_FEATURED -> R.id.action_order
        SB_TARGET_PAY_IN_STORES -> R.id.action_home
        SB_TARGET_ADDRESS_DELIVERY -> R.id.action_order
        SB_TARGET_SHOPS -> R.id.action_shops
        else -> R.id.action_home
    }
}

fun getDynamicLink(intent: Intent, listener: (String) -> Unit) {
    // The listener runs only on success with non-null data and a present "cu" query parameter;
    // otherwise it is never called.
    Firebase.dynamicLinks
        .getDynamicLink(intent).addOnSuccessListener { pendingDynamicLinkData ->
            pendingDynamicLinkData?.let { data ->
                val cluLink = data.link?.getQueryParameter("cu")
                cluLink?.let {
                    // Unknown values become "", which getItemIdTarget would resolve to
                    // R.id.action_home.
                    val nameLink = when (it) {
                        "ordena" -> SB_TARGET_ORDER
                        "pickup-delivery" -> SB_TARGET_PICK_UP_DELIVERY
                        "address-delivery" -> SB_TARGET_ADDRESS_DELIVERY
                        else -> ""
                    }
                    listener.invoke(nameLink)
                }
            }
        }
}
