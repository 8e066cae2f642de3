/*
 * Keeps an in-memory list of favorite products and matches bag items against it by recipe id.
 * saveLocalFavorite replaces the whole list, addFavorite converts and appends one bag item, and
 * deleteLocalFavorite and clear remove entries. Matching and numbering both depend on the token
 * after a "66666" marker in recipe ids: isFavorite compares ids where that token is swapped for a
 * modifier name, and getConsecutiveForComment reads that token as a counter.
 */
package com.jaldara.mx.flows.shared.order.singletons

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProdModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel
import com.jaldara.mx.flows.shared.order.utils.getRecipeId
import javax.inject.Inject

class SBFavoriteProductsSingleton @Inject constructor() {

    private val listProductFavorites = ArrayList<SBMenuFavoritesProductsModel>()

    /**
     * This is true until setTypeOrder is called; after that it is true only for type 2 or 5.
     */
    private var isMopAndCarPickup: Boolean = true

    // Favorite products stored locally
    val localListFavorites : ArrayList<SBMenuFavoritesProductsModel>
        get() = listProductFavorites

    // Replace the stored favorites with the given list
    fun saveLocalFavorite(listFav :  List<SBMenuFavoritesProductsModel>){
        listProductFavorites.clear()
        listProductFavorites.addAll(listFav)
    }

    fun setTypeOrder(typeOrder : Int){
        isMopAndCarPickup = typeOrder == 2 || typeOrder == 5
    }

    fun isMopAndCarPickupOrder() = isMopAndCarPickup

    // Recipe ids of the locally stored favorites
    fun getLocalListIdsRecipesFav() : List<String> {
        val favoriteLocalListIds = ArrayList<String>(listProductFavorites.size)
        listProductFavorites.forEach { prodFA ->
            println("favoriteLocalListIds1:" + prodFA.recipeFavId)
            val id = prodFA.recipeFavId
            favoriteLocalListIds.add(id)
        }
        return favoriteLocalListIds
    }

    /**
     * Builds one id per favorite in list order, so an index here lines up with
     * listProductFavorites. When a modifier with id "66666" has a non-empty name, the token right
     * after "66666 " is replaced by that name. For example, "A 66666 3 B" with name "note" gives
     * "A 66666 note B", and "A 66666 3" gives "A 66666 note".
     */
    fun getLocalListIdsWithoutQuantityRecipesFav() : List<String> {
        val favoriteLocalListIdsWithoutQuantity = ArrayList<String>(listProductFavorites.size)
        listProductFavorites.forEach { prodFA ->
            var newRecipeId: String = prodFA.recipeFavId
            val list = prodFA.modifiers
            val value = list.find { it.modifierId == "66666" }?.name ?: ""
            if (value.isNotEmpty()) {
                val indexStart = prodFA.recipeFavId.indexOf("66666")
                val cad1 = prodFA.recipeFavId.substring(0, indexStart + "66666".length)
                val cad2 = prodFA.recipeFavId.substring(indexStart + "66666 ".length)
                val indexFinal = cad2.indexOf(" ")
                newRecipeId = if (indexFinal == -1) {
                    "$cad1 $value"
                } else {
                    val cad3 = cad2.substring(indexFinal + 1)
                    "$cad1 $value $cad3"
                }
            }
            println("getLocalListIdsWithoutQuantityRecipesFav:$newRecipeId")
            favoriteLocalListIdsWithoutQuantity.add(newRecipeId)
        }
        return favoriteLocalListIdsWithoutQuantity
    }


    /**
     * Builds the bag item's recipe id with commentsNew and compares it to the ids without
     * quantity. The matching index picks the favorite whose "66666" modifier quantity is returned,
     * or 1 if it has none; no match gives (false, 1).
     */
    fun isFavorite(bagItem: SBBagItemsModel, commentsNew: String) : Pair<Boolean, Int> {
        val recipeId = bagItem.getRecipeId(commentsNew)
        getLocalListIdsWithoutQuantityRecipesFav().forEachIndexed { index, id ->
            if (id == recipeId) {
                val recipeModifierId = listProductFavorites[index].modifiers.find { it.modifierId == "66666" }?.quantity ?: 1
                return Pair(true , recipeModifierId)
            }
        }
        return Pair(false , 1)
    }

    /**
     * Each modifier is copied with modifierId passed twice and blank or zero values in the
     * remaining fields. getRecipeId is called without a comment, and duplicates are not checked,
     * so adding the same item twice stores two entries.
     */
    fun addFavorite(bagItem: SBBagItemsModel){
        val modifiers = bagItem.modifiers.map {
            SBMenuFavoritesProdModifiersModel(
                it.modifierGroupId,
                it.modifierId,
                it.menuType,
                it.priceLevelId,
                it.modifierId,
                it.name,
                it.quantity,
                "",
                "",
                0,
                0,
                ""
            )
        }.toTypedArray()

        val favoriteModel = SBMenuFavoritesProductsModel(
            bagItem.itemId,
            bagItem.name,
            bagItem.quantity,
            bagItem.image,
            bagItem.priceLevelId,
            bagItem.description,
            bagItem.calories,
            bagItem.getRecipeId(),
            bagItem.productModel,
            modifiers,
            "",
            "",
            "",
            false,
            "",
            0,
            bagItem.comment,
            0)
        listProductFavorites.add(favoriteModel)
        getLocalListIdsRecipesFav().forEach { id ->
            println("favoriteLocalListIds2:$id")
        }
    }

    fun deleteLocalFavorite(recipeFavId: String){
        val element = listProductFavorites.find { it.recipeFavId == recipeFavId }
        element?.let {
            listProductFavorites.remove(element)
        }
    }

    fun clear() {
        listProductFavorites.clear()
    }


    /**
     * Returns 1 when the id is empty or has no "66666". Otherwise it keeps favorites that share
     * the prefix up to "66666", and the same ending when text follows the token, and whose length
     * equals the given id's length or one more. It sorts them as strings and returns the last
     * one's counter plus one.
     */
    fun getConsecutiveForComment(recipeId: String): Int {
        println("getConsecutiveForComment recipeId:$recipeId")
        if (recipeId.isEmpty() || !recipeId.contains("66666")) {
            println("getConsecutiveForComment contains not 66666 return 1")
            return 1
        }
        val indexStart = recipeId.indexOf("66666")
        val cad1 = recipeId.substring(0, indexStart + "66666".length)
        val cad2 = recipeId.substring(indexStart + "66666 ".length)
        println("getConsecutiveForComment1 cad1:$cad1")
        println("getConsecutiveForComment1 cad2:$cad2")
        val indexFinal = cad2.indexOf(" ")
        var lastItem = ""
        val list = listProductFavorites.map { it.recipeFavId }
        if (indexFinal == -1) {
            // For example, "A 66666 1" with stored ids "A 66666 1" and "A 66666 2": both pass the
            // filter, the last is "A 66666 2", the text after its last space is 2, so 3 is
            // returned.
            val listFiltered = list.filter { it.length in recipeId.length..recipeId.length + 1 && it.substring(0, cad1.length) == cad1 }.sorted()
            listFiltered.forEach {
                println("getConsecutiveForComment1 list:$it")
            }
            lastItem = listFiltered.lastOrNull() ?: ""
            println("getConsecutiveForComment1 lastItem:$lastItem")
            if (lastItem.isNotEmpty()) {
                val indexImp = lastItem.lastIndexOf(" ")
                val consecutive = lastItem.substring(indexImp + 1)
                return 1 + consecutive.toInt()
            }
            return 1
        } else {
            val cad3 = cad2.substring(indexFinal + 1)
            println("getConsecutiveForComment1 cad3:$cad3")
            val listFiltered = list.filter { it.length in recipeId.length..recipeId.length + 1 && it.take(cad1.length) == cad1 && it.takeLast(cad3.length) == cad3 }.sorted()
            listFiltered.forEach {
                println("getConsecutiveForComment2 list:$it")
            }
            lastItem = listFiltered.lastOrNull() ?: ""
            println("getConsecutiveForComment2 lastItem:$lastItem")
            if (lastItem.isNotEmpty()) {
                val indexCount = lastItem.indexOf("66666")
                // In this branch the counter is the second space-separated token counted from
                // "66666" in the matched id.
                val consecutiveCad = lastItem.substring(indexCount)
                val consecutive = consecutiveCad.split(" ")[1]
                return 1 + consecutive.toInt()
            }
            return 1
        }
    }

}
