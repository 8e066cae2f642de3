package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

/**
 * Realm model: the class stays open so Realm can subclass it for managed instances.
 */
open class SBContentNutrientsRealmEntity: RealmObject() {

    /**
     * Fields are private so Kotlin generates no accessors of its own; public ones would clash with
     * the explicit get and set methods below.
     */
    private var calories:String

    private var fats:String

    private var cholesterol:String

    private var carbohydrates:String

    private var sodium:String

    private var protein:String

    private var cafein:String

    private var allergens:String

    private var ingredients:String

    /**
     * Every value, calories included, is kept as text and starts empty, so getters never return
     * null, even on an unsaved object.
     */
    init {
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

    fun getCalories(): String {
        return calories
    }

    fun setCalories(calories: String) {
        this.calories = calories
    }

    fun getFats(): String {
        return fats
    }

    fun setFats(fats: String) {
        this.fats = fats
    }

    fun getCholesterol(): String {
        return cholesterol
    }

    fun setCholesterol(cholesterol: String) {
        this.cholesterol = cholesterol
    }

    fun getCarbohydrates(): String {
        return carbohydrates
    }

    fun setCarbohydrates(carbohydrates: String) {
        this.carbohydrates = carbohydrates
    }

    fun getSodium(): String {
        return sodium
    }

    fun setSodium(sodium: String) {
        this.sodium = sodium
    }

    fun getProtein(): String {
        return protein
    }

    fun setProtein(protein: String) {
        this.protein = protein
    }

    fun getCafein(): String {
        return cafein
    }

    fun setCafein(cafein: String) {
        this.cafein = cafein
    }

    fun getAllergens(): String {
        return allergens
    }

    fun setAllergens(allergens: String) {
        this.allergens = allergens
    }

    fun getIngredients(): String {
        return ingredients
    }

    fun setIngredients(ingredients: String) {
        this.ingredients = ingredients
    }
}
