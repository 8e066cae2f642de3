/*
 * Loads the user's favorite products once from the menu service and caches them in the favorites
 * singleton. It then turns each cached favorite into a bag item, priced from the product's own
 * price levels, and publishes the list through LiveData. Adding an item to the bag raises a local
 * counter and emits the new count and a full-bag icon. Removing a favorite sends an update marking
 * it Inactive, and the cache and visible list change only after that request succeeds.
 * getNumberItemsInBag should run before saveItem so the counter starts from the stored bag size.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.SBUpdateFavoriteProcessModel
import com.cyvadex.sbdomain.model.SBUpdateModifiersFavoriteModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBMenuProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton
import com.jaldara.mx.flows.shared.order.utils.getRecipeId

import javax.inject.Inject

class SBOrderFavoritesViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val bagProcess: SBBagItemsProcess,
    private val singletonFav: SBFavoriteProductsSingleton,
    private val favoriteRepository: SBFavoritesProductsProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val menuRepository: SBMenuProcess,
    private val singletonOrder: SBOrderMenuSingleton,
) : SbBaseViewModel() {

    //Variables
    var isFavoritesLoaded = false
    /**
     * The counter is only read from storage in getNumberItemsInBag, and saveItem then adds to it.
     * If saveItem runs first, counting starts from 0.
     */
    private var itemsCount = 0

    //LiveData
    private val _listFavorites = MutableLiveData<List<SBBagItemsModel>>()
    val listFavorites: LiveData<List<SBBagItemsModel>> = _listFavorites
    /**
     * Emits the bag count after each saveItem.
     */
    private val _refreshBag = MutableLiveData<Int>()
    val refreshBag: LiveData<Int> = _refreshBag
    /**
     * Emits a drawable resource id, not a color value.
     */
    private val _refreshColorBag = MutableLiveData<Int>()
    val refreshColorBag: LiveData<Int> = _refreshColorBag
    private val _favoriteMessage = MutableLiveData<String>()
    val favoriteMessage: LiveData<String> = _favoriteMessage

    //Control Service
    private var mustCallService = true

    //Public Methods
    fun getNumberItemsInBag() {
        // A null result from the bag store counts as an empty bag.
        bagProcess.getAllBagItems().let {
            itemsCount = it?.size ?: 0
        }
    }

    fun saveItem(item: SBBagItemsModel) {
        bagProcess.saveBagItems(item)
        // The increment comes first, so the emitted value is the new size. For example, with 2
        // items stored, saving one emits 3.
        _refreshBag.value = ++itemsCount
        _refreshColorBag.value = R.drawable.sb_app_ic_full_bag
    }

    fun loadFavorites(typeOrder: Int) {
        // The flag is cleared before the request starts, so later calls never re-request and rely
        // on getFavoriteList over the cached list instead. A failure sets it again.
        if (mustCallService) {
            mustCallService = false
            // The request carries the menu contents held in singletonOrder as an array, and the
            // progress indicator turns on when the subscription starts.
            disposable.add(
                menuRepository.getFavoritesProductsService(singletonOrder.getListContentMenu().toTypedArray())
                    .applySchedulers()
                    .doOnSubscribe {
                        showProgress.value = true
                    }
                    .subscribe({ result ->
                        val list = mutableListOf<SBMenuFavoritesProductsModel>()
                        // Each result item has its comments overwritten in place with the name of
                        // the modifier matching the fixed id, or "-" when none matches. The copy
                        // then takes that value, and its quantity is always 1.
                        result.forEach { item ->
                            item.comments = item.modifiers.find { it.modifierId == "66666" }?.name ?: "-"
                            list.add(
                                SBMenuFavoritesProductsModel(
                                    itemId = item.itemId,
                                    name = item.name,
                                    quantity = 1,
                                    image = item.image,
                                    priceLevelId = item.priceLevelId,
                                    description = item.description,
                                    calories = item.calories,
                                    recipeFavId = getRecipeId(item),
                                    productModel = item.productModel,
                                    modifiers = item.modifiers,
                                    uniqueId = item.uniqueId,
                                    memberNumber = item.memberNumber,
                                    groupId = item.groupId,
                                    principal = item.principal,
                                    source = item.source,
                                    lineId = item.lineId,
                                    comments = item.comments,
                                    modifiesLineId = item.modifiesLineId,
                                )
                            )
                        }
                        // The cache must be filled before getFavoriteList runs, because that
                        // method reads only from singletonFav and never from the service result.
                        singletonFav.saveLocalFavorite(list)
                        getFavoriteList(typeOrder)
                        isFavoritesLoaded = true
                        showProgress.value = false
                    }, {
                        // On error no list is emitted, but loading still counts as finished so the
                        // screen can stop waiting. The next call requests again.
                        mustCallService = true
                        isFavoritesLoaded = true
                        showProgress.value = false
                    })
            )
        }
    }

    /**
     * Builds the bag-item list from the cached favorites only. An empty cache emits an empty list.
     */
    fun getFavoriteList(typeOrder: Int) {
        val listFavorites = mutableListOf<SBBagItemsModel>()
        singletonFav.localListFavorites.forEach { product ->
            var totalModified = 0.0

            val listModifiers = mutableListOf<SBBagItemsModifiersModel>()
            // For each modifier, the price level whose id matches the modifier's priceLevelId is
            // used first, then that modifier's first price level. If the group or modifier is
            // missing from the product, the price is null and counts as 0 through orZero.
            product.modifiers.forEach { modifier ->
                val price = product.productModel.modifierGroups
                    .find { it.modifierGroupId == modifier.modifierGroupId }
                    ?.modifiers?.find { it.modifierId == modifier.modifierId }
                    ?.priceLevels
                    ?.find { it.id == modifier.priceLevelId }
                    ?: product.productModel.modifierGroups
                        .find { it.modifierGroupId == modifier.modifierGroupId }
                        ?.modifiers?.find { it.modifierId == modifier.modifierId }
                        ?.priceLevels
                        ?.firstOrNull()
                val modifierExtraPrice = price?.pricePerUnit.orZero()
                totalModified += modifierExtraPrice

                // pricePerUnit and amount both hold the single-unit price, and neither is
                // multiplied by the modifier quantity.
                listModifiers.add(
                    SBBagItemsModifiersModel(
                        modifierGroupId = modifier.modifierGroupId,
                        modifierId = modifier.modifierId,
                        menuType = "_",
                        name = modifier.name,
                        priceLevelId = modifier.priceLevelId,
                        pricePerUnit = modifierExtraPrice,
                        quantity = modifier.quantity,
                        comment = "--",
                        amount = modifierExtraPrice,
                        modifiers = arrayOf()
                    )
                )
            }

            var basePrice = 0.0
            var typePrice = ""
            // The base price comes from the price level matching the favorite's priceLevelId, else
            // the first level. With no price levels, it stays 0 and the price description stays
            // blank.
            if (product.productModel.priceLevels.isNotEmpty()) {
                val basePriceObj = product.productModel.priceLevels.find { it.id == product.priceLevelId }
                    ?: product.productModel.priceLevels[0]
                basePrice = basePriceObj.pricePerUnit
                typePrice = basePriceObj.description
            }

            // adjustedListPrice is the base price plus every modifier's unit price. For example, a
            // base of 50.0 with modifiers of 10.5 and 5.0 gives 65.5. typeOrder is passed through
            // from the caller.
            listFavorites.add(
                SBBagItemsModel(
                    referenceId = 0,
                    typeItem = "1",
                    itemId = product.itemId,
                    name = product.name,
                    image = product.image,
                    priceLevelId = product.priceLevelId,
                    pricePerUnit = basePrice,
                    description = product.description,
                    descriptionLevel = typePrice,
                    calories = product.calories,
                    quantity = product.quantity,
                    comment = product.comments,
                    modifiers = listModifiers.toTypedArray(),
                    soldOut = false,
                    productModel = product.productModel,
                    adjustedListPrice = basePrice + totalModified,
                    typeOrder = typeOrder,
                )
            )
        }
        // Replaces the whole published list, so observers receive every favorite again.
        _listFavorites.value = listFavorites
    }

    /**
     * Rebuilds the favorite's modifiers and fields as an update request with status "Inactive".
     * Quantities are sent as strings, and each modifier carries the item's recipe id.
     */
    fun deleteRecipeFavorite(bagItem: SBBagItemsModel) {
        val listModifiers: MutableList<SBUpdateModifiersFavoriteModel> = mutableListOf()
        bagItem.modifiers.forEach {
            listModifiers.add(
                SBUpdateModifiersFavoriteModel(
                    name = it.name,
                    modifierId = it.modifierId,
                    quantity = it.quantity.toString(),
                    priceLevelId = it.priceLevelId,
                    recipeFavId = bagItem.getRecipeId()
                )
            )
        }

        // The member number comes from the stored profile, with an empty value when any part of
        // the profile chain is null.
        val updateFavorite = SBUpdateFavoriteProcessModel(
            memberNumber = clientProcess.getAllHomeProfile()?.meProfile?.user?.exId.orEmpty(),
            recipeFavId = bagItem.getRecipeId(),
            itemId = bagItem.itemId,
            name = bagItem.name,
            quantity = bagItem.quantity.toString(),
            status = "Inactive",
            principal = "true",
            source = "MOP",
            priceLevelId = bagItem.priceLevelId,
            modifiers = listModifiers.toTypedArray()
        )

        // The favorite is removed locally only when the update request succeeds.
        disposable.add(
            favoriteRepository.updateFavoritesProducts(updateFavorite)
                .applySchedulers()
                .subscribe({
                    //success
                    // The local favorite is removed once the update request above succeeds.
                    singletonFav.deleteLocalFavorite(bagItem.getRecipeId())

                    // The message and the filtered list are posted together on the main looper
                    // 1500 ms after success. The filter drops every entry sharing the deleted
                    // recipe id, and if no list was ever published, the value stays null.
                    Handler(Looper.getMainLooper()).postDelayed({
                        _favoriteMessage.value = resources.getString(R.string.sb_order_remove_product_favorite_successful)
                        _listFavorites.value = _listFavorites.value?.filter { it.getRecipeId() != bagItem.getRecipeId() }
                    }, 1500)
                }, {
                    //error
                    _listFavorites.value = _listFavorites.value
                })
        )
    }

    /**
     * Returns the session id from the stored rewards summary, or an empty string when the profile
     * or summary is absent.
     */
    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

    /**
     * Counts as logged in only when the stored client status is ACTIVE.
     */
    fun isLogged(): Boolean {
        return clientProcess.getStatus() == SBStatusEnum.ACTIVE
    }

}
