package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

// A RealmProxyMediator implementation that mediates to all the RealmModules included in this library.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert for a collection that holds one model class only. The class of the first element
     * picks the proxy, and every later element goes to that same proxy without being checked here.
     * A null collection fails at the iterator call. An empty collection returns without writing
     * anything.
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both dispatch steps. The first element is taken with next()
        // before the second step, so that step starts at the second element and never sees the
        // first again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the first-object call and the bulk call, so whatever the first call
        // records in it is still there for the rest of the batch. The initial capacity comes from
        // the collection size, for example 100 objects give a 128-slot table that grows only after
        // 96 entries.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  We don't have to worry about anything else because this is for first object.
            RealmModel firstObject = iterator.next();
            // Raw Class, which is why the casts below are unchecked and the "cast" warning is
            // suppressed on the method.
            Class clazz;
            // A null first element is not an instance of anything, so it falls to the else branch
            // and throws NullPointerException there, before any write.
            if (firstObject instanceof RealmObjectProxy) {
                // Managed objects are instances of a generated proxy that subclasses the model
                // class, so one step up gives the model class the chains below compare against.
                // Only one level is stripped.
                clazz = firstObject.getClass().getSuperclass();
            } else {
                // An unmanaged object is used by its own class. A user subclass of an entity
                // therefore matches no branch below and ends at the missing-proxy exception.
                clazz = firstObject.getClass();
            }
            // Branches compare with equals, so at most one can match and their order does not
            // matter. A new entity can go anywhere in this chain, but it must also be added to the
            // second chain in the same method.
            if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
                // The cast cannot fail here, because clazz is this entity class and firstObject is
                // either that class or its proxy subclass.
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class)) {
                // Entities from the mop package and its productItem subpackage sit in the same
                // flat chain as the others. Package depth has no effect on dispatch.
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class)) {
                // The delivery package entity is matched the same way. Only the fully qualified
                // class name counts.
                io.realm.com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class)) {
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class)) {
                // Last known entity. Any class not listed above reaches the exception on the next
                // branch.
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity) firstObject, cache);
            } else {
                // Thrown before anything has been written, so an unregistered first element leaves
                // the Realm untouched by this call.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here after the single insert above.
            if (iterator.hasNext()) {
                // This chain must list exactly the classes of the first chain. If a class were in
                // the first chain only, its first element would already be written when the
                // exception below is thrown for the rest.
                if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
                    // The proxy receives the partly used iterator and the same cache, and it
                    // consumes the remaining elements itself.
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class)) {
                    // The pairing of class and proxy must match the pairing in the first chain. A
                    // mismatch here would send the rest of the batch to a different table from the
                    // first element.
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class)) {
                    // As above, the proxy name is the entity's fully qualified name with dots
                    // turned into underscores, plus the RealmProxy suffix.
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class)) {
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class)) {
                    // The final branch pairs with the last branch of the first chain, which keeps
                    // the two lists the same length and order.
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached only when the two chains disagree. clazz already matched a branch in
                    // the first chain, or that chain would have thrown. In that case the first
                    // element has already been inserted.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
