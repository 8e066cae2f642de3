/*
 * Builds and saves cart entries for one menu product from the user's selected modifiers and price
 * levels, and publishes the bag count, bag icon and favorite state through LiveData. saveItem
 * prices the product and every selected modifier, saves the result to the bag, logs analytics
 * events and bumps the counter. validateProductFav builds a candidate item in _bagItem and checks
 * it against the favorites singleton. updateFavorites then sends that same candidate to the
 * favorites service as a save or an inactivation. _bagItem should therefore be built by
 * validateProductFav before saveItem or updateFavorites run, because both read from it.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.SBSaveFavoriteProcessModel
import com.cyvadex.sbdomain.model.SBSaveModifiersFavoriteModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.SBUpdateFavoriteProcessModel
import com.cyvadex.sbdomain.model.SBUpdateModifiersFavoriteModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.analytics.logEventProduct
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton
import com.jaldara.mx.flows.shared.order.utils.getRecipeId
import com.jaldara.mx.flows.shared.order.utils.isComboAndHasntNutrinionalValues
import javax.inject.Inject

/**
 * Keeps per-screen state between calls: the favorite candidate, the running price total and the
 * bag counter are fields, so results depend on which methods ran before.
 */
class SBOrderMenuProductDetailViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val bagProcess: SBBagItemsProcess,
    private val singletonFav: SBFavoriteProductsSingleton,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val favoriteRepository: SBFavoritesProductsProcess,
    private val application: Application
) : SbBaseViewModel() {

    /**
     * Set only by validateProductFav. saveItem copies its comment modifier from here, and the
     * favorite add and delete paths send it. While it is null those steps do nothing.
     */
    private var _bagItem: SBBagItemsModel? = null
    /**
     * Copied into every bag item built here and passed to product analytics; stays 2 unless the
     * caller assigns it.
     */
    var typeOrder: Int = 2
    /**
     * Running total for saveItem. It is reset at the start of saveItem and added to both there and
     * in getComboSubModifiers, so the helper only gives a correct total when called from saveItem.
     * validateProductFav uses its own local total and leaves this field alone.
     */
    private var adjustedPrice: Double = 0.0
    /**
     * Loaded from the bag by getNumberItemsInBag and raised by one after each successful save. If
     * the count was never loaded, it starts from 0.
     */
    private var itemsCount: Int = 0
    private val _refreshBag = MutableLiveData<Int>()
    /**
     * Carries a drawable resource id for the bag icon, not a count.
     */
    private val _refreshColorBag = MutableLiveData<Int>()
    private val _isFavorite = MutableLiveData<Boolean>()
    /**
     * Receives both the delayed success texts and raw error messages from the favorite requests.
     */
    private val _favoriteMessage = MutableLiveData<String>()
    private val bundle = Bundle()

    val refreshBag: LiveData<Int> = _refreshBag
    val refreshColorBag: LiveData<Int> = _refreshColorBag
    val isFavorite: LiveData<Boolean> = _isFavorite
    val favoriteMessage: LiveData<String> = _favoriteMessage

    companion object {
        /**
         * Item type codes for plain and combo products. SB_TYPE_ITEM also serves as the
         * price-level id for a modifier that has no price levels.
         */
        const val SB_TYPE_ITEM = "1"
        const val SB_TYPE_ITEM_COMBO = "2"
    }

    /*********************Getting nunber of items in the bag**************************/
    fun getNumberItemsInBag() {
        // A null result from the bag counts as an empty bag.
        itemsCount = (bagProcess.getAllBagItems() ?: arrayOf()).size
        _refreshBag.value = itemsCount
        // Picks the empty-bag icon only for zero; a count of 3 gives the full-bag icon.
        _refreshColorBag.value = if (itemsCount == 0) R.drawable.sb_app_ic_empty_bag else R.drawable.sb_app_ic_full_bag
    }

    /*****************Saving the item in the bag of items**************************/
    fun saveItem(
        productModel: SBMenuItemModel,
        idSelected: String,
        listModifiers: List<SBModifierModel>,
        comment: String,
        storeName: String
    ) {
        val items = ArrayList<SBBagItemsModifiersModel>()
        adjustedPrice = 0.0
        // The group index matters: for products without their own price levels, group 0 is priced
        // differently from later groups.
        listModifiers.forEachIndexed { index, modifierModel ->
            modifierModel.listModifiers.filter { it.selected }.forEach { modifierItem ->
                val menuType = modifierItem.menuType.ifEmpty { "_" }
                // Uses the price level whose id matches the chosen size, else the first one, else
                // none.
                val priceLevel =
                    modifierItem.priceLevels.firstOrNull { it.id == idSelected }
                        ?: if (modifierItem.priceLevels.isNotEmpty()) modifierItem.priceLevels[0] else null
                val id = priceLevel?.id ?: SB_TYPE_ITEM
                // With a price level, products that have their own price levels use pricePerUnit.
                // Products without them use pricePerUnit in group 0 and priceModifier in later
                // groups. Without a price level the price is 0.0.
                val unitPrice = if (priceLevel != null) {
                    if (productModel.priceLevels.isEmpty()) {
                        if (index == 0) priceLevel.pricePerUnit else modifierItem.priceModifier
                    } else {
                        priceLevel.pricePerUnit
                    }
                } else {
                    0.0
                }
                // A quantity of 0 is stored and priced as 1. For example, quantity 2 at 15.0 adds
                // 30.0 to adjustedPrice.
                val quantity = if (modifierItem.quantity == 0) 1 else modifierItem.quantity
                adjustedPrice += (quantity * unitPrice)
                // This call also adds the nested selections' prices to adjustedPrice.
                val comboSubModifiers = getComboSubModifiers(modifierItem, idSelected)
                // For combos without nutritional values, entries from the second group store their
                // modifier's first price-level id instead of the matched one.
                items.add(
                    SBBagItemsModifiersModel(
                        modifierModel.modifierGroupId,
                        modifierItem.modifierId,
                        menuType,
                        modifierItem.name,
                        if (productModel.isComboAndHasntNutrinionalValues() && index == 1) modifierItem.priceLevels[0].id else id,
                        unitPrice,
                        quantity,
                        "--",
                        unitPrice,
                        comboSubModifiers
                    )
                )
            }
        }

        // Reattaches the comment modifier that validateProductFav created, so the bag item carries
        // the same comment entry as the favorite candidate.
        _bagItem?.modifiers?.firstOrNull { it.modifierId == "66666" }?.apply {
            items.add(this)
        }

        var unitPrice = 0.0
        var sizeDescription = ""

        // The product size is the price level matching idSelected, else the first level. Products
        // with no price levels get no size.
        val productSelected = if (productModel.priceLevels.isNotEmpty()) {
            productModel.priceLevels.firstOrNull { it.id == idSelected } ?: productModel.priceLevels[0]
        } else {
            null
        }

        // With no product price level, unitPrice stays 0.0, the size text stays empty and nothing
        // is added to adjustedPrice.
        productSelected?.let {
            unitPrice = it.pricePerUnit
            sizeDescription = it.description
            adjustedPrice += it.pricePerUnit
        }

        // For combos without nutritional values, unitPrice is rebuilt from the selections. Each
        // selected entry in group 0 adds the default price of the product's first modifier, which
        // also sets the size text; later groups add priceModifier, and quantities are ignored.
        // Example: no product price levels, one group-0 pick at 50.0 and two group-1 picks at 5.0
        // each give a unitPrice of 60.0.
        if (productModel.isComboAndHasntNutrinionalValues()) {
            val defaultModifiers = productModel.modifierGroups[0].modifiers[0].priceLevels
            listModifiers.forEachIndexed { index, modifierModel ->
                modifierModel.listModifiers.filter { it.selected }.forEach { modifierItem ->
                    unitPrice +=
                        if (index == 0) {
                            val defaultPriceLevel = defaultModifiers.firstOrNull { it.id == idSelected }
                                ?: defaultModifiers[0]
                            sizeDescription = defaultPriceLevel.description
                            defaultPriceLevel.pricePerUnit
                        } else {
                            modifierItem.priceModifier
                        }
                }
            }
        }

        // Builds the bag entry with quantity 1. A blank comment becomes "-", and calories come
        // from the first nutrient or are empty. unitPrice is passed as the per-unit price and
        // adjustedPrice as the total.
        val comboItems = SBBagItemsModel(
            0,
            if (productModel.combo) SB_TYPE_ITEM_COMBO else SB_TYPE_ITEM,
            productModel.itemId,
            productModel.name,
            productModel.image,
            idSelected,
            unitPrice,
            productModel.description,
            sizeDescription,
            productModel.nutrients.takeIf { it.isNotEmpty() }?.get(0)?.calories.orEmpty(),
            1,
            comment.takeIf { it.trim().isNotEmpty() } ?: "-",
            items.toTypedArray(),
            false,
            productModel,
            adjustedPrice,
            typeOrder = typeOrder
        )

        Log.d("Demo", comboItems.toString())

        // The value reported to analytics is the bag item's per-unit price, not the adjusted
        // total.
        val productValues = listOf("value" to comboItems.pricePerUnit)

        // add_to_cart is logged before the save is attempted, so it is recorded even when saving
        // throws.
        logEventProduct("add_to_cart", comboItems, storeName, productValues, typeOrder)
        SBMetricsManager.logEventProduct(
            application.applicationContext,
            "add_to_cart",
            comboItems,
            storeName,
            productValues,
            typeOrder
        )

        // The success event is also logged ahead of the save and is not withdrawn if the save
        // fails.
        logEventGA(
            "Successful_Add_Products",
            listOf("description" to "Exito al agregar los prodcutos al carrito")
        )
        SBMetricsManager.logEventGA(
            application.applicationContext,
            "Successful_Add_Products",
            listOf("description" to "Exito al agregar los prodcutos al carrito")
        )

        // An exception from saving is only reported as an analytics event, and the bag counter
        // update below is skipped.
        try {
            bagProcess.saveBagItems(comboItems)

            // Counts bag entries with this itemId after the save. Two or more means the product
            // was already in the bag, for example a second add of the same item with other
            // modifiers.
            var cont = 0

            bagProcess.getAllBagItems()?.forEach {
                if (it.itemId == comboItems.itemId) {
                    cont += 1
                }
            }

            if (cont >= 2) {
                logEventGA(
                    "Add_Products_Duplicated",
                    listOf("description" to "Agregar un producto duplicado a la orden")
                )
                SBMetricsManager.logEventGA(
                    application.applicationContext,
                    "Add_Products_Duplicated",
                    listOf("description" to "Agregar un producto duplicado a la orden")
                )
            }
        } catch (e: java.lang.Exception) {
            logEventGA(
                "Error_Add_Products",
                listOf("description" to "Error al agregar los prodcutos al carrito")
            )
            SBMetricsManager.logEventGA(
                application.applicationContext,
                "Error_Add_Products",
                listOf("description" to "Error al agregar los prodcutos al carrito")
            )
            return
        }

        // Increments the cached count instead of re-reading the bag, and always shows the full-bag
        // icon.
        itemsCount += 1

        _refreshBag.value = itemsCount
        _refreshColorBag.value = R.drawable.sb_app_ic_full_bag
    }

    /**
     * Flattens the selected entries of a modifier's combo groups into nested bag modifiers, each
     * with no further nesting. Each entry is priced at its price level's pricePerUnit times a
     * quantity (0 counts as 1), added to the adjustedPrice field as a side effect. An empty menu
     * type becomes "_".
     */
    private fun getComboSubModifiers(modifierItem: SBModifierItem, idSelected: String): Array<SBBagItemsModifiersModel> {
        val items = ArrayList<SBBagItemsModifiersModel>()
        modifierItem.comboModifiers.forEach { modifierModel ->
            modifierModel.listModifiers.filter { it.selected }.forEach { modifierItem ->
                val menuType = if (modifierItem.menuType.isEmpty()) "_" else modifierItem.menuType
                val priceLevel = modifierItem.priceLevels.firstOrNull { it.id == idSelected }
                    ?: if (modifierItem.priceLevels.isNotEmpty()) modifierItem.priceLevels[0] else null
                val id = priceLevel?.id ?: SB_TYPE_ITEM
                val unitPrice = priceLevel?.pricePerUnit ?: 0.0
                val quantity = if (modifierItem.quantity == 0) 1 else modifierItem.quantity
                adjustedPrice += (quantity * unitPrice)
                items.add(
                    SBBagItemsModifiersModel(
                        modifierModel.modifierGroupId,
                        modifierItem.modifierId,
                        menuType,
                        modifierItem.name,
                        id,
                        unitPrice,
                        quantity,
                        "--",
                        unitPrice,
                        emptyArray()
                    )
                )
            }
        }

        return items.toTypedArray()
    }

    /******************Validation to know if you already have that product added as a favorite*************************/
    fun validateProductFav(productModel: SBMenuItemModel, idSelected: String, listModifiers: List<SBModifierModel>, comments: String) {
        // Builds the favorite candidate like saveItem but simpler: the type is always
        // SB_TYPE_ITEM, every menu type is "_", there are no nested combo selections and every
        // modifier uses pricePerUnit.
        val items = ArrayList<SBBagItemsModifiersModel>()
        // A local total, so the adjustedPrice field used by saveItem is not changed here.
        var adjustedPrice = 0.0
        listModifiers.forEach { modifierModel ->
            modifierModel.listModifiers.filter { it.selected }.forEach { modifierItem ->
                val priceLevel =
                    modifierItem.priceLevels.firstOrNull { it.id == idSelected }
                        ?: if (modifierItem.priceLevels.isNotEmpty()) modifierItem.priceLevels[0] else null
                val id = priceLevel?.id ?: SB_TYPE_ITEM
                val unitPrice = priceLevel?.pricePerUnit ?: 0.0
                val quantity = if (modifierItem.quantity == 0) 1 else modifierItem.quantity
                adjustedPrice += (quantity * unitPrice)
                items.add(
                    SBBagItemsModifiersModel(
                        modifierModel.modifierGroupId,
                        modifierItem.modifierId,
                        "_",
                        modifierItem.name,
                        id,
                        unitPrice,
                        quantity,
                        "--",
                        unitPrice,
                        emptyArray()
                    )
                )
            }
        }

        // A non-empty comment is stored as an extra modifier with id "66666" whose name holds the
        // text. Its quantity is later used as the comment's consecutive number for favorites.
        if (comments.isNotEmpty()) {
            items.add(
                SBBagItemsModifiersModel(
                    "",
                    "66666",
                    "_",
                    comments,
                    "1",
                    0.0,
                    1,
                    "--",
                    0.0,
                    emptyArray()
                )
            )
        }

        var unitPrice = 0.0
        var productSizeDescription = ""

        val productSelected = if (productModel.priceLevels.isNotEmpty()) {
            productModel.priceLevels.firstOrNull { it.id == idSelected } ?: productModel.priceLevels[0]
        } else {
            null
        }

        productSelected?.let {
            unitPrice = it.pricePerUnit
            productSizeDescription = it.description
        }

        // The total is the modifier sum plus the product size price. For example, modifiers at
        // 10.0 and 5.0 with a size at 40.0 give 55.0.
        _bagItem = SBBagItemsModel(
            0,
            SB_TYPE_ITEM,
            productModel.itemId,
            productModel.name,
            productModel.image,
            idSelected,
            unitPrice,
            productModel.description,
            productSizeDescription,
            productModel.nutrients.takeIf { it.isNotEmpty() }?.get(0)?.calories.orEmpty(),
            1,
            if (comments.isEmpty()) "-" else comments,
            items.toTypedArray(),
            false,
            productModel,
            adjustedPrice + unitPrice,
            typeOrder = typeOrder
        )

        // Favorite status is checked only when the singleton reports this order kind. Otherwise
        // _isFavorite keeps whatever value it had.
        if (singletonFav.isMopAndCarPickupOrder()) {
            _bagItem?.let {
                val (isFavorite, consecutiveOriginal) = singletonFav.isFavorite(it, comments)
                _isFavorite.value = isFavorite.orFalse()
                // When the item is a favorite, the comment modifier's quantity is set to the
                // stored consecutive number, so a later delete sends the matching value.
                if (isFavorite) {
                    println("consecutiveOriginal good:$consecutiveOriginal")
                    _bagItem?.modifiers?.firstOrNull { it.modifierId == "66666" }?.apply {
                        quantity = consecutiveOriginal
                    }
                }
            }
        }
    }

    /**
     * Toggles based on the current favorite flag; an unset flag counts as false and leads to an
     * add. The event logged here is logged again in the request callbacks.
     */
    fun updateFavorites(comment: String) {
        if (_isFavorite.value.orFalse()) {
            logEventGA("Remove_Product_Favorite", listOf("description" to "Remover Producto favorito"))
            SBMetricsManager.logEventGA(application.applicationContext, "Remove_Product_Favorite", listOf("description" to "Remover Producto favorito"))
            deleteRecipeFavorite()
        } else {
            logEventGA("Add_Product_Favorite", listOf("description" to "Agregar Producto favorito"))
            SBMetricsManager.logEventGA(application.applicationContext, "Add_Product_Favorite", listOf("description" to "Agregar Producto favorito"))
            addRecipeFavorite(comment)
        }
    }

    /**
     * Sends every modifier of the candidate as a favorite modifier, with quantities as strings.
     * For the comment modifier, it requests a new consecutive number for this recipe id and sends
     * that number. The same number is written back into _bagItem so later calls see it.
     */
    private fun addRecipeFavorite(comment: String) {
        _bagItem?.let { bagItem ->
            val listModifiersFav = bagItem.modifiers.map {
                var quantity = it.quantity.toString()

                if (it.modifierId == "66666") {
                    val consecutiveNew = singletonFav.getConsecutiveForComment(bagItem.getRecipeId())
                    quantity = consecutiveNew.toString()
                    _bagItem?.modifiers?.firstOrNull { it.modifierId == "66666" }
                        ?.apply {
                            this.quantity = consecutiveNew
                        }
                }

                SBSaveModifiersFavoriteModel(
                    modifierId = it.modifierId,
                    name = it.name,
                    quantity = quantity
                )
            }.toTypedArray()

            // The recipe id comes from the candidate through getRecipeId, and the same id is used
            // to ask for the comment consecutive above.
            val saveFavorite = SBSaveFavoriteProcessModel(
                itemId = bagItem.itemId,
                name = bagItem.name,
                quantity = bagItem.quantity.toString(),
                priceLevelId = bagItem.priceLevelId,
                recipeFavId = bagItem.getRecipeId(),
                modifiers = listModifiersFav
            )

            // The request is not awaited. The local favorite list and the success message are
            // updated only when it succeeds, and both outcomes log the same event.
            disposable.add(
                favoriteRepository.saveFavoritesProducts(saveFavorite)
                    .applySchedulers()
                    .subscribe({
                        logEventGA("Add_Product_Favorite", listOf("description" to "Agregar Producto favorito"))
                        SBMetricsManager.logEventGA(application.applicationContext, "Add_Product_Favorite", listOf("description" to "Agregar Producto favorito"))
                        // On success, the local favorites gain this item before the delayed
                        // confirmation is shown.
                        singletonFav.addFavorite(bagItem)
                        showSuccessfulUpdateFav(true)
                    }, {
                        logEventGA("Add_Product_Favorite", listOf("description" to "Agregar Producto favorito"))
                        SBMetricsManager.logEventGA(application.applicationContext, "Add_Product_Favorite", listOf("description" to "Agregar Producto favorito"))
                        // On failure, the error message, or an empty string when there is none, is
                        // shown, and the favorite flag is left as it was.
                        _favoriteMessage.value = it.message.orEmpty()
                    })
            )

        }
    }

    /**
     * Removes a favorite by sending an update with status "Inactive" instead of a delete call.
     * Every modifier carries the recipe id, and the member number falls back to empty when no
     * profile is stored.
     */
    private fun deleteRecipeFavorite() {
        _bagItem?.let { bagItem ->
            val recipeId = bagItem.getRecipeId()
            val listModifiersFav = bagItem.modifiers.map {
                SBUpdateModifiersFavoriteModel(
                    name = it.name,
                    modifierId = it.modifierId,
                    quantity = it.quantity.toString(),
                    priceLevelId = it.priceLevelId,
                    recipeFavId = recipeId
                )
            }.toTypedArray()

            //Remove the favorite product
            val saveFavorite = SBUpdateFavoriteProcessModel(
                memberNumber = clientProcess.getAllHomeProfile()?.meProfile?.user?.exId.orEmpty(),
                recipeFavId = recipeId,
                itemId = bagItem.itemId,
                name = bagItem.name,
                quantity = bagItem.quantity.toString(),
                status = "Inactive",
                principal = true.toString(),
                source = "MOP",
                priceLevelId = bagItem.priceLevelId,
                modifiers = listModifiersFav
            )

            disposable.add(
                favoriteRepository.updateFavoritesProducts(saveFavorite)
                    .applySchedulers()
                    .subscribe({
                        logEventGA("Remove_Product_Favorite", listOf("description" to "Remover Producto favorito"))
                        SBMetricsManager.logEventGA(application.applicationContext, "Remove_Product_Favorite", listOf("description" to "Remover Producto favorito"))
                        // Drops the local entry by recipe id so a later validateProductFav no
                        // longer reports it as a favorite.
                        singletonFav.deleteLocalFavorite(recipeId)
                        showSuccessfulUpdateFav(false)
                    }, {
                        logEventGA("Remove_Product_Favorite", listOf("description" to "Remover Producto favorito"))
                        SBMetricsManager.logEventGA(application.applicationContext, "Remove_Product_Favorite", listOf("description" to "Remover Producto favorito"))
                        _favoriteMessage.value = it.message.orEmpty()
                    })
            )

        }
    }

    /**
     * Posts the confirmation to the main looper after 1500 ms, setting the message and the
     * favorite flag together so observers see them change at the same moment.
     */
    private fun showSuccessfulUpdateFav(isAdded: Boolean) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) {
                _favoriteMessage.value = resources.getString(R.string.sb_order_add_product_favorite_successful)
                _isFavorite.value = true
            } else {
                _favoriteMessage.value = resources.getString(R.string.sb_order_remove_product_favorite_successful)
                _isFavorite.value = false
            }
        }, 1500)
    }

    /**
     * Exposes the singleton's order-kind check, the same one that gates the favorite lookup.
     */
    fun isMopAndCarPickupOrder() = singletonFav.isMopAndCarPickupOrder()

    /**
     * True only when the login process reports an ACTIVE status.
     */
    fun isLogged() = clientProcess.getStatus() == SBStatusEnum.ACTIVE

    fun getDetailSizeString() = resources.getString(R.string.sb_order_product_detail_size_title)
}
