/*
 * Serializable menu item that ties the menu entities together: optional inventory and schedule
 * objects, scalar identity, pricing, flag and date fields, and arrays of day parts, categories,
 * modifier groups, price levels, recipes, nutrients and coupons, each defaulting to empty.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBMenuContentEntity {
    var inventory : SBContentInventoryEntity? = null
    var schedules : SBContentSchedulesEntity? = null

    var sucursalMenuId : Int? = 0

    var itemId : String = ""
    var name : String = ""
    var description : String = ""
    var imagen : String = ""
    /**
     * The base price is held as a string, unlike the Double pricePerUnit in
     * SBModifiersPriceLevelsEntity, so it must be parsed before any arithmetic.
     */
    var priceBaseLevel : String = ""
    var startDate : String = ""
    var endDate : String = ""

    var combo : Boolean? = false
    var promotion : Boolean? = false

    var position : Int? = 0
    var restriction : Int? = 0

    var dayPart : Array<SBContentDayPartEntity> = emptyArray()
    var categories : Array<SBContentCategoriesEntity> = emptyArray()
    var modifierGroups : Array<SBContentModifierGroupsEntity> = emptyArray()
    var priceLevels : Array<SBModifiersPriceLevelsEntity> = emptyArray()
    var recipes : Array<SBContentRecipesEntity> = emptyArray()
    var nutrients : Array<SBContentNutrientsEntity> = emptyArray()
    var coupons : Array<SBContentCouponsEntity> = emptyArray()

}
