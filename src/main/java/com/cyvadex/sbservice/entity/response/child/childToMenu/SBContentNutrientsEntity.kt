/*
 * Serializable nutrient data in which every value is kept as a string defaulting to empty,
 * including numeric-looking ones such as calories and sodium.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBContentNutrientsEntity {
    var calories : String = ""
    var fats : String = ""
    var cholesterol : String = ""
    var carbohydrates : String = ""
    var sodium : String = ""
    var protein : String = ""
    var cafein : String = ""
    var allergens : String = ""
    var ingredients : String = ""
}
