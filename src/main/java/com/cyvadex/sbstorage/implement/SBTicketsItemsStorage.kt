/*
 * Stores bag ticket items (each SBBagItemsModel with a full product snapshot) in Realm and reads
 * them back, implementing ISBDao keyed on referenceId. Every public method gets the Realm instance
 * from GHRealmCore with the stored context and writes only inside executeTransaction. A first save
 * builds the whole object graph by hand with createObject, children before parents, and ends with
 * the item row created under its primary key. A later save of an existing referenceId goes through
 * update and SBTicketsItemsRealmConverter instead. saveId works like save after first assigning
 * the next free referenceId.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBCategorySubCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCategoriesModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCouponsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentDayPartModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentNutrientsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentRecipesModel
import com.cyvadex.sbdomain.model.out.mop.SBModifierGroupsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbstorage.converter.mop.SBTicketsItemsRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults

/**
 * The context is the only state kept; each call fetches the Realm instance again from GHRealmCore
 * rather than holding one between calls.
 */
class SBTicketsItemsStorage(var context: Context) : ISBDao <SBBagItemsModel>{

    /**
     * Finds the first row whose referenceId equals id and returns it as a model, or null when none
     * matches. The conversion happens inside the transaction block, where the query result is a
     * valid managed object.
     */
    override fun get(id: Int): SBBagItemsModel? {
        val realm: Realm = GHRealmCore.instance(context)
        var itemsModel: SBBagItemsModel? = null
        // executeTransaction runs the block synchronously, so itemsModel has been assigned before
        // the return below reads it.
        realm.executeTransaction {
            val query: SBTicketsItemsRealmEntity? = it.where(SBTicketsItemsRealmEntity::class.java)
                .equalTo("referenceId", id)
                .findFirst()
            if (query != null) {
                itemsModel = SBTicketsItemsRealmConverter.entityRealmToModel(query)

            }
        }
        return itemsModel
    }
    /**
     * Reads every stored item without a transaction and converts each one in the order findAll
     * yields them; an empty table gives an empty array.
     */
    override fun getAll(): Array<SBBagItemsModel> {
        val realm: Realm = GHRealmCore.instance(context)
        val result: RealmResults<SBTicketsItemsRealmEntity> =
            realm.where(SBTicketsItemsRealmEntity::class.java).findAll()
        val itemsModel: MutableList<SBBagItemsModel> = ArrayList()
        result.forEach {
            itemsModel.add(SBTicketsItemsRealmConverter.entityRealmToModel(it))
        }
        return itemsModel.toTypedArray()

    }

    /**
     * Inserts the item, or hands it to update when a row with the same referenceId already exists,
     * so that a repeated save replaces the row rather than colliding on the primary key.
     */
    override fun save(model: SBBagItemsModel) {
        val realm: Realm = GHRealmCore.instance(context)
        // get opens and closes its own transaction here, before this method opens one; Realm
        // refuses to begin a transaction while another is open on the same thread, so this check
        // cannot move into the block below.
        if (get(model.referenceId)!= null){
            update(model)
        }else{
            // Every object below is created in this one transaction, so an exception in any step
            // cancels the whole insert and none of the rows created before it are committed.
            realm.executeTransaction {transaction ->
                val categories = RealmList<SBContentCategoriesRealmEntity>()
                for (categoriesModel: SBContentCategoriesModel in model.productModel.categories){
                    val entityCategories: SBContentCategoriesRealmEntity = transaction.createObject(SBContentCategoriesRealmEntity::class.java)
                    entityCategories.name = categoriesModel.name
                    entityCategories.position = categoriesModel.position
                    entityCategories.subCategory = recursiveSubCategories(transaction, categoriesModel.subCategory) ?: RealmList()
                    categories.add(entityCategories)
                }
                // Coupons, nutrients and day parts are flat lists: one new row per model entry,
                // copied field by field and kept in input order.
                val coupons = RealmList<SBContentCouponsRealmEntity>()
                for (couponModel: SBContentCouponsModel in model.productModel.coupons){
                    val entityCoupons: SBContentCouponsRealmEntity = transaction.createObject(SBContentCouponsRealmEntity::class.java)
                    entityCoupons.code = couponModel.code
                    entityCoupons.description = couponModel.description
                    coupons.add(entityCoupons)
                }
                val nutrients = RealmList<SBContentNutrientsRealmEntity>()
                for (nutrientsModel: SBContentNutrientsModel in model.productModel.nutrients){
                    val entityNutrients: SBContentNutrientsRealmEntity = transaction.createObject(SBContentNutrientsRealmEntity::class.java)
                    entityNutrients.calories = nutrientsModel.calories
                    entityNutrients.fats = nutrientsModel.fats
                    entityNutrients.cholesterol = nutrientsModel.cholesterol
                    entityNutrients.carbohydrates = nutrientsModel.carbohydrates
                    entityNutrients.sodium = nutrientsModel.sodium
                    entityNutrients.protein = nutrientsModel.protein
                    entityNutrients.cafein = nutrientsModel.cafein
                    entityNutrients.allergens = nutrientsModel.allergens
                    entityNutrients.ingredients = nutrientsModel.ingredients
                    nutrients.add(entityNutrients)

                }
                val recipes = RealmList<SBContentRecipesRealmEntity>()
                for (recipesModel: SBContentRecipesModel in model.productModel.recipes) {
                    val entityRecipes: SBContentRecipesRealmEntity = transaction.createObject(SBContentRecipesRealmEntity::class.java)
                    entityRecipes.priceLevelId = recipesModel.priceLevelId
                    entityRecipes.name = recipesModel.name
                    // Each recipe gets its own modifier group rows from saveModifierGroups,
                    // separate from the product's top-level groups stored further down.
                    entityRecipes.modifierGroups = saveModifierGroups(transaction, recipesModel.modifierGroups) ?: RealmList()
                    recipes.add(entityRecipes)

                }
                // Schedules and inventory are single linked objects, not lists, so exactly one row
                // of each is created for every inserted item.
                val schedules: SBContentSchedulesRealmEntity = transaction.createObject(SBContentSchedulesRealmEntity::class.java)
                schedules.available = model.productModel.schedules.available
                schedules.day = model.productModel.schedules.day
                schedules.endAt = model.productModel.schedules.endAt
                schedules.startAt = model.productModel.schedules.startAt
                val dayPart: RealmList<SBContentDayPartRealmEntity> = RealmList()
                for (dayPartModel: SBContentDayPartModel in model.productModel.dayPart) {
                    val entityDayPart: SBContentDayPartRealmEntity = transaction.createObject(SBContentDayPartRealmEntity::class.java)
                    entityDayPart.available = dayPartModel.available
                    entityDayPart.day = dayPartModel.day
                    entityDayPart.endAt = dayPartModel.endAt
                    entityDayPart.startAt = dayPartModel.startAt
                    dayPart.add(entityDayPart)
                }
                val inventory: SBContentInventoryRealmEntity = transaction.createObject(SBContentInventoryRealmEntity::class.java)
                inventory.available = model.productModel.inventory.available
                inventory.stock = model.productModel.inventory.stock
                // The product row has no key of its own, so two items with the same product each
                // store a separate product graph with their own child rows.
                val product: SBProductRealmEntity = transaction.createObject(SBProductRealmEntity::class.java)
                product.sucursalMenuId = model.productModel.sucursalMenuId
                product.itemId = model.productModel.itemId
                product.name = model.productModel.name
                product.description = model.productModel.description
                product.image = model.productModel.image
                product.priceBaseLevel = model.productModel.priceBaseLevel
                product.startDate = model.productModel.startDate
                product.endDate = model.productModel.endDate
                product.combo = model.productModel.combo
                product.promotion = model.productModel.promotion
                product.position = model.productModel.position
                product.inventory = inventory
                product.dayPart = dayPart
                product.restriction = model.productModel.restriction
                // The product's own modifier groups and price levels go through the same helpers
                // the recipes use, each call creating fresh rows.
                product.modifierGroups = saveModifierGroups(transaction, model.productModel.modifierGroups) ?: RealmList()
                product.priceLevels = savePriceLevels(transaction, model.productModel.priceLevels) ?: RealmList()
                product.schedules = schedules
                product.recipes = recipes
                product.nutrients = nutrients
                product.coupons = coupons
                product.categories = categories
                // These are the modifiers chosen for this bag item, stored apart from the
                // product's offered modifier groups; each choice's nested choices are added
                // through recursiveModifiers.
                val bagItemsModifiers = RealmList<SBItemsModifiersRealmEntity>()
                for (itemsModifiersModel: SBBagItemsModifiersModel in model.modifiers){
                    val itemsModifier: SBItemsModifiersRealmEntity = transaction.createObject(SBItemsModifiersRealmEntity::class.java)
                    itemsModifier.modifierGroupId = itemsModifiersModel.modifierGroupId
                    itemsModifier.modifierId = itemsModifiersModel.modifierId
                    itemsModifier.menuType = itemsModifiersModel.menuType
                    itemsModifier.name = itemsModifiersModel.name
                    itemsModifier.priceLevelId = itemsModifiersModel.priceLevelId
                    itemsModifier.pricePerUnit = itemsModifiersModel.pricePerUnit
                    itemsModifier.quantity = itemsModifiersModel.quantity
                    itemsModifier.comment = itemsModifiersModel.comment
                    itemsModifier.amount = itemsModifiersModel.amount
                    // The chosen modifier model itself is passed in; recursiveModifiers stores
                    // only its children, which become this row's modifiers.
                    itemsModifier.modifiers = recursiveModifiers(transaction, itemsModifiersModel)?: RealmList()
                    bagItemsModifiers.add(itemsModifier)
                }
                // The item is created last, under model.referenceId as its primary key. Creating
                // an object whose primary key already exists makes Realm throw, and the whole
                // transaction is then rolled back.
                val item: SBTicketsItemsRealmEntity = transaction.createObject(SBTicketsItemsRealmEntity::class.java,
                    model.referenceId)
                item.typeItem = model.typeItem
                item.itemId = model.itemId
                item.name = model.name
                item.image = model.image
                item.priceLevelId = model.priceLevelId
                item.pricePerUnit = model.pricePerUnit
                item.description = model.description
                item.descriptionLevel = model.descriptionLevel
                item.calories = model.calories
                item.quantity = model.quantity
                item.comment = model.comment
                // Linking the lists and the product here is what ties the rows built above to this
                // item; they are reached from the item only through these links.
                item.modifiers = bagItemsModifiers
                item.soldOut = model.soldOut
                item.productModel = product
                item.adjustedListPrice = model.adjustedListPrice
                item.couponEnabled = model.couponEnabled
                item.couponEnabledName = model.couponEnabledName
                item.typeOrder = model.typeOrder

            }
        }

    }
    /**
     * Each item is saved in its own transaction, so if one fails, those before it stay stored; an
     * empty array does nothing.
     */
    override fun saveAll(list: Array<SBBagItemsModel>) {
        for (itemsModel: SBBagItemsModel in list) {
            save(itemsModel)
        }

    }
    /**
     * Converts the whole model to an entity and lets copyToRealmOrUpdate match it on the primary
     * key: the stored row's fields are overwritten, or a new row is inserted if the key is absent.
     */
    override fun update(model: SBBagItemsModel) {
        val realm: Realm = GHRealmCore.instance(context)
        realm.executeTransaction {transaction ->
            transaction.copyToRealmOrUpdate(SBTicketsItemsRealmConverter.modelToRealmEntity(model))
        }

    }
    /**
     * Removes the item with the given referenceId, or does nothing when there is none. The
     * labelled return ends only the block, and the empty transaction still commits.
     */
    override fun delete(id: Int) {
        val realm: Realm = GHRealmCore.instance(context)
        // deleteFromRealm removes this item object only; the product, modifier and other rows it
        // links to are separate objects and remain in their own tables.
        realm.executeTransaction {transaction ->
            val bagItemsRealm: SBTicketsItemsRealmEntity = transaction.where(SBTicketsItemsRealmEntity::class.java).equalTo("referenceId", id).findFirst() ?: return@executeTransaction
            bagItemsRealm.deleteFromRealm()
        }

    }
    /**
     * Removes every SBTicketsItemsRealmEntity row in one transaction. As in delete, the linked
     * child objects are separate rows and are not part of this query.
     */
    override fun deleteAll() {
        val realm: Realm = GHRealmCore.instance(context)
        realm.executeTransaction {transaction ->
            val bagItemsRealm: RealmResults<SBTicketsItemsRealmEntity> =  transaction.where(SBTicketsItemsRealmEntity::class.java).findAll()
            bagItemsRealm.deleteAllFromRealm()
        }

    }



    // Next id after the highest stored referenceId, or 1 when there is none
    private fun autoincrementId(): Int {
        // Returns 1 plus the highest stored referenceId. With stored ids 3 and 7, max gives 7 and
        // the result is 8. On an empty table max gives null, the elvis turns it into 0, and the
        // result is 1. Ids freed below the maximum are not reused.
        val realm = GHRealmCore.instance(context)
        var newId: Int = 1
        return try {
            newId += realm.where(SBTicketsItemsRealmEntity::class.java).max("referenceId")?.toInt() ?: 0
            newId
        } catch (e: ArrayIndexOutOfBoundsException) {
            newId
        }
    }

    /**
     * Writes the next free referenceId into the caller's model, so the passed object changes, then
     * stores it as save does and returns that id. The id is read in its own query before the
     * insert transaction starts.
     */
    override fun saveId(model: SBBagItemsModel): Int {
        val realm: Realm = GHRealmCore.instance(context)
        model.referenceId = autoincrementId()
        // With a newly computed id this lookup normally finds nothing and the insert branch runs;
        // update is reached only if a row with that id was stored between the two calls.
        if (get(model.referenceId)!= null){
            update(model)
        }else{
            // From here the insert is the same as in save, field for field; any change to how an
            // item is stored has to be made in both methods to keep them matching.
            realm.executeTransaction {transaction ->
                val categories = RealmList<SBContentCategoriesRealmEntity>()
                for (categoriesModel: SBContentCategoriesModel in model.productModel.categories){
                    val entityCategories: SBContentCategoriesRealmEntity = transaction.createObject(SBContentCategoriesRealmEntity::class.java)
                    entityCategories.name = categoriesModel.name
                    entityCategories.position = categoriesModel.position
                    entityCategories.subCategory = recursiveSubCategories(transaction, categoriesModel.subCategory) ?: RealmList()
                    categories.add(entityCategories)
                }
                val coupons = RealmList<SBContentCouponsRealmEntity>()
                for (couponModel: SBContentCouponsModel in model.productModel.coupons){
                    val entityCoupons: SBContentCouponsRealmEntity = transaction.createObject(SBContentCouponsRealmEntity::class.java)
                    entityCoupons.code = couponModel.code
                    entityCoupons.description = couponModel.description
                    coupons.add(entityCoupons)
                }
                val nutrients = RealmList<SBContentNutrientsRealmEntity>()
                for (nutrientsModel: SBContentNutrientsModel in model.productModel.nutrients){
                    val entityNutrients: SBContentNutrientsRealmEntity = transaction.createObject(SBContentNutrientsRealmEntity::class.java)
                    entityNutrients.calories = nutrientsModel.calories
                    entityNutrients.fats = nutrientsModel.fats
                    entityNutrients.cholesterol = nutrientsModel.cholesterol
                    entityNutrients.carbohydrates = nutrientsModel.carbohydrates
                    entityNutrients.sodium = nutrientsModel.sodium
                    entityNutrients.protein = nutrientsModel.protein
                    entityNutrients.cafein = nutrientsModel.cafein
                    entityNutrients.allergens = nutrientsModel.allergens
                    entityNutrients.ingredients = nutrientsModel.ingredients
                    nutrients.add(entityNutrients)

                }
                val recipes = RealmList<SBContentRecipesRealmEntity>()
                for (recipesModel: SBContentRecipesModel in model.productModel.recipes) {
                    val entityRecipes: SBContentRecipesRealmEntity = transaction.createObject(SBContentRecipesRealmEntity::class.java)
                    entityRecipes.priceLevelId = recipesModel.priceLevelId
                    entityRecipes.name = recipesModel.name
                    entityRecipes.modifierGroups = saveModifierGroups(transaction, recipesModel.modifierGroups) ?: RealmList()
                    recipes.add(entityRecipes)

                }
                val schedules: SBContentSchedulesRealmEntity = transaction.createObject(SBContentSchedulesRealmEntity::class.java)
                schedules.available = model.productModel.schedules.available
                schedules.day = model.productModel.schedules.day
                schedules.endAt = model.productModel.schedules.endAt
                schedules.startAt = model.productModel.schedules.startAt
                val dayPart: RealmList<SBContentDayPartRealmEntity> = RealmList()
                for (dayPartModel: SBContentDayPartModel in model.productModel.dayPart) {
                    val entityDayPart: SBContentDayPartRealmEntity = transaction.createObject(SBContentDayPartRealmEntity::class.java)
                    entityDayPart.available = dayPartModel.available
                    entityDayPart.day = dayPartModel.day
                    entityDayPart.endAt = dayPartModel.endAt
                    entityDayPart.startAt = dayPartModel.startAt
                    dayPart.add(entityDayPart)
                }
                val inventory: SBContentInventoryRealmEntity = transaction.createObject(SBContentInventoryRealmEntity::class.java)
                inventory.available = model.productModel.inventory.available
                inventory.stock = model.productModel.inventory.stock
                val product: SBProductRealmEntity = transaction.createObject(SBProductRealmEntity::class.java)
                product.sucursalMenuId = model.productModel.sucursalMenuId
                product.itemId = model.productModel.itemId
                product.name = model.productModel.name
                product.description = model.productModel.description
                product.image = model.productModel.image
                product.priceBaseLevel = model.productModel.priceBaseLevel
                product.startDate = model.productModel.startDate
                product.endDate = model.productModel.endDate
                product.combo = model.productModel.combo
                product.promotion = model.productModel.promotion
                product.position = model.productModel.position
                product.inventory = inventory
                product.dayPart = dayPart
                product.restriction = model.productModel.restriction
                product.modifierGroups = saveModifierGroups(transaction, model.productModel.modifierGroups) ?: RealmList()
                product.priceLevels = savePriceLevels(transaction, model.productModel.priceLevels) ?: RealmList()
                product.schedules = schedules
                product.recipes = recipes
                product.nutrients = nutrients
                product.coupons = coupons
                product.categories = categories
                val bagItemsModifiers = RealmList<SBItemsModifiersRealmEntity>()
                for (itemsModifiersModel: SBBagItemsModifiersModel in model.modifiers){
                    val itemsModifier: SBItemsModifiersRealmEntity = transaction.createObject(SBItemsModifiersRealmEntity::class.java)
                    itemsModifier.modifierGroupId = itemsModifiersModel.modifierGroupId
                    itemsModifier.modifierId = itemsModifiersModel.modifierId
                    itemsModifier.menuType = itemsModifiersModel.menuType
                    itemsModifier.name = itemsModifiersModel.name
                    itemsModifier.priceLevelId = itemsModifiersModel.priceLevelId
                    itemsModifier.pricePerUnit = itemsModifiersModel.pricePerUnit
                    itemsModifier.quantity = itemsModifiersModel.quantity
                    itemsModifier.comment = itemsModifiersModel.comment
                    itemsModifier.amount = itemsModifiersModel.amount
                    itemsModifier.modifiers = recursiveModifiers(transaction, itemsModifiersModel)?: RealmList()
                    bagItemsModifiers.add(itemsModifier)
                }
                val item: SBTicketsItemsRealmEntity = transaction.createObject(SBTicketsItemsRealmEntity::class.java,
                    model.referenceId)
                item.typeItem = model.typeItem
                item.itemId = model.itemId
                item.name = model.name
                item.image = model.image
                item.priceLevelId = model.priceLevelId
                item.pricePerUnit = model.pricePerUnit
                item.description = model.description
                item.descriptionLevel = model.descriptionLevel
                item.calories = model.calories
                item.quantity = model.quantity
                item.comment = model.comment
                item.modifiers = bagItemsModifiers
                item.soldOut = model.soldOut
                item.productModel = product
                item.adjustedListPrice = model.adjustedListPrice
                item.couponEnabled = model.couponEnabled
                item.couponEnabledName = model.couponEnabledName
                item.typeOrder = model.typeOrder

            }
        }
        // Returns the id assigned at the start, which the model now also carries in referenceId.
        return model.referenceId
    }

    /**
     * Stores the children of the given modifier model, not the modifier itself; the caller has
     * already created the parent row and assigns this list to it. Each child is created, filled
     * and then recursed into. A chain nested three deep creates three levels of lists, and a
     * modifier with no children gives an empty list and ends the recursion.
     */
    private fun recursiveModifiers(transaction: Realm, modifier: SBBagItemsModifiersModel): RealmList<SBItemsModifiersRealmEntity>{
        val modifiers = RealmList<SBItemsModifiersRealmEntity>()
        for (modifiers_model in modifier.modifiers){
            val modifiersDetails: SBItemsModifiersRealmEntity = transaction.createObject(SBItemsModifiersRealmEntity::class.java)
            modifiersDetails.modifierGroupId = modifiers_model.modifierGroupId
            modifiersDetails.modifierId = modifiers_model.modifierId
            modifiersDetails.menuType = modifiers_model.menuType
            modifiersDetails.name = modifiers_model.name
            modifiersDetails.priceLevelId = modifiers_model.priceLevelId
            modifiersDetails.pricePerUnit = modifiers_model.pricePerUnit
            modifiersDetails.quantity = modifiers_model.quantity
            modifiersDetails.comment = modifiers_model.comment
            modifiersDetails.amount = modifiers_model.amount
            // Depth is limited only by the model's nesting, and each level adds one stack frame.
            modifiersDetails.modifiers = recursiveModifiers(transaction, modifiers_model) ?: RealmList()
            modifiers.add(modifiersDetails)
        }
        return modifiers
    }

    /**
     * Stores each modifier group with its modifiers and returns them in input order. For one group
     * holding two modifiers, each with one price level and no nested groups, it creates two
     * modifier rows, two price level rows and one group row, and returns a list of one.
     */
    private fun saveModifierGroups(transaction: Realm, modifierGroup: Array<SBContentModifierGroupsModel>): RealmList<SBContentModifierGroupsRealmEntity>{
        val contentModifiersGroups = RealmList<SBContentModifierGroupsRealmEntity>()
        for (modifierGroups in modifierGroup) {
            val modifiersGroup = RealmList<SBModifierGroupsModifiersRealmEntity>()
            for (modifiersModel: SBModifierGroupsModifiersModel in modifierGroups.modifiers) {
                val modifiersDetail: SBModifierGroupsModifiersRealmEntity = transaction.createObject(SBModifierGroupsModifiersRealmEntity::class.java)
                modifiersDetail.modifierId = modifiersModel.modifierId
                modifiersDetail.name = modifiersModel.name
                modifiersDetail.description = modifiersModel.description
                modifiersDetail.menuType = modifiersModel.menuType
                modifiersDetail.available = modifiersModel.available
                modifiersDetail.contador = modifiersModel.contador
                // Modifier groups and modifiers nest in each other, so a modifier's own groups
                // come back through this method and are stored to whatever depth the model has.
                modifiersDetail.modifierGroups =
                    saveModifierGroups(transaction, modifiersModel.modifierGroups)
                        ?: RealmList()
                modifiersDetail.priceLevels =
                    savePriceLevels(transaction, modifiersModel.priceLevels) ?: RealmList()
                modifiersGroup.add(modifiersDetail)
            }
            // The group row is created only after its modifiers list has been filled, and then
            // receives that list.
            val contentModifiersGroupsRealmEntity = transaction.createObject(SBContentModifierGroupsRealmEntity::class.java)
            contentModifiersGroupsRealmEntity.modifierGroupId = modifierGroups.modifierGroupId
            contentModifiersGroupsRealmEntity.name = modifierGroups.name
            contentModifiersGroupsRealmEntity.available = modifierGroups.available
            contentModifiersGroupsRealmEntity.min = modifierGroups.min
            contentModifiersGroupsRealmEntity.max = modifierGroups.max
            contentModifiersGroupsRealmEntity.required = modifierGroups.required
            contentModifiersGroupsRealmEntity.modifiers = modifiersGroup
            contentModifiersGroups.add(contentModifiersGroupsRealmEntity)
        }
        return contentModifiersGroups
    }

    /**
     * Creates one price level row per entry, copied field by field, in input order and with no
     * nesting; an empty array gives an empty list.
     */
    private fun savePriceLevels(transaction: Realm, priceLevels: Array<SBModifiersPriceLevelsModel>): RealmList<SBModifiersPriceLevelsRealmEntity>{
        val modifiersPriceLevelsRealmEntity = RealmList<SBModifiersPriceLevelsRealmEntity>()
        for (modifiersPriceLevel in priceLevels){
            val priceLevelEntity: SBModifiersPriceLevelsRealmEntity = transaction.createObject(SBModifiersPriceLevelsRealmEntity::class.java)
            priceLevelEntity.id = modifiersPriceLevel.id
            priceLevelEntity.pricePerUnit = modifiersPriceLevel.pricePerUnit
            priceLevelEntity.available = modifiersPriceLevel.available
            priceLevelEntity.description = modifiersPriceLevel.description
            modifiersPriceLevelsRealmEntity.add(priceLevelEntity)
        }
        return modifiersPriceLevelsRealmEntity
    }

    /**
     * Follows the category tree: each subcategory row is created and filled, and then its own
     * subcategories are stored beneath it. The recursion stops where a subcategory's array is
     * empty.
     */
    private fun recursiveSubCategories(transaction: Realm, subCategory: Array<SBCategorySubCategoryModel>): RealmList<SBCategorySubCategoryRealmEntity>{
        val subCategories = RealmList<SBCategorySubCategoryRealmEntity>()
        for (subCategoryModel in subCategory) {
            val subCategories_realm: SBCategorySubCategoryRealmEntity = transaction.createObject(SBCategorySubCategoryRealmEntity::class.java)
            subCategories_realm.name = subCategoryModel.name
            subCategories_realm.position = subCategoryModel.position
            subCategories_realm.subCategory = recursiveSubCategories(transaction, subCategoryModel.subCategory) ?: RealmList()
            subCategories.add(subCategories_realm)
        }
        return subCategories
    }
}
