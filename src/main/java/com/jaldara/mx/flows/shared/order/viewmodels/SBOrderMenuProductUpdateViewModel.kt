/*
 * Turns the modifier selections made for a product into bag-item models, either writing an edited
 * item back to the bag or returning a new one, and toggles that product as a favorite recipe.
 * validateProductFav builds a draft into _bagItem and, for MOP and car pickup orders, reads its
 * favorite status from the local list. updateItem and getNewBagItem copy the comment entry with id
 * "66666" from that draft, and updateFavorites sends the draft to the favorites service. Prices
 * are summed in the shared adjustedPrice field, which updateItem and getNewBagItem reset and
 * getComboSubModifiers also adds to. Results reach the screen through the isFavorite,
 * favoriteMessage and action LiveData.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.os.Handler
import android.os.Looper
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
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBOrderProductUpdateActions
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton
import com.jaldara.mx.flows.shared.order.utils.getRecipeId
import com.jaldara.mx.flows.shared.order.utils.isComboAndHasntNutrinionalValues
import javax.inject.Inject

/**
 * bagProcess receives edited bag items, singletonFav holds the local favorite list and the
 * order-type check, clientProcess supplies login status and profile, and favoriteRepository makes
 * the save and update favorite calls.
 */
class SBOrderMenuProductUpdateViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val bagProcess: SBBagItemsProcess,
    private val singletonFav: SBFavoriteProductsSingleton,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val favoriteRepository: SBFavoritesProductsProcess
) : SbBaseViewModel() {

    /**
     * Running total of modifier, combo sub-modifier and product prices. It is reset at the start
     * of updateItem and getNewBagItem and passed on as adjustedListPrice.
     */
    private var adjustedPrice: Double = 0.0
    /**
     * Draft set only by validateProductFav. While it is null, no comment entry is copied and both
     * favorite actions do nothing.
     */
    private var _bagItem: SBBagItemsModel? = null

    /**
     * Set by validateProductFav and, after the delayed post, by a successful save or removal.
     * updateFavorites reads it to pick add or remove.
     */
    private val _isFavorite = MutableLiveData<Boolean>()
    val isFavorite: LiveData<Boolean> = _isFavorite

    /**
     * Holds either a success string from resources or the message of a failed favorites call,
     * which is empty if the error has none.
     */
    private val _favoriteMessage = MutableLiveData<String>()
    val favoriteMessage: LiveData<String> = _favoriteMessage

    private val _action = SbSingleLiveEvent<SBOrderProductUpdateActions>()
    val action: LiveData<SBOrderProductUpdateActions>
        get() = _action

    /**
     * Rebuilds the bag item from the current selections and writes it through
     * bagProcess.updateBagItems. It keeps referenceId, itemId, name, image, description and
     * calories from itemBag and forces quantity to 1. When itemBag is null nothing is written.
     */
    fun updateItem(
        itemBag: SBBagItemsModel?,
        idSelected: String,
        listModifiers: List<SBModifierModel>,
        comment: String,
        typeOrder: Int
    ) {
        // Reset so a total from an earlier call doesn't carry over.
        adjustedPrice = 0.0
        var listBagModifiers: ArrayList<SBBagItemsModifiersModel> = arrayListOf()

        // A selected modifier with no price levels counts as 0.0 with level id "1".
        var modifierPriceAdded = 0.0
        var modifierLevelIdAdded = "1"
        // category is the group's index in listModifiers, and index 1 gets the combo handling
        // below.
        listModifiers.forEachIndexed { category, modifiers ->
            modifiers.listModifiers.filter { it.selected }.forEach { itemModifier ->
                val qty = if (itemModifier.quantity == 0) 1 else itemModifier.quantity

                // For a combo without nutritional values, group 1 always takes its first price
                // level and ignores idSelected, so its priceLevels must not be empty or this
                // throws. Other groups take the level matching idSelected, then the first level,
                // then none.
                val priceLevel = if (itemBag?.productModel?.isComboAndHasntNutrinionalValues()
                        .orFalse() && category == 1
                ) {
                    itemModifier.priceLevels[0]
                } else {
                    itemModifier.priceLevels.firstOrNull { priceLevel ->
                        priceLevel.id == idSelected
                    } ?: itemModifier.priceLevels.firstOrNull()
                }

                modifierPriceAdded = priceLevel?.pricePerUnit ?: 0.0
                modifierLevelIdAdded = priceLevel?.id ?: "1"

                // Example: quantity 0 counts as 1, so a level priced 12.5 adds 12.5, while
                // quantity 3 adds 37.5.
                adjustedPrice += (qty * modifierPriceAdded)

                // This call also adds the nested selections' prices to adjustedPrice.
                val comboModifiers: Array<SBBagItemsModifiersModel> =
                    getComboSubModifiers(itemModifier, idSelected)

                // The level id is chosen by the same rule as priceLevel, so it equals
                // priceLevel.id whenever one exists. The unit price fills both the pricePerUnit
                // and amount slots, not qty times it.
                listBagModifiers.add(
                    SBBagItemsModifiersModel(
                        modifiers.modifierGroupId,
                        itemModifier.modifierId,
                        itemModifier.menuType.ifEmpty { "_" },
                        itemModifier.name,
                        (if (itemBag?.productModel?.isComboAndHasntNutrinionalValues()
                                .orFalse() && category == 1
                        ) {
                            itemModifier.priceLevels[0]
                        } else {
                            itemModifier.priceLevels.firstOrNull { priceLevel ->
                                priceLevel.id == idSelected
                            } ?: itemModifier.priceLevels.firstOrNull()
                        })?.id ?: modifierLevelIdAdded,
                        modifierPriceAdded,
                        qty,
                        "--",
                        modifierPriceAdded,
                        comboModifiers
                    )
                )
            }
        }

        //Add comment if exists
        _bagItem?.modifiers?.firstOrNull { it.modifierId == "66666" }?.let {
            // The comment travels as a modifier whose name holds its text. It is appended after
            // the selected modifiers and is taken from the draft, not from the comment parameter.
            listBagModifiers.add(it)
        }

        itemBag?.let {
            // priceAded becomes the saved pricePerUnit, while adjustedPrice holds the full
            // modifier-based total.
            var priceAded = 0.0
            var priceLevelDescription = ""
            it.productModel.priceLevels.let { priceLevels ->
                if (priceLevels.isNotEmpty()) {
                    // Falls back to the first level when none matches idSelected. A product with
                    // no levels keeps price 0.0 and an empty level description.
                    var itemPrice = priceLevels.firstOrNull { priceLevel -> priceLevel.id == idSelected }
                        ?: priceLevels[0]
                    priceAded = itemPrice.pricePerUnit
                    priceLevelDescription = itemPrice.description
                    adjustedPrice += priceAded
                }
            }

            if (it.productModel.isComboAndHasntNutrinionalValues()) {
                // This needs the product's first modifier group and its first modifier, and that
                // modifier must have at least one price level when nothing matches idSelected.
                val localPriceLevels = it.productModel.modifierGroups[0].modifiers[0].priceLevels
                // Each selected entry in group 0 adds the matching level of that first modifier
                // and replaces the level description. Entries in later groups add their own first
                // level. Example: product level 50.0, one group-0 pick at 10.0 and one later pick
                // at 5.0 give pricePerUnit 65.0. adjustedPrice is not touched here.
                listModifiers.forEachIndexed { indexCombo, modifiers ->
                    modifiers.listModifiers.filter { it.selected }.forEach { itemModifier ->
                        if (indexCombo == 0) {
                            localPriceLevels.let { priceLevels ->
                                val itemPrice =
                                    priceLevels.firstOrNull { priceLevel -> priceLevel.id == idSelected }
                                        ?: priceLevels[0]
                                priceLevelDescription = itemPrice.description
                                priceAded += itemPrice.pricePerUnit
                            }
                        } else {
                            priceAded += itemModifier.priceLevels[0].pricePerUnit
                        }
                    }

                }
            }

            // typeItem is "2" for combos and "1" otherwise, and a blank or whitespace-only comment
            // is stored as "-".
            bagProcess.updateBagItems(
                SBBagItemsModel(
                    referenceId = it.referenceId,
                    typeItem = it.productModel.combo.let { isCombo ->
                        if (isCombo) {
                            "2"
                        } else {
                            "1"
                        }
                    },
                    itemId = it.itemId,
                    name = it.name,
                    image = it.image,
                    priceLevelId = idSelected,
                    pricePerUnit = priceAded,
                    description = it.description,
                    descriptionLevel = priceLevelDescription,
                    calories = it.calories,
                    quantity = 1,
                    comment = if (comment.trim().isEmpty()) "-" else comment,
                    modifiers = listBagModifiers.toTypedArray(),
                    false,
                    productModel = it.productModel,
                    adjustedListPrice = adjustedPrice,
                    typeOrder = typeOrder
                )
            )
        }

        // Emitted once per call, even when itemBag was null and nothing was written.
        _action.value = SBOrderProductUpdateActions.UpdateBagListItems
    }

    /**
     * Builds the same model as updateItem but returns it instead of writing it, emits no action,
     * and returns null when itemBag is null. There is no combo branch: every group uses the level
     * matching idSelected, then the first, and pricePerUnit is the product level alone.
     */
    fun getNewBagItem(
        itemBag: SBBagItemsModel?,
        idSelected: String,
        listModifiers: List<SBModifierModel>,
        comment: String,
        typeOrder: Int
    ): SBBagItemsModel? {
        adjustedPrice = 0.0
        var listBagModifiers: ArrayList<SBBagItemsModifiersModel> = arrayListOf()

        var modifierPriceAdded = 0.0
        var modifierLevelIdAdded = "1"
        listModifiers.forEach { modifiers ->
            modifiers.listModifiers.filter { it.selected }.forEach { itemModifier ->
                val qty = if (itemModifier.quantity == 0) 1 else itemModifier.quantity

                val priceLevel = itemModifier.priceLevels.firstOrNull { priceLevel ->
                    priceLevel.id == idSelected
                } ?: itemModifier.priceLevels.firstOrNull()

                priceLevel?.let {
                    modifierPriceAdded = it.pricePerUnit
                    modifierLevelIdAdded = it.id
                }

                adjustedPrice += (qty * modifierPriceAdded)

                val comboModifiers: Array<SBBagItemsModifiersModel> =
                    getComboSubModifiers(itemModifier, idSelected)

                listBagModifiers.add(
                    SBBagItemsModifiersModel(
                        modifiers.modifierGroupId,
                        itemModifier.modifierId,
                        itemModifier.menuType.ifEmpty { "_" },
                        itemModifier.name,
                        (itemModifier.priceLevels.firstOrNull { priceLevel ->
                            priceLevel.id == idSelected
                        } ?: itemModifier.priceLevels.firstOrNull())?.id
                            ?: modifierLevelIdAdded,
                        modifierPriceAdded,
                        qty,
                        "--",
                        modifierPriceAdded,
                        comboModifiers
                    )
                )
            }
        }

        //Add comment if exists
        _bagItem?.modifiers?.firstOrNull { it.modifierId == "66666" }?.let {
            // Copied from the draft exactly as in updateItem.
            listBagModifiers.add(it)
        }

        // adjustedPrice already holds the modifier and combo totals at this point, and the product
        // level is added below.
        return itemBag?.let {
            var priceAded = 0.0
            var priceLevelDescription = ""
            it.productModel.priceLevels.let { priceLevels ->
                if (priceLevels.isNotEmpty()) {
                    val itemPrice =
                        priceLevels.firstOrNull { priceLevel -> priceLevel.id == idSelected }
                            ?: priceLevels[0]
                    priceAded = itemPrice.pricePerUnit
                    priceLevelDescription = itemPrice.description
                    adjustedPrice += priceAded
                }
            }

            SBBagItemsModel(
                referenceId = it.referenceId,
                typeItem = it.productModel.combo.let { isCombo ->
                    if (isCombo) {
                        "2"
                    } else {
                        "1"
                    }
                },
                itemId = it.itemId,
                name = it.name,
                image = it.image,
                priceLevelId = idSelected,
                pricePerUnit = priceAded,
                description = it.description,
                descriptionLevel = priceLevelDescription,
                calories = it.calories,
                quantity = 1,
                comment = if (comment.trim().isEmpty()) "-" else comment,
                modifiers = listBagModifiers.toTypedArray(),
                false,
                productModel = it.productModel,
                adjustedListPrice = adjustedPrice,
                typeOrder = typeOrder
            )
        }


    }

    /**
     * Flattens the selected combo sub-modifiers of one modifier into bag modifiers with empty
     * nested arrays, so nesting stops at one level. It adds qty times price of each one to the
     * shared adjustedPrice, which is why both callers reset that field before looping.
     */
    private fun getComboSubModifiers(
        modifierItem: SBModifierItem,
        idSelected: String
    ): Array<SBBagItemsModifiersModel> {
        var listComboBagModifiers: ArrayList<SBBagItemsModifiersModel> = arrayListOf()

        var modifierPriceAdded = 0.0
        var modifierLevelIdAdded = "1"

        // Each combo group is walked in order, and only its selected entries are kept.
        modifierItem.comboModifiers.forEach { modifiers ->
            modifiers.listModifiers.filter { it.selected }.forEach { itemModifier ->
                val qty = if (itemModifier.quantity == 0) 1 else itemModifier.quantity

                val priceLevel = itemModifier.priceLevels.firstOrNull { priceLevel ->
                    priceLevel.id == idSelected
                } ?: itemModifier.priceLevels.firstOrNull()

                priceLevel?.let {
                    modifierPriceAdded = it.pricePerUnit
                    modifierLevelIdAdded = it.id
                }

                adjustedPrice += (qty * modifierPriceAdded)


                listComboBagModifiers.add(
                    SBBagItemsModifiersModel(
                        modifiers.modifierGroupId,
                        itemModifier.modifierId,
                        itemModifier.menuType.ifEmpty { "_" },
                        itemModifier.name,
                        modifierLevelIdAdded,
                        modifierPriceAdded,
                        qty,
                        "--",
                        modifierPriceAdded,
                        emptyArray()
                    )
                )
            }
        }
        return listComboBagModifiers.toTypedArray()
    }

    /**
     * Builds the draft bag item for productModel into _bagItem and, for MOP and car pickup orders,
     * sets isFavorite. The draft always has referenceId 0 and typeItem "1", menuType "_" and no
     * combo sub-modifiers, and calories come from the first nutrient or are empty.
     */
    fun validateProductFav(
        productModel: SBMenuItemModel,
        idSelected: String,
        listModifiers: List<SBModifierModel>,
        typeOrder: Int,
        comments: String
    ) {
        var listBagModifiers: ArrayList<SBBagItemsModifiersModel> = arrayListOf()
        var totalPrice = 0.0
        listModifiers.forEach { modifiers ->
            modifiers.listModifiers.filter { it.selected }.forEach { itemModifier ->
                val itemPrice = itemModifier.priceLevels.firstOrNull { priceLevel ->
                    priceLevel.id == idSelected
                } ?: itemModifier.priceLevels.firstOrNull()

                // Here a modifier with no price levels counts as 0.0 with level id "1", as in
                // updateItem.
                val price =
                    itemPrice?.pricePerUnit ?: 0.0

                val qty = if (itemModifier.quantity == 0) 1 else itemModifier.quantity

                // Example: two selections at 8.0 with quantities 0 and 2 add 8.0 and 16.0, so
                // totalPrice is 24.0 before the product level is added.
                totalPrice += (qty * price)

                val comboModifiers: Array<SBBagItemsModifiersModel> = arrayOf()

                listBagModifiers.add(
                    SBBagItemsModifiersModel(
                        modifiers.modifierGroupId,
                        itemModifier.modifierId,
                        "_",
                        itemModifier.name,
                        itemPrice?.id ?: "1",
                        price,
                        qty,
                        "--",
                        price,
                        comboModifiers
                    )
                )
            }
        }

        // A whitespace-only comment still creates this entry. Its quantity starts at 1 and may
        // later hold the consecutive number from the favorite list.
        if (comments.isNotEmpty()) {
            listBagModifiers.add(
                SBBagItemsModifiersModel(
                    modifierGroupId = "",
                    modifierId = "66666",
                    menuType = "_",
                    name = comments,
                    priceLevelId = "1",
                    pricePerUnit = 0.0,
                    quantity = 1,
                    comment = "--",
                    amount = 0.0,
                    modifiers = emptyArray()
                )
            )
        }

        var priceAded = 0.0
        var priceLevelDescription = ""
        // Same level choice as updateItem: the level matching idSelected, else the first one, else
        // price 0.0 with an empty description.
        productModel.priceLevels.let { priceLevels ->
            if (priceLevels.isNotEmpty()) {
                var itemPrice = priceLevels.firstOrNull { priceLevel -> priceLevel.id == idSelected }
                    ?: priceLevels[0]
                priceAded = itemPrice.pricePerUnit
                priceLevelDescription = itemPrice.description
                totalPrice += priceAded
            }
        }

        // Replaces any earlier draft, so later favorite actions and comment copies use these
        // selections.
        productModel.let { productModel ->
            _bagItem = SBBagItemsModel(
                referenceId = 0,
                typeItem = "1",
                itemId = productModel.itemId,
                name = productModel.name,
                image = productModel.image,
                priceLevelId = idSelected,
                pricePerUnit = priceAded,
                description = productModel.description,
                descriptionLevel = priceLevelDescription,
                calories = if (productModel.nutrients.isNotEmpty()) productModel.nutrients[0].calories else "",
                quantity = 1,
                comment = comments.ifEmpty { "-" },
                modifiers = listBagModifiers.toTypedArray(),
                false,
                productModel = productModel,
                adjustedListPrice = totalPrice,
                typeOrder = typeOrder
            )

            // For other order types isFavorite keeps whatever value it held before.
            if (singletonFav.isMopAndCarPickupOrder()) {
                _bagItem?.let {
                    // first of the returned pair becomes isFavorite. second is cast to Int and so
                    // must be one whenever first is true.
                    val favorite = singletonFav.isFavorite(it, comments)
                    _isFavorite.value = favorite.first.orFalse()
                    if (favorite.first) {
                        println("consecutiveOriginal good:" + (favorite.second as Int))
                        val modifier =
                            _bagItem?.modifiers?.firstOrNull { it.modifierId == "66666" }

                        if (modifier != null) {
                            // The consecutive number is stored in the comment entry's quantity,
                            // which deleteRecipeFavorite later sends. If there is no comment
                            // entry, the number is dropped.
                            modifier.quantity = favorite.second as Int
                        }
                    }
                }
            }
        }
    }

    /**
     * A null isFavorite counts as false, so the first call adds the favorite.
     */
    fun updateFavorites() {
        if (_isFavorite.value.orFalse()) {
            deleteRecipeFavorite()
        } else {
            addRecipeFavorite()
        }
    }

    private fun addRecipeFavorite() {
        _bagItem?.let { bagItem ->
            val modifiersMapped =
                bagItem.modifiers.map { modifier ->
                    val quantity: String = if (modifier.modifierId == "66666") {
                        // For the comment entry, the quantity sent is the consecutive number
                        // singletonFav gives for this recipe id. It is also written back into the
                        // draft so that a later removal sends the same number.
                        val consecutive =
                            singletonFav.getConsecutiveForComment(bagItem.getRecipeId())
                        val commentModifier =
                            _bagItem?.modifiers?.firstOrNull { it.modifierId == "66666" }

                        if (commentModifier != null) {
                            commentModifier.quantity = consecutive
                        }

                        consecutive.toString()
                    } else {
                        // All other modifiers send their own quantity as text.
                        modifier.quantity.toString()
                    }

                    SBSaveModifiersFavoriteModel(
                        modifier.modifierId,
                        modifier.name,
                        quantity
                    )
                }.toTypedArray()

            // The recipe id comes from getRecipeId on the draft, the same id deleteRecipeFavorite
            // sends and removes locally.
            val saveModel = SBSaveFavoriteProcessModel(
                bagItem.itemId,
                bagItem.name,
                bagItem.quantity.toString(),
                bagItem.priceLevelId,
                bagItem.getRecipeId(),
                modifiersMapped
            )

            // The local favorite list and the success message are updated only when the server
            // accepts the save.
            disposable.add(
                favoriteRepository.saveFavoritesProducts(saveModel).applySchedulers()
                    .subscribe({
                        singletonFav.addFavorite(bagItem)
                        showSuccessfulUpdateFav(true)
                    }, {
                        // On failure only the message changes, and isFavorite and the local list
                        // stay as they were.
                        _favoriteMessage.value = it.message.orEmpty()
                    })
            )
        }
    }

    /**
     * Removal is sent as an update with status "Inactive" that carries the draft's modifiers, each
     * tagged with the recipe id. memberNumber falls back to an empty string when any link of the
     * profile chain is null.
     */
    private fun deleteRecipeFavorite() {
        _bagItem?.let { bagItem ->
            val idRecipeParam = bagItem.getRecipeId()
            val modifiersMapped =
                bagItem.modifiers.map { modifier ->
                    SBUpdateModifiersFavoriteModel(
                        modifier.name,
                        modifier.modifierId,
                        modifier.quantity.toString(),
                        modifier.priceLevelId,
                        idRecipeParam
                    )
                }.toTypedArray()

            val updateModel = SBUpdateFavoriteProcessModel(
                memberNumber = clientProcess.getAllHomeProfile()?.meProfile?.user?.exId.orEmpty(),
                recipeFavId = idRecipeParam,
                itemId = bagItem.itemId,
                name = bagItem.name,
                quantity = bagItem.quantity.toString(),
                status = "Inactive",
                principal = "true",
                source = "MOP",
                priceLevelId = bagItem.priceLevelId,
                modifiers = modifiersMapped
            )

            disposable.add(
                favoriteRepository.updateFavoritesProducts(updateModel).applySchedulers()
                    .subscribe({
                        singletonFav.deleteLocalFavorite(idRecipeParam)
                        showSuccessfulUpdateFav(false)
                    }, {
                        // On failure only the message is set, and the local favorite stays in the
                        // list.
                        _favoriteMessage.value = it.message.orEmpty()
                    })
            )
        }
    }

    /**
     * The message and isFavorite change 1500 ms later on the main looper. Until then isFavorite
     * still holds its old value, so an updateFavorites call in that window takes the same branch
     * again.
     */
    private fun showSuccessfulUpdateFav(isAdded: Boolean) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) {
                _favoriteMessage.value =
                    resources.getString(R.string.sb_order_add_product_favorite_successful)
                _isFavorite.value = true
            } else {
                _favoriteMessage.value =
                    resources.getString(R.string.sb_order_remove_product_favorite_successful)
                _isFavorite.value = false
            }
        }, 1500)
    }

    /**
     * The same check validateProductFav uses before reading favorite status.
     */
    fun isMopAndCarPickupOrder(): Boolean = singletonFav.isMopAndCarPickupOrder()

    /**
     * Counts as logged in only when the status is exactly ACTIVE.
     */
    fun isLogged(): Boolean = clientProcess.getStatus() == SBStatusEnum.ACTIVE
}
