/*
 * Stores recommended menu items in Realm behind the ISBDao interface, turning SBMenuItemModel
 * objects into a graph of Realm entities and back. Reads pass entities through
 * SBRecommendedProductsRealmConverter. A first save builds the whole entity tree by hand inside
 * one write transaction, using three private helpers that recurse through modifier groups, price
 * levels and subcategories. A save for an id that already exists goes to update, which replaces
 * the stored entity through copyToRealmOrUpdate. Each public method except saveAll gets a Realm
 * from GHRealmCore.instance with the held context, and lookups match the itemId field against the
 * text form of an Int id.
 */
package com.cyvadex.sbstorage.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.SBCategorySubCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbstorage.converter.mop.SBRecommendedProductsRealmConverter
import com.cyvadex.sbstorage.core.realm.GHRealmCore
import com.cyvadex.sbstorage.interfaces.ISBDao
import com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity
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
import io.realm.RealmModel
import io.realm.RealmResults

/**
 * Holds only the Context, which each call hands to GHRealmCore.instance; no Realm is kept in a
 * field, so nothing carries over between calls apart from what is stored.
 */
class SBRecommendedProductsStorage(var context: Context) : ISBDao<SBMenuItemModel> {

    /**
     * Finds one item by matching itemId against the decimal text of id, so id 12 queries for "12",
     * and returns null when no row matches.
     */
    override fun get(id: Int): SBMenuItemModel? {
        val realm = GHRealmCore.instance(context)
        var result: SBMenuItemModel? = null

        // The conversion runs inside the block and is written to the captured var;
        // executeTransaction runs the block synchronously, so result is set before the return
        // below.
        realm.executeTransaction { realm ->
            val query = realm?.where(SBRecommendedProductsRealmEntity::class.java)
            val resultRealm: SBRecommendedProductsRealmEntity? = query?.equalTo("itemId", id.toString())?.findFirst()
            if (resultRealm != null)
                result = SBRecommendedProductsRealmConverter.entityRealmToModel(resultRealm)
        }
        return result
    }

    /**
     * Converts every stored recommended product to a model, in the order Realm returns them; an
     * empty table gives an empty array. Unlike get, this read runs outside any transaction.
     */
    override fun getAll(): Array<SBMenuItemModel> {
        val realm = GHRealmCore.instance(context)

        val query = realm.where(SBRecommendedProductsRealmEntity::class.java)
        val resultRealm: RealmResults<SBRecommendedProductsRealmEntity> = query.findAll()
        val resultArray = ArrayList<SBMenuItemModel>()
        resultRealm.forEach { item: SBRecommendedProductsRealmEntity ->
            resultArray.add(SBRecommendedProductsRealmConverter.entityRealmToModel(item))
        }
        val result = resultArray.toTypedArray()

        return result
    }

    /**
     * Creates or replaces one item. If get finds the id, update overwrites the stored item with
     * the converted model. Otherwise the full entity graph is created field by field in a single
     * transaction, so a throw partway through leaves none of it written.
     */
    override fun save(model: SBMenuItemModel) {
        val realm = GHRealmCore.instance(context)

        // This lookup also keeps the createObject call below from receiving a primary key that
        // already exists, which Realm rejects with an exception.
        if (this.get(model.itemId.toInt()) != null)
            this.update(model)
        else
            realm.executeTransaction { realm ->
                val  categoriesList             = RealmList<SBContentCategoriesRealmEntity>()
                // Each category becomes a new managed object, and its subCategory tree is copied
                // recursively. The plain RealmList only gathers them until it is assigned to the
                // root entity.
                model.categories.forEach {
                    val categoriesRealmEntity   = realm.createObject(SBContentCategoriesRealmEntity::class.java)
                    categoriesRealmEntity.name        = it.name
                    categoriesRealmEntity.position    = it.position
                    categoriesRealmEntity.subCategory = recursiveSubCategories(realm, it.subCategory) ?: RealmList()

                    categoriesList.add(categoriesRealmEntity)
                }

                val  couponsRealmEntityList = RealmList<SBContentCouponsRealmEntity>()
                // Coupons get one new object each, with no check for repeated codes.
                model.coupons.forEach {
                    val coupon          = realm.createObject(SBContentCouponsRealmEntity::class.java)
                    coupon.code         = it.code
                    coupon.description  = it.description

                    couponsRealmEntityList.add(coupon)
                }

                // Nutrient rows are copied field by field; an empty model.nutrients yields an
                // empty list rather than null.
                val  nutrientsRealmEntityList= RealmList<SBContentNutrientsRealmEntity>()
                model.nutrients.forEach {

                    val nutriens            = realm.createObject(SBContentNutrientsRealmEntity::class.java)
                    nutriens.calories       = it.calories
                    nutriens.fats           = it.fats
                    nutriens.cholesterol    = it.cholesterol
                    nutriens.carbohydrates  = it.carbohydrates
                    nutriens.sodium         = it.sodium
                    nutriens.protein        = it.protein
                    nutriens.cafein         = it.cafein
                    nutriens.allergens      = it.allergens
                    nutriens.ingredients    = it.ingredients

                    nutrientsRealmEntityList.add(nutriens)
                }

                // Recipes carry their own modifier groups, which go through the same recursive
                // helper as the item's top-level groups, so each recipe stores its own separate
                // copy of nested modifiers.
                val  recipesRealmEntityList     = RealmList<SBContentRecipesRealmEntity>()
                model.recipes.forEach {

                    val recipes                 = realm.createObject(SBContentRecipesRealmEntity::class.java)
                    recipes.priceLevelId        = it.priceLevelId
                    recipes.name                = it.name
                    recipes.modifierGroups      = saveModifierGroups(realm, it.modifierGroups) ?: RealmList()

                    recipesRealmEntityList.add(recipes)
                }

                // schedules is a single object in the model, so exactly one schedule entity is
                // created for each item.
                val schedule                = realm.createObject(SBContentSchedulesRealmEntity::class.java)
                schedule.available          = model.schedules.available
                schedule.day                = model.schedules.day
                schedule.endAt              = model.schedules.endAt
                schedule.startAt            = model.schedules.startAt

                //dayPart
                val  dayPartRealmEntityList = RealmList<SBContentDayPartRealmEntity>()
                // Unlike schedules, dayPart is a list, so one entity is created for each entry.
                model.dayPart.forEach {
                    val dayPart            = realm.createObject(SBContentDayPartRealmEntity::class.java)
                    dayPart.available      = it.available
                    dayPart.day            = it.day
                    dayPart.endAt          = it.endAt
                    dayPart.startAt        = it.startAt

                    dayPartRealmEntityList.add(dayPart)
                }

                // Inventory is a single object linked directly to the root.
                val inventoryRealmEntity    = realm.createObject(SBContentInventoryRealmEntity::class.java)
                inventoryRealmEntity.available = model.inventory.available
                inventoryRealmEntity.stock  = model.inventory.stock

                // The root entity is created last, with model.itemId as its primary key, and then
                // the child objects made above are linked to it. All of them share this
                // transaction.
                val  menuRealmEntity = realm.createObject(SBRecommendedProductsRealmEntity::class.java, model.itemId)
                menuRealmEntity.sucursalMenuId      = model.sucursalMenuId
                menuRealmEntity.name                = model.name
                menuRealmEntity.description         = model.description
                menuRealmEntity.image               = model.image
                menuRealmEntity.priceBaseLevel      = model.priceBaseLevel
                menuRealmEntity.startDate           = model.startDate
                menuRealmEntity.endDate             = model.endDate
                menuRealmEntity.combo               = model.combo
                menuRealmEntity.promotion           = model.promotion
                menuRealmEntity.position            = model.position
                menuRealmEntity.inventory           = inventoryRealmEntity
                menuRealmEntity.dayPart             = dayPartRealmEntityList
                menuRealmEntity.restriction         = model.restriction
                // Top-level modifier groups and price levels are built only now. They are created
                // in the same transaction as the objects above, so they commit or roll back
                // together.
                menuRealmEntity.modifierGroups      = saveModifierGroups(realm, model.modifierGroups) ?: RealmList()
                menuRealmEntity.priceLevels         = savePriceLevels(realm, model.priceLevels) ?: RealmList()
                menuRealmEntity.schedules           = schedule
                menuRealmEntity.recipes             = recipesRealmEntityList
                menuRealmEntity.nutrients           = nutrientsRealmEntityList
                menuRealmEntity.coupons             = couponsRealmEntityList
                menuRealmEntity.categories          = categoriesList
            }
    }

    /**
     * Runs the same create-or-update steps as save, then hands back the id.
     */
    override fun saveId(model: SBMenuItemModel): Int {
        val realm = GHRealmCore.instance(context)

        if (this.get(model.itemId.toInt()) != null)
            this.update(model)
        else
            realm.executeTransaction { realm ->
                val  categoriesList             = RealmList<SBContentCategoriesRealmEntity>()
                model.categories.forEach {
                    val categoriesRealmEntity   = realm.createObject(SBContentCategoriesRealmEntity::class.java)
                    categoriesRealmEntity.name        = it.name
                    categoriesRealmEntity.position    = it.position
                    categoriesRealmEntity.subCategory = recursiveSubCategories(realm, it.subCategory) ?: RealmList()

                    categoriesList.add(categoriesRealmEntity)
                }

                val  couponsRealmEntityList = RealmList<SBContentCouponsRealmEntity>()
                model.coupons.forEach {
                    val coupon          = realm.createObject(SBContentCouponsRealmEntity::class.java)
                    coupon.code         = it.code
                    coupon.description  = it.description

                    couponsRealmEntityList.add(coupon)
                }

                val  nutrientsRealmEntityList= RealmList<SBContentNutrientsRealmEntity>()
                model.nutrients.forEach {

                    val nutriens            = realm.createObject(SBContentNutrientsRealmEntity::class.java)
                    nutriens.calories       = it.calories
                    nutriens.fats           = it.fats
                    nutriens.cholesterol    = it.cholesterol
                    nutriens.carbohydrates  = it.carbohydrates
                    nutriens.sodium         = it.sodium
                    nutriens.protein        = it.protein
                    nutriens.cafein         = it.cafein
                    nutriens.allergens      = it.allergens
                    nutriens.ingredients    = it.ingredients

                    nutrientsRealmEntityList.add(nutriens)
                }

                val  recipesRealmEntityList     = RealmList<SBContentRecipesRealmEntity>()
                model.recipes.forEach {

                    val recipes                 = realm.createObject(SBContentRecipesRealmEntity::class.java)
                    recipes.priceLevelId        = it.priceLevelId
                    recipes.name                = it.name
                    recipes.modifierGroups      = saveModifierGroups(realm, it.modifierGroups) ?: RealmList()

                    recipesRealmEntityList.add(recipes)
                }

                val schedule                = realm.createObject(SBContentSchedulesRealmEntity::class.java)
                schedule.available          = model.schedules.available
                schedule.day                = model.schedules.day
                schedule.endAt              = model.schedules.endAt
                schedule.startAt            = model.schedules.startAt

                //dayPart
                val  dayPartRealmEntityList = RealmList<SBContentDayPartRealmEntity>()
                model.dayPart.forEach {
                    val dayPart            = realm.createObject(SBContentDayPartRealmEntity::class.java)
                    dayPart.available      = it.available
                    dayPart.day            = it.day
                    dayPart.endAt          = it.endAt
                    dayPart.startAt        = it.startAt

                    dayPartRealmEntityList.add(dayPart)
                }

                val inventoryRealmEntity    = realm.createObject(SBContentInventoryRealmEntity::class.java)
                inventoryRealmEntity.available = model.inventory.available
                inventoryRealmEntity.stock  = model.inventory.stock

                val  menuRealmEntity = realm.createObject(SBRecommendedProductsRealmEntity::class.java, model.itemId)
                menuRealmEntity.sucursalMenuId      = model.sucursalMenuId
                menuRealmEntity.name                = model.name
                menuRealmEntity.description         = model.description
                menuRealmEntity.image               = model.image
                menuRealmEntity.priceBaseLevel      = model.priceBaseLevel
                menuRealmEntity.startDate           = model.startDate
                menuRealmEntity.endDate             = model.endDate
                menuRealmEntity.combo               = model.combo
                menuRealmEntity.promotion           = model.promotion
                menuRealmEntity.position            = model.position
                menuRealmEntity.inventory           = inventoryRealmEntity
                menuRealmEntity.dayPart             = dayPartRealmEntityList
                menuRealmEntity.restriction         = model.restriction
                menuRealmEntity.modifierGroups      = saveModifierGroups(realm, model.modifierGroups) ?: RealmList()
                menuRealmEntity.priceLevels         = savePriceLevels(realm, model.priceLevels) ?: RealmList()
                menuRealmEntity.schedules           = schedule
                menuRealmEntity.recipes             = recipesRealmEntityList
                menuRealmEntity.nutrients           = nutrientsRealmEntityList
                menuRealmEntity.coupons             = couponsRealmEntityList
                menuRealmEntity.categories          = categoriesList
            }
        // The returned id is the caller's own, turned into an Int whichever branch ran, so itemId
        // 42 returns 42; autoincrementId is not used here.
        return model.itemId.toInt()
    }

    /**
     * Saves items one at a time through save, so each gets its own lookup and transaction. If one
     * throws, earlier items stay written and later ones are not attempted. A repeated id in the
     * array turns into an update of the earlier entry.
     */
    override fun saveAll(list: Array<SBMenuItemModel>) {
        for ( model in list ){
            this.save(model)
        }
    }

    /**
     * Inserts or replaces the whole item by primary key. The converter builds the entity, and
     * copyToRealmOrUpdate writes it with its nested objects instead of the hand-built graph that
     * save creates.
     */
    override fun update(model: SBMenuItemModel) {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction { realm ->
            realm.apply {
                // The cast matches copyToRealmOrUpdate's RealmModel bound, and the safe call comes
                // from the nullable lambda receiver.
                this?.copyToRealmOrUpdate(
                        SBRecommendedProductsRealmConverter.modelToRealmEntity(model)
                                as RealmModel)
            }
        }
    }

    /**
     * Deletes the first item whose itemId text equals id. If none matches, the safe-call chain
     * stops and the transaction commits with no change.
     */
    override fun delete(id: Int) {
        val realm = GHRealmCore.instance(context)

        realm.executeTransaction { rel ->
            val query = rel?.where(SBRecommendedProductsRealmEntity::class.java)
            query?.equalTo("itemId", id.toString())?.findFirst()?.deleteFromRealm()
        }
    }

    /**
     * Removes every recommended product row in one transaction; an empty table just deletes
     * nothing.
     */
    override fun deleteAll() {
        val realm = GHRealmCore.instance(context)
        realm.executeTransaction { realm ->
            val query = realm?.where(SBRecommendedProductsRealmEntity::class.java)
            query?.findAll()?.deleteAllFromRealm()
        }
    }

    /**
     * Returns the highest itemId among SBTicketsItemsRealmEntity rows plus one, so a max of 41
     * gives 42. It returns 1 when that table is empty, where max yields null, or when the query
     * throws ArrayIndexOutOfBoundsException.
     */
    private fun autoincrementId(): Int {
        val realm = GHRealmCore.instance(context)

        var result = 1
        try {
            val query = realm?.where(SBTicketsItemsRealmEntity::class.java)
            // max on an empty result returns null rather than throwing, which is why the null
            // check below keeps the default of 1.
            val resultRealm: Number? = query?.max("itemId")
            if (resultRealm != null)
                result = resultRealm.toInt() + 1
        } catch (e: ArrayIndexOutOfBoundsException) {
        }
        return result
    }

    /**
     * Copies modifier groups depth first. For each group its modifiers are created first, and each
     * modifier stores its own nested groups and price levels before the group object is made and
     * given the modifier list. For example, one group with two modifiers, each holding one price
     * level and no nested groups, creates two price levels, two modifiers and one group. The
     * caller must already be inside a write transaction, since createObject needs one. An empty
     * array returns an empty list.
     */
    private fun saveModifierGroups(realm: Realm, model: Array<SBContentModifierGroupsModel>)
            : RealmList<SBContentModifierGroupsRealmEntity> {
        val modifierGroupRealmEntityList = RealmList<SBContentModifierGroupsRealmEntity>()

        for (item in model) {
            val modifierRealmEntityList         = RealmList<SBModifierGroupsModifiersRealmEntity>()
            item.modifiers.forEach {

                val modifierGroupsModifier          = realm.createObject(SBModifierGroupsModifiersRealmEntity::class.java)
                modifierGroupsModifier.modifierId   = it.modifierId
                modifierGroupsModifier.name         = it.name
                modifierGroupsModifier.description  = it.description
                modifierGroupsModifier.menuType     = it.menuType
                modifierGroupsModifier.available    = it.available
                modifierGroupsModifier.contador     = it.contador
                // Recursion ends where a modifier's modifierGroups array is empty, so the stored
                // depth follows the model's depth exactly.
                modifierGroupsModifier.modifierGroups = saveModifierGroups(realm, it.modifierGroups)?: RealmList()
                modifierGroupsModifier.priceLevels  = savePriceLevels(realm, it.priceLevels)?: RealmList()

                modifierRealmEntityList.add(modifierGroupsModifier)
            }
            // The group is created after its modifiers exist so the finished list can be assigned
            // in one step.
            val  modifierGroups             = realm.createObject(SBContentModifierGroupsRealmEntity::class.java)
            modifierGroups.modifierGroupId  = item.modifierGroupId
            modifierGroups.name             = item.name
            modifierGroups.available        = item.available
            modifierGroups.min              = item.min
            modifierGroups.max              = item.max
            modifierGroups.required         = item.required
            modifierGroups.modifiers        = modifierRealmEntityList

            modifierGroupRealmEntityList.add(modifierGroups)
        }
        return modifierGroupRealmEntityList
    }

    /**
     * Makes one managed price level for each input entry with no deduplication, so two modifiers
     * that share a price level id each get their own copy. An empty array returns an empty list.
     * The caller must be inside a write transaction.
     */
    private fun savePriceLevels(realm: Realm, model: Array<SBModifiersPriceLevelsModel>): RealmList<SBModifiersPriceLevelsRealmEntity> {
        val priceLevelsRealmEntityList  = RealmList<SBModifiersPriceLevelsRealmEntity>()

        for (item in model) {
            val priceLevelsRealmEntity              = realm.createObject(SBModifiersPriceLevelsRealmEntity::class.java)
            priceLevelsRealmEntity.id               = item.id
            priceLevelsRealmEntity.pricePerUnit     = item.pricePerUnit
            priceLevelsRealmEntity.available        = item.available
            priceLevelsRealmEntity.description      = item.description

            priceLevelsRealmEntityList.add(priceLevelsRealmEntity)
        }

        return priceLevelsRealmEntityList
    }

    /**
     * Mirrors a subcategory tree node by node: each node is created, then its children are stored
     * by a recursive call and attached. A chain three levels deep therefore makes three objects
     * over three calls. Leaves end the recursion with an empty subCategory array, and the caller
     * must hold an open write transaction.
     */
    private fun recursiveSubCategories(realm: Realm, model: Array<SBCategorySubCategoryModel>)
            : RealmList<SBCategorySubCategoryRealmEntity> {
        val categoriesRealmEntityList      = RealmList<SBCategorySubCategoryRealmEntity>()

        for (item in model) {
            val categoriesRealmEntity           = realm.createObject(SBCategorySubCategoryRealmEntity::class.java)
            categoriesRealmEntity.name          = item.name
            categoriesRealmEntity.position      = item.position
            categoriesRealmEntity.subCategory   = recursiveSubCategories(realm, item.subCategory) ?: RealmList()

            categoriesRealmEntityList.add(categoriesRealmEntity)
        }
        return categoriesRealmEntityList
    }
}
