/*
 * This view model loads a user's previous orders and turns them into rows grouped by date for the
 * screen. From those rows the screen can put items back in the bag or mark them as favorites.
 * loadPrevious fetches once per instance, sorts the products newest first and converts each one
 * into a bag item, priced from the product's own price levels and modifier groups, then publishes
 * the rows through listMenuPrevious. saveItem and addAll write to the bag process and raise a
 * local counter, which getNumberItemsInBag sets from the stored bag. Favorite changes go to the
 * server first, then update the local favorites singleton, then show a delayed message and re-emit
 * the list.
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
import com.cyvadex.sbdomain.model.out.mop.SBPreviousProductsModel
import com.cyvadex.sbprocess.implement.SBBagItemsProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBPreviousProductsProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.models.SBMenuPreviousItems
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton
import com.jaldara.mx.flows.shared.order.utils.getRecipeId

import javax.inject.Inject

class SBOrderPreviousViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val bagProcess: SBBagItemsProcess,
    private val previousProductRepository: SBPreviousProductsProcess,
    private val singletonFav: SBFavoriteProductsSingleton,
    private val singletonOrdenMenu: SBOrderMenuSingleton,
    private val favoriteRepository: SBFavoritesProductsProcess,
    private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    /**
     * Count of bag items sent through refreshBag. It stays at zero until getNumberItemsInBag reads
     * the bag; after that it is only ever incremented here.
     */
    private var itemsCount: Int = 0

    private val _refreshBag = MutableLiveData<Int>()
    val refreshBag: LiveData<Int> = _refreshBag

    /**
     * Carries a drawable resource id, not a count, and is set to the full-bag icon after each
     * save.
     */
    private val _refreshColorBag = MutableLiveData<Int>()
    val refreshColorBag: LiveData<Int> = _refreshColorBag

    private val _showSnackBar = MutableLiveData<Boolean>()
    val showSnackBar: LiveData<Boolean> = _showSnackBar

    private val _listMenuPrevious = MutableLiveData<List<SBMenuPreviousItems>>()
    val listMenuPrevious: LiveData<List<SBMenuPreviousItems>> = _listMenuPrevious

    private val _favoriteMessage = MutableLiveData<String>()
    val favoriteMessage: LiveData<String> = _favoriteMessage

    /**
     * Makes loadPrevious send its request only once per view model. The flag is cleared before
     * subscribing and never set back, so a failed request is not repeated by a later call.
     */
    private var mustCallService = true

    /**
     * A null result from the bag process counts as an empty bag.
     */
    fun getNumberItemsInBag() {
        itemsCount = bagProcess.getAllBagItems()?.size ?: 0
    }

    fun saveItem(item: SBBagItemsModel) {
        bagProcess.saveBagItems(item)
        ++itemsCount
        _refreshBag.value = itemsCount
        _refreshColorBag.value = R.drawable.sb_app_ic_full_bag
    }

    /**
     * Saves every body row whose date string equals date. The filter keeps only bodies already;
     * the inner type check is there only so the compiler smart-casts to reach bagItem.
     */
    fun addAll(date: String) {
        // Nothing is saved if no list has been loaded yet.
        val items = _listMenuPrevious.value ?: return
        items.filter {
            it is SBMenuPreviousItems.SBPreviousBody && it.date == date
        }.forEach {
            if (it is SBMenuPreviousItems.SBPreviousBody) {
                bagProcess.saveBagItems(it.bagItem)
                itemsCount++
            }
        }
        // This tests the running bag total, not the number of rows just added, so the snackbar and
        // bag refresh fire whenever the bag holds any item.
        if (itemsCount > 0) {
            _showSnackBar.value = true
            _refreshBag.value = itemsCount
            _refreshColorBag.value = R.drawable.sb_app_ic_full_bag
        }
    }

    /**
     * Progress is shown on subscribe and hidden on success and on error alike. An error leaves
     * listMenuPrevious unset.
     */
    fun loadPrevious(typeOrder: Int) {
        if (mustCallService) {
            mustCallService = false
            disposable.add(
                previousProductRepository.getPreviousProducts(
                    singletonOrdenMenu.getListContentMenu().toTypedArray(), 2
                ).applySchedulers()
                    .doOnSubscribe {
                        showProgress.value = true
                    }.subscribe({
                        _listMenuPrevious.value =
                            getPreviousList(it.sortedByDescending { it.date }, typeOrder)
                        showProgress.value = false
                    }, {
                        showProgress.value = false
                    })
            )
        }
    }

    /**
     * Builds one flat row list, adding a header each time a product's date differs from the one
     * before it, then a body for each product. For example, dates A, A, B give header A, body,
     * body, header B, body.
     */
    private fun getPreviousList(
        list: List<SBPreviousProductsModel>,
        typeOrder: Int
    ): List<SBMenuPreviousItems> {
        val menuPreviousList: MutableList<SBMenuPreviousItems> = mutableListOf()
        var currentDate = ""
        list.forEach { old ->
            if (old.date != currentDate) {
                currentDate = old.date
                menuPreviousList.add(SBMenuPreviousItems.SBPreviousHeader(currentDate))
            }
            var totalPrice = 0.0
            // Each saved modifier is priced from the product's current model: first find its
            // group, then the modifier, then the price level with a matching id, falling back to
            // the first level. If the group, modifier or levels are missing, the price is zero.
            // Every modifier's price is summed into totalPrice.
            val modifiers = old.modifiers.map { modifier ->
                val modifierGroupCurrent = old.productModel.modifierGroups.firstOrNull {
                    it.modifierGroupId == modifier.modifierGroupId
                }
                val modifierCurrent = modifierGroupCurrent?.modifiers?.firstOrNull { model ->
                    model.modifierId == modifier.modifierId
                }
                val priceLevelCurrent =
                    modifierCurrent?.priceLevels?.firstOrNull { it.id == modifier.priceLevelId }
                        ?: modifierCurrent?.priceLevels?.firstOrNull()
                val price = priceLevelCurrent?.pricePerUnit.orZero()
                totalPrice = totalPrice.plus(price)
                SBBagItemsModifiersModel(
                    modifierGroupId = modifier.modifierGroupId,
                    modifierId = modifier.modifierId,
                    menuType = "_",
                    name = modifier.name,
                    priceLevelId = modifier.priceLevelId,
                    pricePerUnit = price,
                    quantity = modifier.quantity,
                    comment = "--",
                    amount = price,
                    emptyArray()
                )
            }

            var type = ""
            var price = 0.0
        
            // The product's price and level description come from the matching price level, or the
            // first one. With no price levels the price stays 0.0 and the description stays empty.
            if (old.productModel.priceLevels.isNotEmpty()) {
                val priceLevel = old.productModel.priceLevels.firstOrNull {
                    it.id == old.priceLevelId
                } ?: old.productModel.priceLevels[0]
                price = priceLevel.pricePerUnit
                type = priceLevel.description
            }
        
            // adjustedListPrice is the modifier sum plus the unit price. For example, a unit price
            // of 50.0 with modifiers at 5.0 and 3.0 gives 58.0; neither quantity is multiplied in.
            val bagItem = SBBagItemsModel(
                referenceId = 0,
                typeItem = "1",
                itemId = old.itemId,
                name = old.name,
                image = old.image,
                priceLevelId = old.priceLevelId,
                pricePerUnit = price,
                description = old.description,
                descriptionLevel = type,
                calories = old.calories,
                quantity = old.quantity,
                comment = "-",
                modifiers = modifiers.toTypedArray(),
                false,
                productModel = old.productModel,
                adjustedListPrice = totalPrice.plus(price),
                typeOrder = typeOrder
            )
            // The body keeps the product's date so that addAll can select rows by date.
            menuPreviousList.add(SBMenuPreviousItems.SBPreviousBody(bagItem, old.date))
        }
        return menuPreviousList
    }

    fun getListRecipesFav() = singletonFav.getLocalListIdsRecipesFav()

    /**
     * The icon shows the current state: an inactive icon means the item is not yet a favorite, so
     * it is added, and an active icon means it is removed. Any other value does nothing.
     */
    fun updateFavorites(bagItem: SBBagItemsModel, favIcon: SBIconFavorite) {
        if (favIcon == SBIconFavorite.INACTIVE_FAV_ICON) {
            addRecipeFavorite(bagItem)
        } else if (favIcon == SBIconFavorite.ACTIVE_FAV_ICON) {
            deleteRecipeFavorite(bagItem)
        }
    }

    private fun addRecipeFavorite(bagItem: SBBagItemsModel) {
        // Modifier and product quantities are sent to the favorites service as strings.
        val modifiers: Array<SBSaveModifiersFavoriteModel> = bagItem.modifiers.map {
            SBSaveModifiersFavoriteModel(it.modifierId, it.name, it.quantity.toString())
        }.toTypedArray()
        val catalogProduct: SBSaveFavoriteProcessModel =
            with(bagItem) {
                SBSaveFavoriteProcessModel(
                    itemId, name, quantity.toString(), priceLevelId,
                    bagItem.getRecipeId(), modifiers
                )
            }
        // The local favorite is added only when the server accepts the save. On an error the
        // rows are redrawn as they were.
        disposable.add(
            favoriteRepository.saveFavoritesProducts(catalogProduct)
                .applySchedulers()
                .subscribe({
                    singletonFav.addFavorite(bagItem)
                    showSuccessfulUpdateFav(true)
                }, {
                    _listMenuPrevious.value = _listMenuPrevious.value
                })
        )
    }

    private fun deleteRecipeFavorite(bagItem: SBBagItemsModel) {
        val modifiers = bagItem.modifiers.map {
            SBUpdateModifiersFavoriteModel(
                it.name,
                it.modifierId,
                it.quantity.toString(),
                it.priceLevelId,
                bagItem.getRecipeId()
            )
        }.toTypedArray()
        // The update request carries the user's exId, which is empty when the profile or any link
        // in the chain is null, along with fixed status strings for this removal.
        val catalogProduct = SBUpdateFavoriteProcessModel(
            clientProcess.getAllHomeProfile()?.meProfile?.user?.exId.orEmpty(),
            bagItem.getRecipeId(),
            bagItem.itemId,
            bagItem.name,
            bagItem.quantity.toString(),
            "Inactive",
            "true",
            "MOP",
            bagItem.priceLevelId,
            modifiers
        )
        // As with adding, the local favorite is removed by recipe id only when the server
        // accepts the update.
        disposable.add(
            favoriteRepository.updateFavoritesProducts(catalogProduct)
                .applySchedulers()
                .subscribe({
                    singletonFav.deleteLocalFavorite(bagItem.getRecipeId())
                    showSuccessfulUpdateFav(false)
                }, {
                    _listMenuPrevious.value = _listMenuPrevious.value
                })
        )
    }

    /**
     * After 1500 ms on the main looper, this posts the add or remove message and assigns the list
     * to itself. That assignment notifies observers, so the rows redraw against the favorites
     * singleton that was already updated.
     */
    private fun showSuccessfulUpdateFav(isAdded: Boolean) {
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) {
                _favoriteMessage.value =
                    resources.getString(R.string.sb_order_add_product_favorite_successful)
            } else {
                _favoriteMessage.value =
                    resources.getString(R.string.sb_order_remove_product_favorite_successful)
            }
            _listMenuPrevious.value = _listMenuPrevious.value
        }, 1500)
    }

    /**
     * Returns the rewards session id, or an empty string when the profile or any link in the chain
     * is null.
     */
    fun getSegId(): String {
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
    }

    /**
     * The user counts as logged in only when the token process reports the ACTIVE status.
     */
    fun isLogged() = clientProcess.getStatus() == SBStatusEnum.ACTIVE
}
