/*
 * Sends screen views, plain events, user properties and e-commerce events to Firebase Analytics,
 * and every call also sends the session id and user id read from SBMetricsManager at that moment.
 * Product events turn bag items or menu items into SBProductItemModel records or a six-field
 * positional list, then into one Bundle per item, sent as an array under "items". Order types are
 * turned into an "order_type" label: 1 gives Delivery, 2 gives Store Pickup, 5 gives Car Pickup,
 * and anything else gives an empty string. Checkout and purchase first group bag entries by item
 * id, so each distinct item is sent once with a quantity.
 */
package com.jaldara.mx.base.analytics

import android.os.Bundle

import androidx.core.os.bundleOf

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.jaldara.mx.base.analytics.models.SBProductItemModel
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.returnStringItemId

import kotlin.math.roundToInt

/**
 * Logs a screen_view event with the screen name and class. It then sets user properties for
 * platform, login state, segment, session and user id, which Firebase attaches to events logged
 * after this call.
 */
fun logScreenGA(screenName: String, screenClass: String, isLogged: Boolean, segmentId: String) {
    val bundle1 = bundleOf(
        FirebaseAnalytics.Param.SCREEN_NAME to screenName,
        FirebaseAnalytics.Param.SCREEN_CLASS to screenClass,
        "session_id" to SBMetricsManager.sessionId,
        "sg_userId" to SBMetricsManager.idUserSessionM
    )
    Firebase.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle1)

    val login_status = if (isLogged) "logged" else "not_logged"

    Firebase.analytics.setUserProperty("user_platform", "app")
    Firebase.analytics.setUserProperty("login_status", login_status)
    Firebase.analytics.setUserProperty("segment_id", segmentId)
    Firebase.analytics.setUserProperty("session_id", SBMetricsManager.sessionId)
    Firebase.analytics.setUserProperty("sg_userId", SBMetricsManager.idUserSessionM)
}

fun simpleLogEventGA(eventName: String) {
    val bundleEvnt = bundleOf(
        "session_id" to SBMetricsManager.sessionId,
        "sg_userId" to SBMetricsManager.idUserSessionM
    )

    Firebase.analytics.logEvent(eventName, bundleEvnt)
}

/**
 * Sets the given property first, then refreshes the session and user id properties. A caller
 * passing "session_id" or "sg_userId" as the property has its value overwritten at once.
 */
fun simpleLogUserPropGA(property: String, value: String) {
    Firebase.analytics.setUserProperty(property, value)
    Firebase.analytics.setUserProperty("session_id", SBMetricsManager.sessionId)
    Firebase.analytics.setUserProperty("sg_userId", SBMetricsManager.idUserSessionM)
}

/**
 * Sends the error text with a fixed login_method of "Sistema", for callers that only have an error
 * string to report.
 */
fun logEventGA(eventName: String, error: String) {
    val bundle = bundleOf(
        "error" to error,
        "login_method" to "Sistema",
        "session_id" to SBMetricsManager.sessionId,
        "sg_userId" to SBMetricsManager.idUserSessionM
    )
    Firebase.analytics.logEvent(eventName, bundle)
}

fun logEventGA(eventName: String, params: List<Pair<String, String>>) {
    val bundle = bundleOf()
    params.forEach {
        bundle.putString(it.first, it.second)
    }
    // These keys are written after the caller's pairs, so a param named session_id or sg_userId is
    // replaced. Duplicate keys within params also keep only the last value.
    bundle.putString("session_id", SBMetricsManager.sessionId)
    bundle.putString("sg_userId", SBMetricsManager.idUserSessionM)
    Firebase.analytics.logEvent(eventName, bundle)
}

/**
 * Builds the positional list that logEventGA below reads by index: id, name, first product
 * category, modifier names joined with spaces as the variant, store as the brand, and adjusted
 * list price. With modifiers "Soy" and "Extra shot", the variant starts as "Soy Extra shot" before
 * returnStringGA. A product with no categories uses "".
 */
fun logEventProduct(
    eventName: String,
    bagItemModel: SBBagItemsModel,
    store: String,
    params: List<Pair<String, Any>>,
    typeOrder: Int
) {
    val categoryString = bagItemModel.modifiers.joinToString(" ") { it.name }
    val firstCategory =
        bagItemModel.productModel.categories.firstOrNull()?.name
            ?: ""

    logEventGA(
        eventName,
        params,
        listOf(
            returnStringItemId(bagItemModel.itemId),
            returnStringGA(bagItemModel.name),
            returnStringGA(firstCategory),
            returnStringGA(categoryString),
            returnStringGA(store),
            bagItemModel.adjustedListPrice
        ),
        typeOrder = typeOrder
    )
}

/**
 * productFields must hold at least six entries, the first five Strings and the sixth a Double. A
 * shorter list throws IndexOutOfBoundsException and a wrong type throws ClassCastException before
 * anything is logged.
 */
fun logEventGA(
    eventName: String,
    params: List<Pair<String, Any>>,
    productFields: List<Any>,
    typeOrder: Int
) {
    // Order types 3 and 4, like any other unlisted value, give an empty order_type rather than
    // skipping the key.
    val categoryProduct =
        when (typeOrder) {
            1 -> {
                "Delivery"
            }
            2 -> {
                "Store Pickup"
            }
            5 -> {
                "Car Pickup"
            }
            else -> {
                ""
            }
        }
    val bundle = bundleOf()
    bundle.putString("order_type", categoryProduct)
    params.forEach {
        // Only String and Double values are copied. An Int such as 2 or a Float is dropped without
        // error.
        if (it.second is String) {
            bundle.putString(it.first, (it.second as String))
        } else if (it.second is Double) {
            bundle.putDouble(it.first, (it.second as Double))
        }
    }
    bundle.putString("session_id", SBMetricsManager.sessionId)
    bundle.putString("sg_userId", SBMetricsManager.idUserSessionM)
    // Only these two event names get a quantity, fixed at 1 per call. Other events send the item
    // without one.
    val addToCart = eventName == "add_to_cart" || eventName == "remove_from_cart"
    val itemBundle1 = bundleOf(
        "item_id" to productFields[0] as String,
        "item_name" to productFields[1] as String,
        "item_category" to productFields[2] as String,
        "item_variant" to productFields[3] as String,
        "item_brand" to productFields[4] as String,
        "price" to productFields[5] as Double
    )
    if (addToCart) {
        itemBundle1.putInt("quantity", 1)
    }
    // Here "items" is an array holding one Bundle, as the list events below send under the
    // same key.
    bundle.putParcelableArray("items", arrayOf(itemBundle1))

    Firebase.analytics.logEvent(eventName, bundle)
}

/**
 * Turns menu items into product records with variant "na" and quantity 1, then hands them to
 * logListProducts with the order type label.
 */
fun logListProdGA(
    eventName: String,
    typeList: String,
    store: String,
    listProducts: MutableList<SBMenuItemModel>,
    typeOrder: Int
) {

    val categoryProduct =
        when (typeOrder) {
            1 -> {
                "Delivery"
            }
            2 -> {
                "Store Pickup"
            }
            5 -> {
                "Car Pickup"
            }
            else -> {
                ""
            }
        }

    val products = mutableListOf<SBProductItemModel>()

    // A single price level is used whatever its id. With ids 1, 2 and 4, the price of id 4 is
    // used. An empty priceLevels list goes to the firstOrNull branch instead of indexing, so it
    // does not throw here.
    listProducts.forEach { item ->

        // With several price levels, the first one with id 3 or higher is used
        val itemPrice =
            if (item.priceLevels.size == 1) item.priceLevels[0].pricePerUnit
            else item.priceLevels.firstOrNull { it.id.toInt() >= 3 }?.pricePerUnit.orZero()

        products.add(
            SBProductItemModel(
                returnStringItemId(
                    item.itemId
                ),
                returnStringGA(item.name),
                returnStringGA(
                    item.categories.firstOrNull()?.name
                        ?: ""
                ),
                "na",
                returnStringGA(store),
                itemPrice,
                1
            )
        )
    }
    logListProducts(eventName, typeList, categoryProduct, products)

}

/**
 * Item bundles here carry no quantity, even though each record holds one. The list name goes under
 * the standard ITEM_LIST_NAME key.
 */
private fun logListProducts(
    eventName: String,
    typeList: String,
    categoryList: String,
    listProducts: MutableList<SBProductItemModel>
) {
    val items = mutableListOf<Bundle>()

    listProducts.forEach { item ->
        items.add(
            bundleOf(
                "item_id" to item.itemId,
                "item_name" to item.itemName,
                "item_category" to item.itemCategory,
                "item_variant" to item.itemVariant,
                "item_brand" to item.itemBrand,
                "price" to item.price
            )
        )
    }

    Firebase.analytics.logEvent(eventName) {
        this.param(FirebaseAnalytics.Param.ITEM_LIST_NAME, typeList)
        this.param("order_type", categoryList)
        this.param("items", items.toTypedArray())
        this.param("session_id", SBMetricsManager.sessionId)
        this.param("sg_userId", SBMetricsManager.idUserSessionM)
    }

}

/**
 * Reports the start of checkout for the bag, using the total as the event value.
 */
fun logCheckOutGA(
    storeName: String,
    total: Double,
    listProducts: List<SBBagItemsModel>,
    typeOrder: Int
) {

    val categoryProduct =
        when (typeOrder) {
            1 -> {
                "Delivery"
            }
            2 -> {
                "Store Pickup"
            }
            5 -> {
                "Car Pickup"
            }
            else -> {
                ""
            }
        }
    // groupBy keeps the order in which ids first appear. For entries A, A, B, the result is A with
    // quantity 2, then B with quantity 1. The first entry of each group supplies the name, price
    // and modifiers, so modifiers on later entries with the same id are not sent.
    val groupByProduct = listProducts.groupBy { it.itemId }

    val products = mutableListOf<SBProductItemModel>()
    groupByProduct.forEach { list ->
        products.add(getProductItemModel(list.value.first(), list.value.size, storeName))
    }

    logCheckoutProd(products, total, categoryProduct)

}

/**
 * Groups the bag the same way as logCheckOutGA, then adds the tag and coupon amount for the
 * purchase event.
 */
fun logPurchaseGA(
    storeName: String,
    total: Double,
    listProducts: List<SBBagItemsModel>,
    tag: String,
    couponMoney: Double,
    typeOrder: Int
) {
    val categoryProduct =
        when (typeOrder) {
            1 -> {
                "Delivery"
            }
            2 -> {
                "Store Pickup"
            }
            5 ->{
                "Car Pickup"
            }
            else -> {
                ""
            }
        }
    val groupByProduct = listProducts.groupBy { it.itemId }

    val products = mutableListOf<SBProductItemModel>()
    groupByProduct.forEach { list ->
        products.add(getProductItemModel(list.value.first(), list.value.size, storeName))
    }

    logPurchaseProducts(
        products,
        total,
        tag, couponMoney, categoryProduct
    )
}

/**
 * Sends begin_checkout, with each item's quantity taken from the group size worked out by the
 * caller.
 */
private fun logCheckoutProd(
    listProducts: MutableList<SBProductItemModel>,
    total: Double,
    categoryProduct: String
) {
    val items = mutableListOf<Bundle>()

    listProducts.forEach { item ->
        items.add(
            bundleOf(
                "item_id" to item.itemId,
                "item_name" to item.itemName,
                "item_category" to item.itemCategory,
                "item_variant" to item.itemVariant,
                "item_brand" to item.itemBrand,
                "price" to item.price,
                "quantity" to item.quantity
            )
        )
    }

    Firebase.analytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT) {
        this.param(FirebaseAnalytics.Param.VALUE, total)
        this.param("order_type", categoryProduct)
        this.param("items", items.toTypedArray())
        this.param("session_id", SBMetricsManager.sessionId)
        this.param("sg_userId", SBMetricsManager.idUserSessionM)
    }

}

private fun logPurchaseProducts(
    listProducts: MutableList<SBProductItemModel>,
    total: Double,
    tagId: String,
    couponMoney: Double,
    categoryProduct: String
) {
    // One point per 10 of total, rounded with ties going up. A total of 125.0 gives 12.5 and then
    // 13, while 124.9 gives 12. A NaN total makes roundToInt throw.
    val rewardPoints = (total / 10).roundToInt()
    val items = mutableListOf<Bundle>()

    listProducts.forEach { item ->
        items.add(
            bundleOf(
                "item_id" to item.itemId,
                "item_name" to item.itemName,
                "item_category" to item.itemCategory,
                "item_variant" to item.itemVariant,
                "item_brand" to item.itemBrand,
                "price" to item.price,
                "quantity" to item.quantity
            )
        )
    }

    Firebase.analytics.logEvent(FirebaseAnalytics.Event.PURCHASE) {
        this.param(FirebaseAnalytics.Param.VALUE, total)
        // Currency and payment method are fixed values, not taken from the order.
        this.param(FirebaseAnalytics.Param.CURRENCY, "MXN")
        this.param("order_type", categoryProduct)
        this.param("items", items.toTypedArray())
        this.param("tag", tagId)
        this.param("payment_method", "starbucks_card")
        // Reward points are sent as a string, while cupon_money stays a Double.
        this.param("reward_points", "${rewardPoints}")
        this.param("cupon_money", couponMoney)
        this.param("session_id", SBMetricsManager.sessionId)
        this.param("sg_userId", SBMetricsManager.idUserSessionM)
    }

}

/**
 * Builds a record from the first bag entry of a group. Price comes from pricePerUnit, unlike
 * logEventProduct, which sends adjustedListPrice. detailTextPlaza fills the brand field and the
 * joined modifier names fill the variant.
 */
private fun getProductItemModel(
    item: SBBagItemsModel,
    quantity: Int,
    detailTextPlaza: String
): SBProductItemModel {
    val categoryString = item.modifiers.joinToString(" ") { it.name }
    val firstCategory =
        item.productModel.categories.firstOrNull()?.name ?: ""

    return SBProductItemModel(
        returnStringItemId(item.itemId),
        returnStringGA(item.name),
        returnStringGA(firstCategory),
        returnStringGA(categoryString),
        returnStringGA(detailTextPlaza),
        item.pricePerUnit,
        quantity
    )
}
