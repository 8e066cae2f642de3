/*
 * Top-level helpers shared by the ordering screens, working mostly on bag items, menu items,
 * favorites and coupons. Bag items can be cloned with a chosen coupon flag and reduced to recipe
 * keys, text keys built from item, price level and sorted modifiers so equal configurations
 * compare equal. Coupons from two sources are mapped onto one available-coupon model, and their
 * icon is picked from code, voucher type, name prefix and member level. The remaining functions
 * are standalone lookups, parsers and a pager listener adapter that share no state.
 */
package com.jaldara.mx.flows.shared.order.utils

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbdomain.model.out.mop.SBDigitalCouponsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.flows.shared.order.models.SBCouponAvailableModel
import com.jaldara.mx.flows.shared.order.models.SBTransportTypeModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Rebuilds the item field by field with the coupon flag forced to false, the positional slot the
 * overload below fills from its argument.
 */
fun SBBagItemsModel.copy() = SBBagItemsModel(referenceId, typeItem, itemId, name, image, priceLevelId, pricePerUnit, description, descriptionLevel,
    calories, quantity, comment, modifiers, soldOut, productModel, adjustedListPrice,false,typeOrder = typeOrder)

fun SBBagItemsModel.copy(couponEnabled: Boolean) = SBBagItemsModel(referenceId, typeItem, itemId, name, image, priceLevelId, pricePerUnit, description, descriptionLevel,
    calories, quantity, comment, modifiers, soldOut, productModel, adjustedListPrice,couponEnabled,typeOrder = typeOrder)

/**
 * Always returns a drawable id, never -1: every unmatched branch yields -1 first and is then
 * replaced by the level's _03 icon.
 */
fun getIconCoupon(couponCode: String, voucherType: String, name: String, level: String): Int {
    var response =
        if (level == "Gold") {
            when {
                couponCode == "EFD" -> when {
                    voucherType == "MSREarnCoupon" -> {
                        when {
                            listOf("rellena tu cafe al", "rellena tu cafe gd", "rellena tu cafe vt").any {
                                // Name prefixes are matched ignoring case, e.g. "Rellena Tu Cafe
                                // GD 2x1" matches "rellena tu cafe gd" and gives gold_02.
                                name.startsWith(
                                    it,
                                    true
                                )
                            } -> com.jaldara.mx.R.drawable.sb_app_ic_coupon_gold_02
                            // Gold earn coupons for "bienvenida gold" and "panaderia gold" share
                            // icon 05; "beb o pan gold" gets 06.
                            name.startsWith("bienvenida gold", true) -> com.jaldara.mx.R.drawable.sb_app_ic_coupon_gold_05
                            name.startsWith("panaderia gold", true) -> com.jaldara.mx.R.drawable.sb_app_ic_coupon_gold_05
                            name.startsWith("beb o pan gold", true) -> com.jaldara.mx.R.drawable.sb_app_ic_coupon_gold_06
                            else -> -1
                        }
                    }
                    voucherType == "MSRPromotionalCoupon" -> {
                        if (listOf("beb o pan app", "panaderia app", "beb panini", "beb cortesia", "beb espresso", "vaso rewards",
                                "panaderia").any {
                                name.startsWith(
                                    it,
                                    true
                                )
                            }) com.jaldara.mx.R.drawable.sb_app_ic_coupon_gold_03 else -1
                    }
                    else -> -1
                }
                // For "BFB" the voucher type and name are not checked at all.
                couponCode == "BFB" -> com.jaldara.mx.R.drawable.sb_app_ic_coupon_gold_01
                else -> -1
            }
        } else {
            when {
                // Non-Gold earn coupons only recognise the refill prefixes; welcome or bakery
                // names fall through to the green_03 fallback.
                couponCode == "EFD" -> when {
                    voucherType == "MSREarnCoupon" -> {
                        if (listOf("rellena tu cafe al", "rellena tu cafe gd", "rellena tu cafe vt").any {
                                name.startsWith(
                                    it,
                                    true
                                )
                            }) com.jaldara.mx.R.drawable.sb_app_ic_coupon_green_02 else -1
                    }
                    voucherType == "MSRPromotionalCoupon" -> {
                        if (listOf("beb o pan app", "panaderia app", "beb panini", "beb cortesia", "beb espresso", "vaso rewards",
                                "panaderia").any {
                                name.startsWith(
                                    it,
                                    true
                                )
                            }) com.jaldara.mx.R.drawable.sb_app_ic_coupon_green_03 else -1
                    }
                    else -> -1
                }
                couponCode == "BFB" -> com.jaldara.mx.R.drawable.sb_app_ic_coupon_green_01
                else -> -1
            }
        }

    // Example: level "Green", code "XYZ" gives -1 from the when above, so green_03 is returned
    // here.
    if (response == -1) {
        response =
            if (level == "Gold") com.jaldara.mx.R.drawable.sb_app_ic_coupon_gold_03
            else com.jaldara.mx.R.drawable.sb_app_ic_coupon_green_03
    }
    return response
}

fun ViewPager.onPageSelected(listener: (position: Int) -> Unit) {
    // Each call registers one more listener that is never removed, so calling it twice fires the
    // callback twice per selection.
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
        override fun onPageScrollStateChanged(state: Int) {}
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageSelected(position: Int) {
            listener.invoke(position)
        }
    })
}

fun getTimeMillisFromString(dateString: String): Long? {
    return try {
        // A new formatter is built per call because SimpleDateFormat holds mutable parse state.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

        // Input is read as UTC with no offset in the pattern, e.g. "2020-01-01T00:00:00" gives
        // 1577836800000.
        format.timeZone = TimeZone.getTimeZone("UTC")
        val date = format.parse(dateString)
        date?.time
    } catch (e: Exception) {
        // Any parse failure returns 0, so callers see 0 for bad input and null only if parse
        // yields null.
        0
    }
}

fun getListTransportType(context: Context):List<SBTransportTypeModel>{
    // Order is walking, driving, bicycling, transit; the third argument is a fixed lowercase key
    // independent of the localized label.
    return listOf(
        SBTransportTypeModel(com.jaldara.mx.R.drawable.sb_app_ic_walking,
            context.getString(com.jaldara.mx.R.string.sb_order_review_transport_type_walking),"walking"),
        SBTransportTypeModel(com.jaldara.mx.R.drawable.sb_app_ic_car,
            context.getString(com.jaldara.mx.R.string.sb_order_review_transport_type_driving),"driving"),
        SBTransportTypeModel(com.jaldara.mx.R.drawable.sb_app_ic_bicycle,
            context.getString(com.jaldara.mx.R.string.sb_order_review_transport_type_bicycling),"bicycling"),
        SBTransportTypeModel(com.jaldara.mx.R.drawable.sb_app_ic_bus,
            context.getString(com.jaldara.mx.R.string.sb_order_review_transport_type_transit),"transit")
    )
}

/**
 * Fills the fields a plain coupon lacks with fixed defaults: 3 where the digital builder passes 2,
 * empty ids, -1, false, a single "-" store entry and 0.0 minimum.
 */
fun getCouponRewardModel(index: Int, couponModel:SBCouponsModel, colorLevel: Int, icDrawable: Int) =
    SBCouponAvailableModel(index,
        false,
        colorLevel,
        icDrawable,
        couponModel.couponCode,
        couponModel.expirationDate,
        couponModel.name,
        couponModel.products.toList(),
        couponModel.application,
        couponModel.voucherNumber,
        couponModel.size, 3, "",
        "", -1, false, "",
        listOf("-"), 0.0)

/**
 * The 2x1 flag is true only when field2x1 is exactly "1"; the promotion id fills two positions.
 */
fun getCouponDigitalModel(index: Int, couponModel:SBDigitalCouponsModel, colorLevel: Int, icDrawable: Int, flaStores:List<String>) =
    SBCouponAvailableModel(index,
        false,
        colorLevel,
        icDrawable,
        couponModel.fcInvoiceCouponID,
        couponModel.fdEndDate,
        couponModel.fcName,
        couponModel.products.toList(),
        "3",
        couponModel.fcPromotionID,
        "",
        2,
        couponModel.fcCampaignID,
        couponModel.fcPromotionID,
        couponModel.fiCountryID,
        couponModel.field2x1 == "1",
        couponModel.fcLegal,
        flaStores,
        couponModel.fcMinimumPurchaseAmount.toDouble())

fun getIconCardUtils(paymentType: String?): Int {
    // Matching is exact and lowercase; null or any other value, such as "Visa", gets the wallet
    // icon.
    return when(paymentType){
        "mastercard" -> com.jaldara.mx.R.drawable.sb_app_ic_payments_pm_mastercard
        "american express", "american_express"-> com.jaldara.mx.R.drawable.sb_app_ic_payments_amex
        "visa" -> com.jaldara.mx.R.drawable.sb_app_ic_sfe_visa
        else -> com.jaldara.mx.R.drawable.sb_app_ic_wallet
    }
}

/**
 * Modifiers are sorted by id before appending so the key does not depend on their order, e.g. item
 * 10, level 2, modifiers (B,1),(A,3) give "10 2 A 3 B 1".
 */
fun SBBagItemsModel.getRecipeId():String{
    var recipe = ""
    recipe += "$itemId $priceLevelId"
    modifiers.sortedBy { it.modifierId }.forEach {
        recipe += " ${it.modifierId} ${it.quantity}"
    }
    return recipe
}

fun SBBagItemsModel.getRecipeId(commentsNew:String):String{
    var recipe = ""
    recipe += "$itemId $priceLevelId"
    modifiers.sortedBy { it.modifierId }.forEach {
            // For modifier "66666" the given comment text replaces its quantity, so the same item
            // with different comments yields different keys.
            if(it.modifierId == "66666"){
                recipe += " ${it.modifierId} $commentsNew"
            }else{
                recipe += " ${it.modifierId} ${it.quantity}"
            }
    }
    // Writes every generated key to standard output.
    println("SBBagItemsModel.getRecipeId:$recipe")
    return recipe
}

fun SBMenuItemModel.isComboAndHasntNutrinionalValues() : Boolean {
    // True as soon as one nutrient entry has every field equal to "1" and the item is a combo; an
    // empty nutrients list gives false.
    for (item in this.nutrients) {
        if (item.calories == "1" && item.fats == "1" && item.cholesterol == "1" && item.carbohydrates == "1" &&
            item.sodium == "1" && item.protein ==  "1" && item.cafein == "1" && item.allergens == "1" && this.combo
        ) return true
    }
   return false
}
/**
 * Builds the same key format as the bag-item variant, so a favorite and a bag item with equal
 * item, level and modifiers produce equal strings.
 */
fun getRecipeId(favModel: SBMenuFavoritesProductsModel): String{
    var recipe = ""
    recipe += "${favModel.itemId} ${favModel.priceLevelId}"

    favModel.modifiers.sortedBy { it.modifierId }.forEach {
        recipe += " ${it.modifierId} ${it.quantity}"
    }
    return recipe
}



// Not a combo only when the first sub-item is itself a subcategory
fun isCombo(subCategory: SBMenuSubcategoryModel?):Boolean{
    return try {
        // A null subcategory, null or empty sub-item list, or a first element of another type all
        // throw here and so count as a combo.
        subCategory?.subItems?.first() as SBMenuSubcategoryModel
        false
    } catch (error: Exception) { true }
}

fun getProductRestriction(isLogged:Boolean, levelRewards:String) =
    when{
        // Logged-out users get only 0, Gold members 0 and 2, any other level 0 and 1.
        !isLogged -> listOf(0)
        levelRewards == "Gold" -> listOf(0, 2)
        else -> listOf(0,1)
    }
/**
 * Truncates the decimal text to max characters, e.g. 12.3456 with max 4 gives "12.3" and 12.3; the
 * text must be at least max characters long.
 */
fun getMaximumCharacters(digit: Double, max: Int) = digit.toString().subSequence(0, max).toString().toDouble()
