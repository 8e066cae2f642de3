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

/**
 * Routes operations on any of the model classes imported above to the proxy class paired with that
 * model. Each model class needs its own branch in every dispatch method, or calls for it end in
 * the exception at the bottom of the method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches detached-copy creation: takes the superclass of the given
     * (proxy) model and routes it to the matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E e, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Uses the superclass, not the runtime class, because the instance passed in is expected
        // to be a proxy that extends the model class. A plain instance of the model class has a
        // different superclass, so it will not match its own branch and falls through to the
        // exception. A null argument fails right here with a NullPointerException, before any
        // branch is tried.
        Class clazz = e.getClass().getSuperclass();

        // Each test is an exact equals, not an assignability check. A class therefore matches at
        // most one branch, and the order of the branches does not change the result. A subclass of
        // a listed model matches nothing unless it has a branch of its own.
        if (clazz.equals(SBProductRealmEntity.class)) {
            // The 0 is the starting depth of the copy, and maxDepth is the bound the proxy
            // measures that depth against. The cache map is passed on unchanged, so one map is
            // shared by the whole copy, including any nested proxy calls that receive it.
            // clazz.cast checks at runtime that the returned object is an instance of the model
            // class. The (E) cast is unchecked and only satisfies the generic return type.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createDetachedCopy((SBProductRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createDetachedCopy((SBModifiersPriceLevelsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createDetachedCopy((SBModifierGroupsModifiersRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createDetachedCopy((SBContentSchedulesRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createDetachedCopy((SBContentRecipesRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createDetachedCopy((SBContentNutrientsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createDetachedCopy((SBContentModifierGroupsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createDetachedCopy((SBContentInventoryRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createDetachedCopy((SBContentDayPartRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createDetachedCopy((SBContentCouponsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.createDetachedCopy((SBContentCategoriesRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.createDetachedCopy((SBCategorySubCategoryRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            // Proxy class names are built from the model's full package path with dots turned into
            // underscores, followed by the class name and RealmProxy. For example,
            // mop.SBTicketsItemsRealmEntity becomes
            // com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy. A model
            // moved to another package must be paired with the proxy name for its new path.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createDetachedCopy((SBTicketsItemsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createDetachedCopy((SBStoreInfoRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createDetachedCopy((SBStatusOrderRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createDetachedCopy((SBRecommendedProductsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createDetachedCopy((SBItemsModifiersRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            // The delivery package has only this one model. Its proxy name carries the delivery
            // segment, just as the mop models carry theirs.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.createDetachedCopy((SBOrdersCheckRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // The models from the base realmEntity package start here. Their proxy names have no
            // extra package segment between realmEntity and the class name.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.createDetachedCopy((SBUserRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.createDetachedCopy((SBTierInfosRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.createDetachedCopy((SBSettingsPayRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.createDetachedCopy((SBSecurityAppCredentialsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.createDetachedCopy((SBRewardsSummaryRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createDetachedCopy((SBRewardsProgramRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.createDetachedCopy((SBReputationRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createDetachedCopy((SBReloadRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createDetachedCopy((SBReloadEgiftRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.createDetachedCopy((SBRefreshTokenRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createDetachedCopy((SBMyTiersRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.createDetachedCopy((SBLogRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.createDetachedCopy((SBLastResourceRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.createDetachedCopy((SBInfoAirshipRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createDetachedCopy((SBImageUrlsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.createDetachedCopy((SBHomeProfileRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createDetachedCopy((SBHomeMeProfileRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createDetachedCopy((SBHomeMeCardsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.createDetachedCopy((SBEmptyValuesRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.createDetachedCopy((SBDateMeDeviceRegisterRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createDetachedCopy((SBCouponsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createDetachedCopy((SBAutoReloadRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createDetachedCopy((SBAutoReloadProfileRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createDetachedCopy((SBAddressesRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createDetachedCopy((SBAccessTokenNoLoginRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createDetachedCopy((SBAccessTokenLoginRealmEntity) e, 0, maxDepth, cache));
        }
        // Reached when the superclass is none of the listed models. That happens for a model
        // missing from this chain and for an object that is not a proxy at all. The helper only
        // builds the exception, and it is thrown here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}
