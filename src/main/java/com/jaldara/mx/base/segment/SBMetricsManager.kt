/*
 * Sends Segment analytics events from one shared object. Each public method builds a Properties
 * map (or Traits for identify), adds the stored sessionId and idUserSessionM as session_id and
 * sg_userId, and passes it to Analytics.with(context). Those two fields are read each time an
 * event is built, so events sent before they are set carry their current values, empty strings at
 * start. Product methods turn bag or menu models into SBProductItemModel values and pass them to
 * private helpers that attach a product array. Each sending method catches any Exception and
 * prints it, so a failure drops only that event and the caller never sees it.
 */
package com.jaldara.mx.base.segment

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits
import com.jaldara.mx.base.analytics.models.SBProductItemModel
import com.jaldara.mx.base.utils.getCurrentDateTime
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.returnStringItemId
import kotlin.math.roundToInt

object SBMetricsManager {

    /**
     * Sent as session_id with every event and trait set built below; its value is read when each
     * map is built, not kept per event.
     */
    var sessionId: String = ""
        set(value) {
            field = value
        }



    /**
     * Sent as sg_userId alongside sessionId.
     */
    var idUserSessionM: String = ""
        set(value) {
            field = value
        }

    /**
     * Writes take the object's monitor, unlike the two fields above; this file never reads the
     * field.
     */
    var deepLink: String = ""
        set(value) {
            synchronized(this) { field = value }
        }


    /**
     * Base event: the timestamp from getCurrentDateTime goes under sg_date_a, plus the two shared
     * ids.
     */
    fun sendEvent(context: Context, event: String) {

        try {
            val timeStamp = getCurrentDateTime()

            Analytics.with(context)
                .track(event, Properties()
                    .putValue("sg_date_a", timeStamp)
                    .putValue("session_id",sessionId)
                    .putValue("sg_userId",idUserSessionM))

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Same as the base event, with contentId added under sg_content_id.
     */
    fun sendEvent(context: Context, event: String, contentId: String) {

        try {
            val timeStamp = getCurrentDateTime()


            Analytics.with(context).track(event, Properties()
                .putValue("sg_date_a", timeStamp)
                .putValue("sg_content_id", contentId)
                    .putValue("session_id",sessionId)
                    .putValue("sg_userId",idUserSessionM))

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }


    /**
     * Uses Segment's typed revenue and currency keys, with the currency fixed to MXN, so the
     * amount is always sent as pesos whatever the caller holds.
     */
    fun sendEvent(context: Context, event: String, revenue: Double, contentType: String) {

        try {
            val timeStamp = getCurrentDateTime()

            Analytics.with(context)
                .track(
                    event, Properties()
                        .putValue("sg_date_a", timeStamp)
                        .putValue("sg_content_type", contentType)
                        .putCurrency("MXN")
                        .putRevenue(revenue)
                        .putValue("session_id",sessionId)
                        .putValue("sg_userId",idUserSessionM))


        } catch (exc: Exception) {
            exc.printStackTrace()
        }

    }

    /**
     * Clears the client's stored identity before identifying, so traits from an earlier user are
     * not carried into the new one.
     */
    fun saveUserId(context: Context, sessionM: String, email: String, userName: String, firstName: String, lastName: String) {

        try {
            Analytics.with(context).reset()


            // sessionM becomes the Segment user id; the shared ids are also stored as traits, with
            // the values they hold at this call.
            Analytics.with(context).identify(
                sessionM
                , Traits().putValue("sg_email", email)
                .putValue("sg_user_name", userName)
                    .putValue("sg_first_name", firstName)
                    .putValue("sg_last_name", lastName)
                    .putValue("session_id",sessionId)
                    .putValue("sg_userId",idUserSessionM)
                , null)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }

    }


    fun logScreenGA(context: Context, screenName: String, screenClass: String, isLogged: Boolean, segmentId: String) {
        try {
            // The boolean is sent as one of two fixed labels; user_platform is always app.
            val loginStatus = if (isLogged) "logged" else "not_logged"
            Analytics.with(context)
                .track("screen_view", Properties()
                    .putValue("screen_name", screenName)
                    .putValue("screen_class", screenClass)
                    .putValue("user_platform", "app")
                    .putValue("login_status", loginStatus)
                    .putValue("segment_id", segmentId)
                    .putValue("session_id",sessionId)
                    .putValue("sg_userId",idUserSessionM));


        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Only the event name and the two shared ids are sent.
     */
    fun simpleLogEventGA(context: Context, eventName: String) {
        try {
            Analytics.with(context)
                .track(eventName, Properties()
                    .putValue("session_id",sessionId)
                        .putValue("sg_userId",idUserSessionM))
        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    fun logEventGA(context: Context, eventName: String, error: String) {
        try {
            Analytics.with(context)
                .track(eventName, Properties()
                    .putValue("error", error)
                    .putValue("login_method", "Sistema")
                    .putValue("session_id",sessionId)
                    .putValue("sg_userId",idUserSessionM))
        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Caller pairs are added first and the shared ids after, so a pair keyed session_id or
     * sg_userId is overwritten.
     */
    fun logEventGA(context: Context, eventName: String, params: List<Pair<String, String>>) {
        try {
            val prop = Properties()
            params.forEach {
                prop.putValue(it.first, it.second)
            }
            prop.putValue("session_id",sessionId)
            prop.putValue("sg_userId",idUserSessionM)
            Analytics.with(context)
                .track(eventName, prop)
        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Flattens one bag item into six fields, in an order the overload below reads by position.
     */
    fun logEventProduct(context: Context, eventName: String, bagItemModel: SBBagItemsModel,
                        store: String, params: List<Pair<String, Any>>,
                        typeOrder: Int) {
        try {
            // Modifier names joined by spaces become the variant; no modifiers gives an empty
            // string.
            val modString = bagItemModel.modifiers.map { it.name }.joinToString(" ")

            // Order matters: id, name, first category or empty, variant, store as brand, then
            // adjustedListPrice as a Double.
            val productFields = listOf(
                    returnStringItemId(bagItemModel.itemId),
                    returnStringGA(bagItemModel.name),
                    returnStringGA(bagItemModel.productModel.categories.firstOrNull()?.name ?: ""),
                    returnStringGA(modString),
                    returnStringGA(store),
                    bagItemModel.adjustedListPrice
            )

            logEventGA(context, eventName, params, productFields, typeOrder)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * productFields is read by index: 0 to 4 must be Strings and 5 a Double; a shorter list or
     * other types throw, are caught, and the event is not sent.
     */
    fun logEventGA(context: Context, eventName: String, params: List<Pair<String, Any>>,
                   productFields: List<Any>, typeOrder: Int) {
        try {
            val prop = Properties()

            // Maps the order code to a label; any code other than 1, 2 or 5 gives an empty string.
            val orderType = when (typeOrder) {
                1 -> "Delivery"
                2 -> "Store Pickup"
                5 -> "Car Pickup"
                else -> ""
            }

            prop.putValue("order_type", orderType)

            // Pairs are added after order_type and before the item fields, so a pair with key
            // order_type replaces it, while one with key item_id or price is replaced.
            params.forEach {
                prop.putValue(it.first, it.second)
            }
            prop.putValue("session_id",sessionId)
            prop.putValue("sg_userId",idUserSessionM)

            // Only add_to_cart and remove_from_cart get quantity 1; other events carry no
            // quantity.
            val isViewItem = (eventName == "add_to_cart" || eventName == "remove_from_cart")

            prop.putValue("item_id", productFields[0] as String)
            prop.putValue("item_name", productFields[1] as String)
            prop.putValue("item_category", productFields[2] as String)
            prop.putValue("item_variant", productFields[3] as String)
            prop.putValue("item_brand", productFields[4] as String)
            prop.putValue("price", productFields[5] as Double)

            if (isViewItem)
                prop.putValue("quantity", 1)

            Analytics.with(context).track(eventName, prop)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Sends a list event for menu items, each with fixed variant na and quantity 1.
     */
    fun logListProdGA(context: Context, eventName : String, typeList: String, store: String,
                      listProducts: List<SBMenuItemModel>, typeOrder: Int) {
        try {

            val orderType = when (typeOrder) {
                1 -> "Delivery"
                2 -> "Store Pickup"
                5 -> "Car Pickup"
                else -> ""
            }

            val list = listProducts.map {
                // Price choice: with exactly one price level its price is used whatever its id;
                // otherwise the first level with id 3 or higher is used. For ids [1, 3, 4] the
                // level with id 3 wins. An empty list goes to the find branch, so first() is never
                // called on it.
                val priceProduct = if (it.priceLevels.size != 1) {
                    // first price level whose id is 3 or higher
                    val mainModifier = it.priceLevels.find { modifierLevel -> modifierLevel.id.toInt() >= 3 }
                    // When no level matches, orZero receives null.
                    orZero(mainModifier?.pricePerUnit)
                } else {
                    it.priceLevels.first().pricePerUnit
                }

                SBProductItemModel(
                        returnStringItemId(it.itemId),
                        returnStringGA(it.name),
                        returnStringGA(it.categories.firstOrNull()?.name ?: ""),
                        "na",
                        returnStringGA(store),
                        priceProduct,
                        1)
            }

            logListProducts(context, eventName, typeList, orderType, list)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Each product is built with itemId as both product id and sku, then the same values are
     * repeated under item_* keys; no quantity is added here.
     */
    private fun logListProducts(context: Context, eventName: String, itemListName: String, orderType : String,
                                productList: List<SBProductItemModel>) {
        try {
            val prop = Properties()

            prop.putValue("item_list_name", itemListName)
            prop.putValue("order_type", orderType)


            // The spread passes the mapped list as varargs; an empty list sends an empty product
            // array.
            prop.putProducts(*productList.map {
                Properties.Product(it.itemId, it.itemId, it.price)
                        .putValue("item_id", it.itemId)
                        .putValue("item_name", it.itemName)
                        .putValue("item_category", it.itemCategory)
                        .putValue("item_variant", it.itemVariant)
                        .putValue("item_brand", it.itemBrand)
                        .putValue("price", it.price)
            }.toTypedArray())


            prop.putValue("session_id",sessionId)
            prop.putValue("sg_userId",idUserSessionM)
            Analytics.with(context).track(eventName, prop)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }


    /**
     * Groups the bag by itemId into one product line per id, then sends begin_checkout.
     */
    fun logCheckOutGA(context: Context, storeName: String, total: Double,
                      listProducts: List<SBBagItemsModel>, typeOrder: Int) {
        val orderType = when (typeOrder) {
            1 -> "Delivery"
            2 -> "Store Pickup"
            5 -> "Car Pickup"
            else -> ""
        }
        try {
            // groupBy keeps first-seen order; the first item of each group supplies name,
            // modifiers and price, and the group size is the quantity. For a bag [A, B, A] this
            // gives A with quantity 2, then B with 1, and A's modifiers come from its first entry.
            val list = listProducts.groupBy { it.itemId }.map {
                getProductItemModel(it.value.first(), it.value.size, storeName)
            }
            logCheckoutProd(context, list, total, orderType)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Same grouping as checkout, then sends purchase with tag and coupon amount.
     */
    fun logPurchaseGA(context: Context, storeName: String, total: Double,
                      listProducts: List<SBBagItemsModel>, tag: String, couponMoney: Double,
                      typeOrder: Int) {
        val orderType = when (typeOrder) {
            1 -> "Delivery"
            2 -> "Store Pickup"
            5 -> "Car Pickup"
            else -> ""
        }
        try {

            val list = listProducts.groupBy { it.itemId }.map {
                getProductItemModel(it.value.first(), it.value.size, storeName)
            }

            logPurchaseProducts(context, list, total, tag, couponMoney, orderType)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Unlike the list helper, each product here also carries its quantity; total goes under value.
     */
    private fun logCheckoutProd(context: Context, listProducts: List<SBProductItemModel>, total: Double, orderType: String) {
        try {

            val prop = Properties()

            prop.putValue("value", total)
            prop.putValue("order_type", orderType)

            prop.putProducts(*listProducts.map {
                Properties.Product(it.itemId, it.itemId, it.price)
                        .putValue("item_id", it.itemId)
                        .putValue("item_name", it.itemName)
                        .putValue("item_category", it.itemCategory)
                        .putValue("item_variant", it.itemVariant)
                        .putValue("item_brand", it.itemBrand)
                        .putValue("price", it.price)
                        .putValue("quantity", it.quantity)
            }.toTypedArray())


            prop.putValue("session_id",sessionId)
            prop.putValue("sg_userId",idUserSessionM)

            Analytics.with(context).track("begin_checkout", prop)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    private fun logPurchaseProducts(context: Context, listProducts: List<SBProductItemModel>, total: Double,
                                    tag: String, couponMoney: Double, orderType: String) {
        try {
            // Reward points are total divided by 10, rounded to the nearest integer with halves
            // going up: 125.0 gives 12.5 and then 13, and 124.0 gives 12.
            val stars = (total / 10).roundToInt()

            val prop = Properties()

            prop.putValue("value", total)
            prop.putValue("currency", "MXN")
            prop.putValue("order_type", orderType)
            prop.putValue("tag", tag)
            // Currency and payment method are fixed literals, not taken from the order.
            prop.putValue("payment_method", "starbucks_card")
            // Points are sent as a string, while value and cupon_money stay numeric.
            prop.putValue("reward_points", stars.toString())
            prop.putValue("cupon_money", couponMoney)

            prop.putProducts(*listProducts.map {
                Properties.Product(it.itemId, it.itemId, it.price)
                        .putValue("item_id", it.itemId)
                        .putValue("item_name", it.itemName)
                        .putValue("item_category", it.itemCategory)
                        .putValue("item_variant", it.itemVariant)
                        .putValue("item_brand", it.itemBrand)
                        .putValue("price", it.price)
                        .putValue("quantity", it.quantity)
            }.toTypedArray())

            prop.putValue("session_id",sessionId)
            prop.putValue("sg_userId",idUserSessionM)

            Analytics.with(context).track("purchase", prop)

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }

    /**
     * Uses pricePerUnit, whereas logEventProduct uses adjustedListPrice, so the two event kinds
     * can report different prices for the same item.
     */
    private fun getProductItemModel(productItem: SBBagItemsModel, quantity: Int, storeName: String): SBProductItemModel {
        val modString = productItem.modifiers.map { it.name }.joinToString(" ")

        return SBProductItemModel(
                returnStringItemId(productItem.itemId),
                returnStringGA(productItem.name),
                returnStringGA(productItem.productModel.categories.firstOrNull()?.name ?: ""),
                returnStringGA(modString),
                returnStringGA(storeName),
                productItem.pricePerUnit,
                quantity)

    }

    /**
     * The property name is both the event name and the key of its single value.
     */
    fun simpleLogUserPropGA(context: Context, property: String, value: String) {
        try {
            Analytics.with(context)
                .track(property, Properties()
                    .putValue(property, value)
                    .putValue("session_id",sessionId)
                    .putValue("sg_userId",idUserSessionM))

        } catch (exc: Exception) {
            exc.printStackTrace()
        }
    }


}
