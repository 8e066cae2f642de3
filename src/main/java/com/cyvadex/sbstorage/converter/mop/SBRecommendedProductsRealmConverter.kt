/*
 * Converts a recommended menu product between the domain menu item model and its Realm entity, in
 * both directions. Each list field (day parts, modifier groups, price levels, recipes, nutrients,
 * coupons and categories) is converted element by element through a dedicated converter for that
 * element type. Inventory and schedules are single nested objects handed to their own converters.
 * Writing first gathers the Realm lists, then copies the scalar fields and attaches the lists.
 * Reading walks each Realm list into an ArrayList and turns it into an array for the model. A null
 * entity reads back as a placeholder item instead of null.
 */
package com.cyvadex.sbstorage.converter.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentCategoriesModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCouponsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentDayPartModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentNutrientsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentRecipesModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbstorage.converter.mop.productItem.SBContentCategoriesRealmConverter
import com.cyvadex.sbstorage.converter.mop.productItem.SBContentCouponsRealmConverter
import com.cyvadex.sbstorage.converter.mop.productItem.SBContentDayPartRealmConverter
import com.cyvadex.sbstorage.converter.mop.productItem.SBContentInventoryRealmConverter
import com.cyvadex.sbstorage.converter.mop.productItem.SBContentModifierGroupsRealmConverter
import com.cyvadex.sbstorage.converter.mop.productItem.SBContentNutrientsRealmConverter
import com.cyvadex.sbstorage.converter.mop.productItem.SBContentRecipesRealmConverter
import com.cyvadex.sbstorage.converter.mop.productItem.SBContentSchedulesRealmConverter
import com.cyvadex.sbstorage.converter.mop.productItem.SBModifiersPriceLevelsRealmConverter
import com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity

import io.realm.RealmList

class SBRecommendedProductsRealmConverter {

    companion object{

        /**
         * Builds a fresh entity from a menu item without touching any Realm instance, so
         * persisting the result is left to the caller.
         */
        fun modelToRealmEntity(model: SBMenuItemModel): SBRecommendedProductsRealmEntity{
            // Each loop keeps the source order: a model with two day parts and no coupons yields a
            // dayPart list of two converted entities in that order and an empty coupons list.
            val dayPartRealm = RealmList<SBContentDayPartRealmEntity>()
            for (dayPart in model.dayPart){
                dayPartRealm.add(SBContentDayPartRealmConverter.modelToRealmEntity(dayPart))
            }
            val modifierGroupsRealm = RealmList<SBContentModifierGroupsRealmEntity>()
            for (modifierGroups in model.modifierGroups){
                modifierGroupsRealm.add(SBContentModifierGroupsRealmConverter.modelToRealmEntity(modifierGroups))
            }
            val priceLevelsRealm = RealmList<SBModifiersPriceLevelsRealmEntity>()
            for (priceLevels in model.priceLevels){
                priceLevelsRealm.add(SBModifiersPriceLevelsRealmConverter.modelToRealmEntity(priceLevels))
            }
            val recipesRealm = RealmList<SBContentRecipesRealmEntity>()
            for (recipes in model.recipes){
                recipesRealm.add(SBContentRecipesRealmConverter.modelToRealmEntity(recipes))
            }
            val nutrientsRealm = RealmList<SBContentNutrientsRealmEntity>()
            for (nutrients in model.nutrients){
                nutrientsRealm.add(SBContentNutrientsRealmConverter.modelToRealmEntity(nutrients))
            }
            val couponsRealm = RealmList<SBContentCouponsRealmEntity>()
            for (coupons in model.coupons){
                couponsRealm.add(SBContentCouponsRealmConverter.modelToRealmEntity(coupons))
            }
            val categoriesRealm = RealmList<SBContentCategoriesRealmEntity>()
            for (categories in model.categories){
                categoriesRealm.add(SBContentCategoriesRealmConverter.modelToRealmEntity(categories))
            }

            // The entity is created only after every nested list has been converted, so an
            // exception from any element converter leaves no partly filled entity behind.
            val realmEntity    = SBRecommendedProductsRealmEntity()
            realmEntity.sucursalMenuId = model.sucursalMenuId
            realmEntity.itemId= model.itemId
            realmEntity.name= model.name
            realmEntity.description= model.description
            realmEntity.image= model.image
            realmEntity.priceBaseLevel= model.priceBaseLevel
            realmEntity.startDate= model.startDate
            realmEntity.endDate= model.endDate
            realmEntity.combo= model.combo
            realmEntity.promotion= model.promotion
            realmEntity.position= model.position
            realmEntity.restriction= model.restriction
            // Inventory is a single nested object, so it is converted once rather than looped;
            // schedules below are handled the same way.
            realmEntity.inventory= SBContentInventoryRealmConverter.modelToRealmEntity(model.inventory)
            // Every list field is set to a non-null Realm list, which is empty when the model's
            // array had no elements.
            realmEntity.dayPart= if (dayPartRealm.isEmpty()) RealmList() else dayPartRealm
            realmEntity.modifierGroups= if (modifierGroupsRealm.isEmpty()) RealmList() else modifierGroupsRealm
            realmEntity.priceLevels= if (priceLevelsRealm.isEmpty()) RealmList() else priceLevelsRealm
            realmEntity.schedules= SBContentSchedulesRealmConverter.modelToRealmEntity(model.schedules)
            realmEntity.recipes= if (recipesRealm.isEmpty()) RealmList() else recipesRealm
            realmEntity.nutrients= if (nutrientsRealm.isEmpty()) RealmList() else nutrientsRealm
            realmEntity.coupons= if (couponsRealm.isEmpty()) RealmList() else couponsRealm
            realmEntity.categories= if (categoriesRealm.isEmpty()) RealmList() else categoriesRealm
            return realmEntity
        }

        /**
         * Reads a stored entity back into a menu item, rebuilding every nested list and object
         * through the same per-type converters used when writing, so both directions must change
         * together when a field is added.
         */
        fun entityRealmToModel(recommendedProductsRealm: SBRecommendedProductsRealmEntity?): SBMenuItemModel{
            val recommendedProductsModel = if (recommendedProductsRealm != null){
                // Each Realm list is walked in stored order into an ArrayList, which is later
                // turned into an array for the model.
                val dayPartsList = ArrayList<SBContentDayPartModel>()
                for ( dayPart in recommendedProductsRealm.dayPart ){
                    dayPartsList.add(SBContentDayPartRealmConverter.entityRealmToModel(dayPart))
                }
                val modifierGroupsList = ArrayList<SBContentModifierGroupsModel>()
                for ( modifierGroups in recommendedProductsRealm.modifierGroups ){
                    modifierGroupsList.add(SBContentModifierGroupsRealmConverter.entityRealmToModel(modifierGroups))
                }
                // Although named for current orders, this list holds converted price levels and
                // feeds the priceLevels argument.
                val currentOrdersList = ArrayList<SBModifiersPriceLevelsModel>()
                for ( priceLevels in recommendedProductsRealm.priceLevels ){
                    currentOrdersList.add(SBModifiersPriceLevelsRealmConverter.entityRealmToModel(priceLevels))
                }
                val recipesOrdersList = ArrayList<SBContentRecipesModel>()
                for ( recipes in recommendedProductsRealm.recipes ){
                    recipesOrdersList.add(SBContentRecipesRealmConverter.entityRealmToModel(recipes))
                }
                val nutrientsOrdersList = ArrayList<SBContentNutrientsModel>()
                for ( nutrients in recommendedProductsRealm.nutrients ){
                    nutrientsOrdersList.add(SBContentNutrientsRealmConverter.entityRealmToModel(nutrients))
                }
                val couponsList = ArrayList<SBContentCouponsModel>()
                for ( coupons in recommendedProductsRealm.coupons ){
                    couponsList.add(SBContentCouponsRealmConverter.entityRealmToModel(coupons))
                }
                val categoriesList = ArrayList<SBContentCategoriesModel>()
                for ( categories in recommendedProductsRealm.categories ){
                    categoriesList.add(SBContentCategoriesRealmConverter.entityRealmToModel(categories))
                }

                // These arguments mirror the setters in modelToRealmEntity; a field copied there
                // but missing here would be lost on a round trip.
                SBMenuItemModel(
                        sucursalMenuId= recommendedProductsRealm.sucursalMenuId,
                        itemId= recommendedProductsRealm.itemId,
                        name= recommendedProductsRealm.name,
                        description= recommendedProductsRealm.description,
                        image= recommendedProductsRealm.image,
                        priceBaseLevel= recommendedProductsRealm.priceBaseLevel,
                        startDate= recommendedProductsRealm.startDate,
                        endDate= recommendedProductsRealm.endDate,
                        combo= recommendedProductsRealm.combo,
                        promotion= recommendedProductsRealm.promotion,
                        position= recommendedProductsRealm.position,
                        restriction= recommendedProductsRealm.restriction,
                        inventory= SBContentInventoryRealmConverter.entityRealmToModel(recommendedProductsRealm.inventory),
                        dayPart= if (dayPartsList.isEmpty()) arrayOf() else dayPartsList.toTypedArray(),
                        modifierGroups= if (modifierGroupsList.isEmpty()) arrayOf() else modifierGroupsList.toTypedArray(),
                        priceLevels= if (currentOrdersList.isEmpty()) arrayOf() else currentOrdersList.toTypedArray(),
                        schedules= SBContentSchedulesRealmConverter.entityRealmToModel(recommendedProductsRealm.schedules),
                        recipes= if (recipesOrdersList.isEmpty()) arrayOf() else recipesOrdersList.toTypedArray(),
                        nutrients= if (nutrientsOrdersList.isEmpty()) arrayOf() else nutrientsOrdersList.toTypedArray(),
                        coupons= if (couponsList.isEmpty()) arrayOf() else couponsList.toTypedArray(),
                        categories= if (categoriesList.isEmpty()) arrayOf() else categoriesList.toTypedArray(),
                )
            } else {
                // For a null entity every scalar is an empty string, zero or false and every list
                // is an empty array, giving a non-null item that callers cannot tell apart from a
                // blank stored one.
                SBMenuItemModel(
                        sucursalMenuId= 0,
                        itemId= "",
                        name= "",
                        description= "",
                        image= "",
                        priceBaseLevel= "",
                        startDate= "",
                        endDate= "",
                        combo= false,
                        promotion= false,
                        position= 0,
                        restriction= 0,
                        inventory= SBContentInventoryRealmConverter.entityRealmToModel(null),
                        dayPart= emptyArray(),
                        modifierGroups= emptyArray(),
                        priceLevels= emptyArray(),
                        schedules= SBContentSchedulesRealmConverter.entityRealmToModel(null),
                        recipes= emptyArray(),
                        nutrients= emptyArray(),
                        coupons= emptyArray(),
                        categories= emptyArray(),
                )
            }
            // Both branches build a model, so callers always receive a non-null item, even when
            // nothing was stored.
            return  recommendedProductsModel
        }
    }

}
