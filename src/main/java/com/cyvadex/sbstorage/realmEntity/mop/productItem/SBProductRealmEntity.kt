/*
 * Realm-persisted product record: scalar fields hold text, numbers and flags, while inventory and
 * schedules are single nullable links and the other seven relations are RealmLists of related
 * entities. The class is open and every property has a default so Realm can create and proxy
 * instances. Dates and priceBaseLevel are kept as strings, so any parsing happens elsewhere.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

@Suppress("unused")
open class SBProductRealmEntity: RealmObject() {

    //Attibuts
    var sucursalMenuId: Int = 0
    var itemId: String = ""
    var name: String = ""
    var description: String = ""
    var image: String = ""
    var priceBaseLevel: String = ""
    var startDate: String = ""
    var endDate: String = ""
    var combo: Boolean = false
    var promotion: Boolean = false
    var position: Int = 0
    var restriction: Int = 0

    //RealmObjects
    var inventory: SBContentInventoryRealmEntity? = null
    var dayPart: RealmList<SBContentDayPartRealmEntity> = RealmList()
    var modifierGroups: RealmList<SBContentModifierGroupsRealmEntity> = RealmList()
    var priceLevels: RealmList<SBModifiersPriceLevelsRealmEntity> = RealmList()
    var schedules: SBContentSchedulesRealmEntity? = null
    var recipes: RealmList<SBContentRecipesRealmEntity> = RealmList()
    var nutrients: RealmList<SBContentNutrientsRealmEntity> = RealmList()
    var coupons: RealmList<SBContentCouponsRealmEntity> = RealmList()
    var categories: RealmList<SBContentCategoriesRealmEntity> = RealmList()



}
