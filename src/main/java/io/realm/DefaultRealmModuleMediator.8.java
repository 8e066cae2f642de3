package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity;
import com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object of the collection through the proxy of a single model class, sharing one
     * cache across all of them. An empty collection writes nothing and throws nothing. A null
     * collection throws NullPointerException at the iterator call. A null first element throws
     * NullPointerException at getClass, because instanceof is false for null and the else branch
     * runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache covers the first element and the rest. An object already written while
        // handling an earlier element maps to its Long here, so the same instance is not written
        // twice in one call. The initial capacity is the element count, for example 40 for a list
        // of 40 objects. That count says nothing about how many nested objects end up in the map.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements both chains are skipped, so an unknown class is never reported for an
        // empty collection.
        if (iterator.hasNext()) {
            // The class of the first object picks the proxy used for the whole collection
            RealmModel first = iterator.next();
            Class clazz;
            if (first instanceof RealmObjectProxy) {
                // Objects already managed by Realm are RealmObjectProxy subclasses of their model
                // class. Taking the superclass turns such a proxy back into the model class the
                // chains compare against. Without it, a managed object would match no branch and
                // hit the missing-proxy exception.
                clazz = first.getClass().getSuperclass();
            } else {
                // Unmanaged objects are plain model instances, so their own class is the model
                // class. A user subclass of a model class is not unwrapped and matches no branch.
                clazz = first.getClass();
            }
            // equals on Class requires an exact match, so branch order has no effect on which
            // proxy is picked. Each class can match only one branch.
            if (clazz.equals(SBProductRealmEntity.class)) {
                // The cast holds because clazz is either the object's own class or the model
                // superclass of its proxy. The single-object overload writes the first element on
                // its own, before the iterator overload is reached.
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insertOrUpdate(realm, (SBProductRealmEntity) first, cache);
            } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, (SBModifiersPriceLevelsRealmEntity) first, cache);
            } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBModifierGroupsModifiersRealmEntity) first, cache);
            } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentSchedulesRealmEntity) first, cache);
            } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentRecipesRealmEntity) first, cache);
            } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentNutrientsRealmEntity) first, cache);
            } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentModifierGroupsRealmEntity) first, cache);
            } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentInventoryRealmEntity) first, cache);
            } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentDayPartRealmEntity) first, cache);
            } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentCouponsRealmEntity) first, cache);
            } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentCategoriesRealmEntity) first, cache);
            } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.insertOrUpdate(realm, (SBCategorySubCategoryRealmEntity) first, cache);
            } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insertOrUpdate(realm, (SBTicketsItemsRealmEntity) first, cache);
            } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insertOrUpdate(realm, (SBStoreInfoRealmEntity) first, cache);
            } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insertOrUpdate(realm, (SBStatusOrderRealmEntity) first, cache);
            } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insertOrUpdate(realm, (SBRecommendedProductsRealmEntity) first, cache);
            } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBItemsModifiersRealmEntity) first, cache);
            } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.insertOrUpdate(realm, (SBOrdersCheckRealmEntity) first, cache);
            } else if (clazz.equals(SBUserRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insertOrUpdate(realm, (SBUserRealmEntity) first, cache);
            } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insertOrUpdate(realm, (SBTierInfosRealmEntity) first, cache);
            } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insertOrUpdate(realm, (SBSettingsPayRealmEntity) first, cache);
            } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.insertOrUpdate(realm, (SBSecurityAppCredentialsRealmEntity) first, cache);
            } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsSummaryRealmEntity) first, cache);
            } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsProgramRealmEntity) first, cache);
            } else if (clazz.equals(SBReputationRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insertOrUpdate(realm, (SBReputationRealmEntity) first, cache);
            } else if (clazz.equals(SBReloadRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, (SBReloadRealmEntity) first, cache);
            } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, (SBReloadEgiftRealmEntity) first, cache);
            } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insertOrUpdate(realm, (SBRefreshTokenRealmEntity) first, cache);
            } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBMyTiersRealmEntity) first, cache);
            } else if (clazz.equals(SBLogRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insertOrUpdate(realm, (SBLogRealmEntity) first, cache);
            } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insertOrUpdate(realm, (SBLastResourceRealmEntity) first, cache);
            } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.insertOrUpdate(realm, (SBInfoAirshipRealmEntity) first, cache);
            } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, (SBImageUrlsRealmEntity) first, cache);
            } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeProfileRealmEntity) first, cache);
            } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeProfileRealmEntity) first, cache);
            } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeCardsRealmEntity) first, cache);
            } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insertOrUpdate(realm, (SBEmptyValuesRealmEntity) first, cache);
            } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insertOrUpdate(realm, (SBDateMeDeviceRegisterRealmEntity) first, cache);
            } else if (clazz.equals(SBCouponsRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, (SBCouponsRealmEntity) first, cache);
            } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, (SBAutoReloadRealmEntity) first, cache);
            } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBAutoReloadProfileRealmEntity) first, cache);
            } else if (clazz.equals(SBAddressesRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insertOrUpdate(realm, (SBAddressesRealmEntity) first, cache);
            } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenNoLoginRealmEntity) first, cache);
            } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
                com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenLoginRealmEntity) first, cache);
            } else {
                // An unrecognised first class fails before anything is written. None of the
                // collection is stored.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so only the remaining
            // elements are handed on. The first element is not written again. With a single
            // element, this block is skipped.
            if (iterator.hasNext()) {
                // The second chain is chosen by the first element's class alone. The remaining
                // elements are not checked against clazz here. Whatever they are, they go to the
                // proxy picked for the first element.
                if (clazz.equals(SBProductRealmEntity.class)) {
                    // This overload takes the live iterator rather than a collection. Advancing
                    // the iterator outside this call would skip elements. The same cache instance
                    // is passed, so objects written for the first element are recognised again.
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBUserRealmEntity.class)) {
                    // Objects written through this branch follow the same rule as every other
                    // branch. The first element goes through the single-object overload and the
                    // rest through this iterator overload, with one shared cache.
                    com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBReputationRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBReloadRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBLogRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBCouponsRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAddressesRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
                    com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This exception is reached here only if a class matched in the first chain
                    // but is absent from this one. The first element would then already be written
                    // while the rest are not. Keeping both chains identical avoids that partial
                    // write.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
