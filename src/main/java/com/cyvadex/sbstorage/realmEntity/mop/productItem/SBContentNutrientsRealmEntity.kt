/*
 * Stores a product's nutrition, allergen and ingredient data as a Realm object, keeping every
 * value as text rather than a number.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentNutrientsRealmEntity: RealmObject() {

    var calories:String

    var fats:String

    var cholesterol:String

    var carbohydrates:String

    var sodium:String

    var protein:String

    var cafein:String

    var allergens:String

    var ingredients:String

    init {
        // Empty defaults keep every non-null field set when Realm builds the object with no
        // arguments.
        this.calories=""
        this.fats=""
        this.cholesterol=""
        this.carbohydrates=""
        this.sodium=""
        this.protein=""
        this.cafein=""
        this.allergens=""
        this.ingredients=""
    }
}
