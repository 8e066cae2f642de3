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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * This mediator maps each entity class in the schema to its proxy's column info and to the name
 * the schema knows it by. The class is package-private, so only code in package io.realm can refer
 * to it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column layout for one entity by delegating to that entity's proxy. Every proxy
     * receives the same schemaInfo object that was passed in.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any comparison. Keep it first so that an argument it
        // rejects is reported by that check, not by a later equals call or by the missing-proxy
        // exception.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact entity class hits a branch; a subclass or
        // any other Class object of the same type falls through to the final throw. With 44
        // entities in the chain, a request for SBAccessTokenLoginRealmEntity, the last one, passes
        // 43 failed comparisons before it matches.
        if (clazz.equals(SBProductRealmEntity.class)) {
            // Each proxy's class name is the entity's full package path with dots replaced by
            // underscores, followed by the entity name and RealmProxy. For example,
            // SBStoreInfoRealmEntity in package com.cyvadex.sbstorage.realmEntity.mop maps to
            // com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy. Moving an
            // entity to another package therefore changes which proxy name this line must
            // reference.
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            // SBOrdersCheckRealmEntity is the only entity from the delivery package. Its proxy
            // name carries delivery in the path, not mop.
            return com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            // The branch order here matches the order in getSimpleClassNameImpl. Insert a new
            // entity at the same position in both chains.
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any model class not listed above ends here, even one that implements RealmModel. The
            // exception comes back from the base-class helper and is thrown at this point, so this
            // method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name the schema uses for an entity class. Each result equals the Java simple
     * name of the matched class, spelled out as a constant.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This is the same base-class check as in createColumnInfo. It keeps both lookups
        // rejecting the same inputs before either dispatch chain runs.
        checkClass(clazz);

        // This chain must list the same entities as the one in createColumnInfo. An entity added
        // to only one of the two resolves in that method and throws in the other. The order does
        // not affect results, since each class matches at most one branch, but keeping both chains
        // in the same order makes a missing entry easy to spot.
        if (clazz.equals(SBProductRealmEntity.class)) {
            // These names are fixed string literals, not results of getSimpleName(). Renaming or
            // moving an entity class leaves the returned name unchanged until the literal is
            // edited to match.
            return "SBProductRealmEntity";
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return "SBModifiersPriceLevelsRealmEntity";
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return "SBModifierGroupsModifiersRealmEntity";
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return "SBContentSchedulesRealmEntity";
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return "SBContentRecipesRealmEntity";
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return "SBContentNutrientsRealmEntity";
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return "SBContentModifierGroupsRealmEntity";
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return "SBContentInventoryRealmEntity";
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return "SBContentDayPartRealmEntity";
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return "SBContentCouponsRealmEntity";
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return "SBContentCategoriesRealmEntity";
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            return "SBCategorySubCategoryRealmEntity";
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            return "SBTicketsItemsRealmEntity";
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return "SBStoreInfoRealmEntity";
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return "SBStatusOrderRealmEntity";
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return "SBRecommendedProductsRealmEntity";
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return "SBItemsModifiersRealmEntity";
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            return "SBOrdersCheckRealmEntity";
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            return "SBUserRealmEntity";
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return "SBTierInfosRealmEntity";
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return "SBSettingsPayRealmEntity";
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return "SBSecurityAppCredentialsRealmEntity";
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return "SBRewardsSummaryRealmEntity";
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return "SBRewardsProgramRealmEntity";
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return "SBReputationRealmEntity";
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return "SBReloadRealmEntity";
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return "SBReloadEgiftRealmEntity";
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return "SBRefreshTokenRealmEntity";
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return "SBMyTiersRealmEntity";
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return "SBLogRealmEntity";
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return "SBLastResourceRealmEntity";
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return "SBInfoAirshipRealmEntity";
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return "SBImageUrlsRealmEntity";
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return "SBHomeProfileRealmEntity";
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return "SBHomeMeProfileRealmEntity";
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return "SBHomeMeCardsRealmEntity";
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return "SBEmptyValuesRealmEntity";
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return "SBDateMeDeviceRegisterRealmEntity";
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return "SBCouponsRealmEntity";
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return "SBAutoReloadRealmEntity";
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return "SBAutoReloadProfileRealmEntity";
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            // Entities from the root, mop, productItem and delivery packages share one flat set of
            // simple names here. Two entities with the same simple name in different packages
            // would return the same string and could not be told apart by name.
            return "SBAddressesRealmEntity";
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return "SBAccessTokenNoLoginRealmEntity";
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            return "SBAccessTokenLoginRealmEntity";
        } else {
            // A class without a branch fails here instead of yielding a default or empty name.
            // Callers therefore get either one of the literals above or an exception.
            throw getMissingProxyClassException(clazz);
        }
    }

}
