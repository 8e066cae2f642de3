/*
 * Builds a branch's ordering menu as RxJava 1 streams and keeps stored bag items and referred
 * products in step with it. getMenu reads the stored status flag to pick a logged-in or an
 * anonymous loading path. Each path hands the work to a subscribe class that receives this process
 * and can call its internal helpers. Those helpers turn flat menu content into a category,
 * subcategory and item tree, join saved favorites with menu data, save referred products and
 * reprice stored ticket items. The services are injected by Dagger in init, so they must be set
 * before any stream is subscribed, and all three storages are built from the same context.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModel
import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProdModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuFavoritesProductsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMenuProcessComponent
import com.cyvadex.sbprocess.implement.base.getProductModel
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.entity.response.signin.mop.SBReferredProductsResponseEntity
import com.cyvadex.sbservice.implement.SBMenuService
import com.cyvadex.sbservice.implement.SBReferredProductsService
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService
import com.cyvadex.sbstorage.implement.SBRecommendedProductsStorage
import com.cyvadex.sbstorage.implement.SBStatusStorage
import com.cyvadex.sbstorage.implement.SBTicketsItemsStorage

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

/**
 * The context passed in is kept as a var and is used both for the Dagger service module and for
 * the three storages.
 */
class SBMenuProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    /**
     * The injected fields stay unset until the inject call in init, and reading a lateinit field
     * before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    lateinit var menuService: SBMenuService

    @Inject
    lateinit var referredProductsService: SBReferredProductsService

    @Inject
    lateinit var favoritesProductsService: SBFavoritesProductsService

    /**
     * Local store of bag ticket items, which refreshBagPriceUnit reads and writes back.
     */
    private var ticketsItemsStorage: SBTicketsItemsStorage

    /**
     * Holds referred products; getMenu empties it and saveAllReferredProducts refills it.
     */
    private var referredProductsStorage: SBRecommendedProductsStorage

    /**
     * Supplies the flag that decides between the logged-in and the anonymous menu path.
     */
    private var statusStorage: SBStatusStorage

    init {

        // Fills the four lateinit fields; it must run before any method that uses a service.
        DaggerSBMenuProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(this.context))
                .build()
                .inject(this)

        this.referredProductsStorage = SBRecommendedProductsStorage(this.context)

        this.statusStorage = SBStatusStorage(this.context)

        this.ticketsItemsStorage = SBTicketsItemsStorage(this.context)
    }

    private fun getAllReferredProducts(): Array<SBMenuItemModel> {
        return this.referredProductsStorage.getAll()
    }

    /**
     * getMenu calls this so that products saved for an earlier menu do not remain alongside the
     * new one.
     */
    private fun deleteAllReferredProducts() {
        this.referredProductsStorage.deleteAll()
    }

    /**
     * The referred-product store is cleared as soon as this is called, not when the stream is
     * subscribed. The status flag is also read at call time, so a later change of status does not
     * switch the path of a stream already returned.
     */
    fun getMenu(branchId: String, menuType: Int): Observable<SBMenuOrderModel> {
        this.deleteAllReferredProducts()

        // Identity comparison is enough because enum constants are single instances. Only ACTIVE
        // selects the logged-in path, and any other value falls through to the anonymous one.
        if (this.statusStorage.getFlag() === SBStatusEnum.ACTIVE) {
            // The inner stream subscribes and delivers on the io scheduler, and each of its next
            // and error events reaches the outer subscriber through syncWrap.
            return Observable.unsafeCreate(Observable.OnSubscribe<SBMenuOrderModel> { subscriber ->
                getMenuLogin(branchId, menuType)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe(
                            { response -> syncWrap { subscriber.onNext(response); subscriber.onCompleted() } },
                            { error -> syncWrap { subscriber.onError(error) } }
                        )
                        ?.let { subscriber.add(it) }
            })
        }

        // Anonymous path, built the same way as the logged-in one but from getMenuNoLogin.
        return Observable.unsafeCreate(Observable.OnSubscribe<SBMenuOrderModel> { subscriber ->
            getMenuNoLogin(branchId, menuType)
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe(
                        { response -> syncWrap { subscriber.onNext(response); subscriber.onCompleted() } },
                        { error -> syncWrap { subscriber.onError(error) } }
                    )
                    ?.let { subscriber.add(it) }
        })


    }

    /**
     * Runs block while holding this process's lock, so next and error events coming from the io
     * scheduler reach the outer subscriber one at a time.
     */
    private fun syncWrap(block: () -> Unit) {
        synchronized(this) { block() }
    }

    /**
     * unsafeCreate defers all work until subscription, and GetMenuLoginOnSubscribe receives this
     * process with the branch and the menu type.
     */
    private fun getMenuLogin(branchId: String, menuType: Int): Observable<SBMenuOrderModel> {
        return Observable.unsafeCreate(GetMenuLoginOnSubscribe(this, branchId, menuType))
    }

    /**
     * Deferred like the logged-in path, but the work goes to GetMenuNoLoginOnSubscribe.
     */
    private fun getMenuNoLogin(branchId: String, menuType: Int): Observable<SBMenuOrderModel> {
        return Observable.unsafeCreate(GetMenuNoLoginOnSubscribe(this, branchId, menuType))
    }

    /**
     * Deferred stream of category trees, produced by SBMenuProcessFeaturesProductsSubscribe from the given
     * menu.
     */
    internal fun getFeaturesProductsService(modelMenu: SBMenuModel): Observable<Array<SBMenuCategoryModel>> {
        return Observable.unsafeCreate(
                SBMenuProcessFeaturesProductsSubscribe(this, modelMenu)
        )
    }

    /**
     * Deferred stream of category trees, produced by SBMenuReferredProductsOnSubscribe from the given
     * menu.
     */
    internal fun getReferredProductsService(modelMenu: SBMenuModel): Observable<Array<SBMenuCategoryModel>> {
        return Observable.unsafeCreate(SBMenuReferredProductsOnSubscribe(this, modelMenu))
    }

    /**
     * Deferred stream of favorite products, produced by SBMenuProcessFavoritesProductsSubscribe from the menu
     * content array.
     */
    internal fun getFavoritesProductsService(modelMenu: Array<SBMenuContentModel>): Observable<Array<SBMenuFavoritesProductsModel>> {
        return Observable.unsafeCreate(SBMenuProcessFavoritesProductsSubscribe(this, modelMenu))
    }

    /**
     * Joins one menu entry with one saved favorite. Name, image, description and product model
     * come from the menu, while quantity, price level, the favorite recipe id, the saved ids and
     * the comments come from the favorite.
     */
    internal fun modelFavProducts(menu: SBMenuContentModel, model: SBFavoritesProductsModel): SBMenuFavoritesProductsModel {
        // Each nutrient overwrites the value, so the result is the calories of the last nutrient,
        // or an empty string when there are none. For example, nutrients with calories 120 and
        // then 90 give 90.
        var nutrients = ""
        menu.nutrients.forEach { nutrient ->
            nutrients = nutrient.calories
        }

        return SBMenuFavoritesProductsModel(
                menu.itemId,
                menu.name,
                model.quantity,
                menu.image,
                model.priceLevelId,
                menu.description,
                nutrients,
                model.recipeFavId,
                getProductModel(menu),
                modelFavModifiers(menu.modifierGroups, model.modifiers, model.priceLevelId),
                model.uniqueId,
                model.memberNumber,
                model.groupId,
                model.principal,
                model.source,
                model.lineId,
                model.comments,
                model.modifiesLineId
        )
    }

    /**
     * Keeps only the saved modifiers that still exist in the current menu. Each saved modifier's
     * product number is compared with every modifier id in every group. A match adds one entry
     * with the group id, the menu modifier data, the favorite's price level and the saved
     * quantity. A null saved list gives an empty array, and a modifier found in two groups yields
     * two entries.
     */
    private fun modelFavModifiers(
            menuModifiersGroupsList: Array<SBContentModifierGroupsModel>,
            modelModifiersList: Array<SBFavoritesProductsModifiersModel>?,
            priceLevelId: String
    ): Array<SBMenuFavoritesProdModifiersModel> {

        val modifierList = ArrayList<SBMenuFavoritesProdModifiersModel>()

        modelModifiersList
                ?.forEach { storageModifiers ->
                    menuModifiersGroupsList
                            .forEach { menuModifiersGroups ->
                                menuModifiersGroups.modifiers
                                        .forEach { menuModifiers ->

                                            if (storageModifiers.productNumber == menuModifiers.modifierId) {
                                                modifierList.add(
                                                        SBMenuFavoritesProdModifiersModel(
                                                                menuModifiersGroups.modifierGroupId,
                                                                menuModifiers.modifierId,
                                                                menuModifiers.menuType,
                                                                priceLevelId,
                                                                menuModifiers.modifierId,
                                                                menuModifiers.name,
                                                                storageModifiers.quantity,
                                                                storageModifiers.uniqueId,
                                                                storageModifiers.groupId,
                                                                storageModifiers.lineId,
                                                                storageModifiers.modifiesLineId,
                                                                storageModifiers.comments
                                                        )
                                                )
                                            }
                                        }
                            }
                }

        // Entries follow the order of the saved list first, then the order of the menu groups.
        return modifierList.toTypedArray()
    }

    // Groups items by category and subcategory; a subcategory with nested subcategories is grouped one level deeper
    internal fun getMenuOrder(listService: Array<SBMenuContentModel>): ArrayList<SBMenuCategoryModel> {
        // Any exception makes the whole result an empty list instead of a partial tree. An item
        // whose categories or first subcategory array is empty is left out before grouping.
        try {
            // The level buffers are reused across groups. Each is cleared at the start of its
            // group and copied with ArrayList when stored, so later clears do not empty lists
            // already placed in the tree.
            val modelLevelI = ArrayList<SBMenuCategoryModel>()
            val modelLevelIISubcategory = ArrayList<SBMenuSubcategoryModel>()
            val modelLevelIIISubcategory = ArrayList<SBMenuSubcategoryModel>()
            var modelLevelIVSubcategory = ArrayList<SBMenuSubcategoryModel>()

            // Items are sorted before grouping, and groupBy keeps keys in order of first
            // appearance, so category order follows the comparator. Only the first category of
            // each item is used.
            listService
                    .filter { it.categories.isNotEmpty() && it.categories[0].subCategory.isNotEmpty() }
                    .sortedWith(MenuOrderComparator())
                    .groupBy { it.categories[0].name }
                    .forEach { levelI ->
                        modelLevelIISubcategory.clear()

                        // Within one category, items are sorted again and grouped by the name of
                        // their first subcategory.
                        levelI.value
                                .sortedWith(MenuContentSubCategoryComparator())
                                .groupBy { it.categories[0].subCategory[0].name }
                                .forEach { levelII ->
                                    modelLevelIIISubcategory.clear()

                                    // The first item of the group decides the shape for the whole
                                    // group. If it has no nested subcategory, every item of the
                                    // group goes directly under this subcategory.
                                    if (levelII.value[0].categories[0].subCategory[0].subCategory.isEmpty()) {

                                        // Each content entry is copied field by field into a menu
                                        // item model.
                                        val listItems = levelII.value
                                                .map {
                                                    SBMenuItemModel(
                                                            it.sucursalMenuId,
                                                            it.itemId,
                                                            it.name,
                                                            it.description,
                                                            it.image,
                                                            it.priceBaseLevel,
                                                            it.startDate,
                                                            it.endDate,
                                                            it.combo,
                                                            it.promotion,
                                                            it.position,
                                                            it.restriction,
                                                            it.inventory,
                                                            it.dayPart,
                                                            it.modifierGroups,
                                                            it.priceLevels,
                                                            it.schedules,
                                                            it.recipes,
                                                            it.nutrients,
                                                            it.coupons,
                                                            it.categories
                                                    )
                                                }

                                        modelLevelIIISubcategory
                                                .add(
                                                        SBMenuSubcategoryModel(
                                                                levelII.key,
                                                                ArrayList(listItems.sortedWith(MenuItemComparator()))))
                                        // The buffer was cleared for this group, so index 0 is the
                                        // entry just added. Example: category Drinks with
                                        // subcategory Hot and items A and B gives Drinks → Hot →
                                        // [A, B].
                                        modelLevelIISubcategory.add(modelLevelIIISubcategory[0])

                                        println("Vacio")

                                        // Returns only from the current subcategory's lambda,
                                        // moving on to the next subcategory. This skips the add
                                        // further down, which would otherwise wrap the items in
                                        // one more level.
                                        return@forEach

                                    } else {

                                        // Nested case: items are grouped again by the name of the
                                        // first subcategory of their first subcategory. An item in
                                        // this group without one is left out.
                                        levelII.value
                                                .filter { it.categories[0].subCategory[0].subCategory.isNotEmpty() }
                                                .sortedWith(MenuContentNestedSubCategoryComparator())
                                                .groupBy { it.categories[0].subCategory[0].subCategory[0].name }
                                                .forEach { levelIII ->

                                                    modelLevelIVSubcategory = ArrayList()

                                                    val items = levelIII.value.map {
                                                        SBMenuItemModel(
                                                                it.sucursalMenuId,
                                                                it.itemId,
                                                                it.name,
                                                                it.description,
                                                                it.image,
                                                                it.priceBaseLevel,
                                                                it.startDate,
                                                                it.endDate,
                                                                it.combo,
                                                                it.promotion,
                                                                it.position,
                                                                it.restriction,
                                                                it.inventory,
                                                                it.dayPart,
                                                                it.modifierGroups,
                                                                it.priceLevels,
                                                                it.schedules,
                                                                it.recipes,
                                                                it.nutrients,
                                                                it.coupons,
                                                                it.categories
                                                        )
                                                    }

                                                    modelLevelIVSubcategory
                                                            .add(
                                                                    SBMenuSubcategoryModel(
                                                                            levelIII.key,
                                                                            ArrayList(items.sortedWith(MenuItemListComparator()))))
                                                    modelLevelIIISubcategory.add(modelLevelIVSubcategory[0])
                                                }
                                    }

                                    // Example: category Drinks with subcategory Cold, nested Iced
                                    // and item C gives Drinks → Cold → Iced → [C].
                                    modelLevelIISubcategory
                                            .add(
                                                    SBMenuSubcategoryModel(
                                                            levelII.key,
                                                            ArrayList(modelLevelIIISubcategory)))
                                }

                        modelLevelI
                                .add(
                                        SBMenuCategoryModel(
                                                levelI.key,
                                                ArrayList(modelLevelIISubcategory)))
                    }

            // Returns a copy of the finished category list.
            return ArrayList(modelLevelI)

        } catch (e: Exception) {
            return ArrayList()
        }

    }

    /**
     * Only entries whose inventory is available reach the tree, and with none available the result
     * is an empty list.
     */
    internal fun getMenuOrderFilter(modelMenu: SBMenuModel): ArrayList<SBMenuCategoryModel> {
        val listService = ArrayList<SBMenuContentModel>()

        modelMenu.content.forEach { it ->

            if (it.inventory.available) {
                listService.add(it)
            }
        }

        return getMenuOrder(listService.toTypedArray())
    }

    /**
     * Saves, as product models, every menu entry whose item id equals a referred item's product.
     * When the response has no referred items, nothing is saved and the store is left as it is.
     */
    internal fun saveAllReferredProducts(
            menuModel: List<SBMenuContentModel>,
            model: SBReferredProductsResponseEntity
    ) {

        val list = ArrayList<SBMenuItemModel>()

        model.referredItems?.let {
            menuModel.forEach { menuContent ->

                it.forEach { referredItem ->

                    if (menuContent.itemId == referredItem.product) {
                        list.add(getProductModel(menuContent))
                    }
                }
            }

            // A product referred twice is matched twice, so distinct removes equal duplicates
            // before saving. The saved order follows the menu, not the referral list.
            referredProductsStorage.saveAll(list.distinct().toTypedArray())

        }
    }

    /**
     * Reprices every stored bag ticket from the given menu and marks tickets as sold out. For a
     * ticket whose item id is in the menu, the unit price of its price level and that of each
     * matching modifier are summed into adjustedListPrice. For example, a base price of 35.0 with
     * one modifier at 8.5 gives 43.5.
     */
    internal fun refreshBagPriceUnit(model: Array<SBMenuContentModel>, menuType: String) {

        val allTicket = ticketsItemsStorage.getAll()

        val items = ArrayList<String>()

        // With no stored tickets, nothing is read from the menu and nothing is written.
        if (allTicket.count() != 0) {

            allTicket.forEach { ticket ->

                model.forEach { menu ->

                    var totalPrice = 0.0

                    // Menu ids are collected once per ticket, so after the loops the list holds
                    // every id in the menu, with duplicates.
                    items.add(menu.itemId)

                    if (ticket.itemId == menu.itemId) {

                        // Price levels sharing the ticket's id add up. If none matches, the base
                        // part contributes zero and the ticket keeps its previous pricePerUnit.
                        menu.priceLevels.forEach { menuItem ->

                            if (ticket.priceLevelId == menuItem.id) {
                                totalPrice += menuItem.pricePerUnit
                                ticket.pricePerUnit = menuItem.pricePerUnit

                            }
                        }

                        // A modifier's price is added and copied only when group id, modifier id
                        // and price level id all match.
                        ticket.modifiers.forEach { ticketModifier ->

                            menu.modifierGroups.forEach { menuGroupModifiers ->

                                if (ticketModifier.modifierGroupId == menuGroupModifiers.modifierGroupId) {

                                    menuGroupModifiers.modifiers.forEach { menuModifiers ->

                                        if (ticketModifier.modifierId == menuModifiers.modifierId) {

                                            menuModifiers.priceLevels.forEach { menuPriceModifier ->

                                                if (ticketModifier.priceLevelId == menuPriceModifier.id) {

                                                    totalPrice += menuPriceModifier.pricePerUnit
                                                    ticketModifier.pricePerUnit = menuPriceModifier.pricePerUnit

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Written only when the ticket's item appears in the menu; the product
                        // model is rebuilt from the current menu entry.
                        ticket.adjustedListPrice = totalPrice
                        ticket.productModel = getProductModel(menu)

                        // Sold-out is only ever set in this method, never cleared, so a ticket
                        // marked earlier stays sold out.
                        if (!menu.inventory.available) ticket.soldOut = true

                        ticketsItemsStorage.update(ticket)

                    }
                }
            }

            // A ticket whose item id is absent from the menu is marked sold out and saved with its
            // old prices.
            allTicket.forEach {
                if (!items.contains(it.itemId)) {
                    it.soldOut = true
                    ticketsItemsStorage.update(it)
                }
            }
        }
    }

    /**
     * Deferred stream built by SBMenuPruebaOnSubscribe, which receives this process and the branch id.
     */
    fun pruebaMenu(branchId: String) : Observable<Array<SBMenuCategoryModel>> {
        return Observable.unsafeCreate<Array<SBMenuCategoryModel>>(SBMenuPruebaOnSubscribe(this, branchId))
    }

    // Same grouping as getMenuOrder, but always three category levels deep
    internal fun getMenuOrderFalse(listService: Array<SBMenuContentModel>): ArrayList<SBMenuCategoryModel> {
        // Every item must have a first category, a first subcategory and a nested subcategory
        // under it. One item lacking any of these throws, and the catch returns an empty list for
        // the whole menu.
        try {
            val modelLevelI = ArrayList<SBMenuCategoryModel>()
            val modelLevelIISubcategory = ArrayList<SBMenuSubcategoryModel>()
            val modelLevelIIISubcategory: ArrayList<SBMenuSubcategoryModel> = ArrayList()
            var modelLevelIVSubcategory = ArrayList<SBMenuSubcategoryModel>()

            // Each level uses its own comparators, so the order can differ from getMenuOrder even
            // for the same input.
            listService
                    .sortedWith(MenuOrderFalseComparator())
                    .groupBy { it.categories[0].name }
                    .forEach { levelI ->
                        modelLevelIISubcategory.clear()

                        levelI.value
                                .sortedWith(MenuContentSubCategoryListComparator())
                                .groupBy { it.categories[0].subCategory[0].name }
                                .forEach { levelII ->
                                    modelLevelIIISubcategory.clear()

                                    // There is no flat case: items are always grouped by nested
                                    // subcategory name, giving category → subcategory → nested
                                    // subcategory → items.
                                    levelII.value
                                            .sortedWith(MenuContentNestedSubCategoryListComparator())
                                            .groupBy { it.categories[0].subCategory[0].subCategory[0].name }
                                            .forEach { levelIII ->

                                                modelLevelIVSubcategory = ArrayList()

                                                val items = levelIII.value.map {
                                                    SBMenuItemModel(
                                                            it.sucursalMenuId,
                                                            it.itemId,
                                                            it.name,
                                                            it.description,
                                                            it.image,
                                                            it.priceBaseLevel,
                                                            it.startDate,
                                                            it.endDate,
                                                            it.combo,
                                                            it.promotion,
                                                            it.position,
                                                            it.restriction,
                                                            it.inventory,
                                                            it.dayPart,
                                                            it.modifierGroups,
                                                            it.priceLevels,
                                                            it.schedules,
                                                            it.recipes,
                                                            it.nutrients,
                                                            it.coupons,
                                                            it.categories
                                                    )
                                                }

                                                modelLevelIVSubcategory
                                                        .add(
                                                                SBMenuSubcategoryModel(
                                                                        levelIII.key,
                                                                        ArrayList(items.sortedWith(MenuItemSortComparator()))))
                                                modelLevelIIISubcategory.add(modelLevelIVSubcategory[0])
                                            }

                                    // Copied so that clearing the buffer for the next subcategory
                                    // leaves this one intact.
                                    modelLevelIISubcategory
                                            .add(
                                                    SBMenuSubcategoryModel(
                                                            levelII.key,
                                                            ArrayList(modelLevelIIISubcategory)))
                                }

                        // Copied for the same reason, since the subcategory buffer is cleared for
                        // the next category.
                        modelLevelI
                                .add(
                                        SBMenuCategoryModel(
                                                levelI.key,
                                                ArrayList(modelLevelIISubcategory)))
                    }

            return ArrayList(modelLevelI)

        } catch (e: Exception) {
            return ArrayList()
        }

    }
}
