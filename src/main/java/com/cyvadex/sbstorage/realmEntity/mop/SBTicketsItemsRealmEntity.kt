/*
 * Persists one ticket line item in Realm, with its price, quantity, optional product link and a
 * list of modifier records. The non-null String fields and the modifier list get their starting
 * values in the init block, so a new instance holds empty strings and an empty list rather than
 * nulls.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBTicketsItemsRealmEntity : RealmObject() {

    /**
     * This is the Realm primary key, and every new instance starts at 0.
     */
    @PrimaryKey
    var referenceId: Int = 0
    var typeItem: String
    var itemId: String
    var name: String
    var image: String
    var priceLevelId: String
    var pricePerUnit: Double = 0.0
    var description: String
    var descriptionLevel: String
    var calories: String
    var quantity: Int = 0
    var comment: String
    var productModel: SBProductRealmEntity? = null
    var soldOut: Boolean = false
    var modifiers: RealmList<SBItemsModifiersRealmEntity>
    var adjustedListPrice: Double = 0.0
    var couponEnabled: Boolean = false
    var couponEnabledName: String
    var typeOrder: Int

    init {
        typeItem = ""
        itemId = ""
        name = ""
        image = ""
        priceLevelId = ""
        description = ""
        descriptionLevel = ""
        calories = ""
        comment = ""
        modifiers = RealmList()
        couponEnabledName = ""
        typeOrder = -1
    }

}
