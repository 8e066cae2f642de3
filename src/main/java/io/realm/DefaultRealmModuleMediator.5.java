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
import java.util.Map;

/*
 * Insert dispatch for the Realm model classes: finds the concrete model type
 * and forwards the insert to the matching proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object through the proxy class for its exact model type and returns the
     * long that proxy returns, unchanged. The realm and cache are passed on as they are, so each
     * proxy gets the same cache map the caller supplied. A null object throws NullPointerException
     * at the class lookup below, before any proxy is reached.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // An object already attached to a Realm is an instance of a generated proxy subclass, so
        // its superclass is the model class the branches below compare against. Without this step
        // every proxy instance would miss all branches and end in the missing-proxy exception.
        // Only one level is unwrapped, which relies on a proxy extending its model class directly.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses Class.equals, not instanceof, so only the exact model class is accepted. A
        // subclass of a model class matches nothing and reaches the exception at the end. Each
        // class appears in exactly one branch, so branch order changes only how many comparisons
        // run, never which proxy is chosen. A new model class needs its own branch here, or
        // inserting it throws.
        if (clazz.equals(SBProductRealmEntity.class)) {
            // This cast cannot fail, because the branch is entered only when the object's class,
            // or its proxy's superclass, equals this model class.
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insert(realm, (SBProductRealmEntity) object, cache);
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insert(realm, (SBModifiersPriceLevelsRealmEntity) object, cache);
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insert(realm, (SBModifierGroupsModifiersRealmEntity) object, cache);
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insert(realm, (SBContentSchedulesRealmEntity) object, cache);
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insert(realm, (SBContentRecipesRealmEntity) object, cache);
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insert(realm, (SBContentNutrientsRealmEntity) object, cache);
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insert(realm, (SBContentModifierGroupsRealmEntity) object, cache);
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insert(realm, (SBContentInventoryRealmEntity) object, cache);
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insert(realm, (SBContentDayPartRealmEntity) object, cache);
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insert(realm, (SBContentCouponsRealmEntity) object, cache);
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.insert(realm, (SBContentCategoriesRealmEntity) object, cache);
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.insert(realm, (SBCategorySubCategoryRealmEntity) object, cache);
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insert(realm, (SBTicketsItemsRealmEntity) object, cache);
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insert(realm, (SBStoreInfoRealmEntity) object, cache);
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insert(realm, (SBStatusOrderRealmEntity) object, cache);
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insert(realm, (SBRecommendedProductsRealmEntity) object, cache);
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insert(realm, (SBItemsModifiersRealmEntity) object, cache);
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            // Models from the delivery and mop packages share this one chain with the top-level
            // ones. Each proxy name spells out the model's full package path with dots replaced by
            // underscores, so a model moved to another package is served by a differently named
            // proxy.
            return com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.insert(realm, (SBOrdersCheckRealmEntity) object, cache);
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insert(realm, (SBUserRealmEntity) object, cache);
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insert(realm, (SBTierInfosRealmEntity) object, cache);
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insert(realm, (SBSettingsPayRealmEntity) object, cache);
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.insert(realm, (SBSecurityAppCredentialsRealmEntity) object, cache);
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insert(realm, (SBRewardsSummaryRealmEntity) object, cache);
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insert(realm, (SBRewardsProgramRealmEntity) object, cache);
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insert(realm, (SBReputationRealmEntity) object, cache);
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insert(realm, (SBReloadRealmEntity) object, cache);
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insert(realm, (SBReloadEgiftRealmEntity) object, cache);
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insert(realm, (SBRefreshTokenRealmEntity) object, cache);
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insert(realm, (SBMyTiersRealmEntity) object, cache);
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insert(realm, (SBLogRealmEntity) object, cache);
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insert(realm, (SBLastResourceRealmEntity) object, cache);
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.insert(realm, (SBInfoAirshipRealmEntity) object, cache);
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insert(realm, (SBImageUrlsRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insert(realm, (SBHomeProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insert(realm, (SBHomeMeProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insert(realm, (SBHomeMeCardsRealmEntity) object, cache);
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insert(realm, (SBEmptyValuesRealmEntity) object, cache);
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insert(realm, (SBDateMeDeviceRegisterRealmEntity) object, cache);
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insert(realm, (SBCouponsRealmEntity) object, cache);
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insert(realm, (SBAutoReloadRealmEntity) object, cache);
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insert(realm, (SBAutoReloadProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insert(realm, (SBAddressesRealmEntity) object, cache);
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insert(realm, (SBAccessTokenNoLoginRealmEntity) object, cache);
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, (SBAccessTokenLoginRealmEntity) object, cache);
        } else {
            // Reached for any class without a branch, such as a model outside this module or a
            // subclass of a model class. The exception is built by the base mediator and thrown
            // here. No proxy is called on this path, so this method writes nothing to the realm.
            throw getMissingProxyClassException(clazz);
        }
    }
}
