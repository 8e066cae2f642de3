/*
 * Stores a recommended product as a Realm object keyed by itemId. It holds display text, date
 * strings and links to child entities such as day parts, modifier groups, price levels, recipes,
 * nutrients, coupons and categories.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBRecommendedProductsRealmEntity: RealmObject() {
    /**
     * Realm primary key: an insert-or-update save with an existing itemId replaces the stored
     * product instead of adding a second one, while a plain insert with a duplicate key fails.
     */
    @PrimaryKey
    var itemId: String = ""
    var name: String = ""
    var description: String = ""
    var image: String = ""
    /**
     * Start and end dates are kept as raw strings, so Realm sorts and compares them as text, not
     * as dates.
     */
    var startDate: String = ""
    var endDate: String = ""
    var dayPart: RealmList<SBContentDayPartRealmEntity> = RealmList()
    var modifierGroups: RealmList<SBContentModifierGroupsRealmEntity> = RealmList()
    var priceLevels: RealmList<SBModifiersPriceLevelsRealmEntity> = RealmList()
    var recipes: RealmList<SBContentRecipesRealmEntity> = RealmList()
    var nutrients: RealmList<SBContentNutrientsRealmEntity> = RealmList()
    /**
     * Single optional link, unlike the list fields, which default to empty; null means no
     * inventory record is attached.
     */
    var inventory: SBContentInventoryRealmEntity? = null
    var coupons: RealmList<SBContentCouponsRealmEntity> = RealmList()
    var categories: RealmList<SBContentCategoriesRealmEntity> = RealmList()
    var priceBaseLevel: String = ""
    var position: Int = 0
    var restriction: Int = 0
    var promotion: Boolean = false
    var combo: Boolean = false
    var schedules: SBContentSchedulesRealmEntity? = null
    var sucursalMenuId: Int = 0

}
