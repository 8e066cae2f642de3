package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Mediator that maps Realm model names and classes to their generated proxies.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returned as-is by getModelClasses, so every caller receives this one shared instance. Being
     * static final, it is assigned exactly once.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Resolves a model's simple class name to its model class. Matching is exact and
     * case-sensitive, and only the simple name is compared, so the package plays no part. 44 names
     * are recognised, and any other name ends in the exception built by
     * getMissingProxyClassException.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any comparison, so a name that checkClassName rejects never reaches the
        // equals chain.
        checkClassName(className);
        // Each name here needs a matching class branch in newInstance. A model added only here
        // would resolve to a class that newInstance then refuses with the missing-proxy exception.
        if (className.equals("SBProductRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class;
        } else if (className.equals("SBModifiersPriceLevelsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class;
        } else if (className.equals("SBModifierGroupsModifiersRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class;
        } else if (className.equals("SBContentSchedulesRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class;
        } else if (className.equals("SBContentRecipesRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class;
        } else if (className.equals("SBContentNutrientsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class;
        } else if (className.equals("SBContentModifierGroupsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class;
        } else if (className.equals("SBContentInventoryRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class;
        } else if (className.equals("SBContentDayPartRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class;
        } else if (className.equals("SBContentCouponsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class;
        } else if (className.equals("SBContentCategoriesRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity.class;
        } else if (className.equals("SBCategorySubCategoryRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity.class;
        } else if (className.equals("SBTicketsItemsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class;
        } else if (className.equals("SBStoreInfoRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class;
        } else if (className.equals("SBStatusOrderRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class;
        } else if (className.equals("SBRecommendedProductsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class;
        } else if (className.equals("SBItemsModifiersRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class;
        } else if (className.equals("SBOrdersCheckRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class;
        } else if (className.equals("SBUserRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class;
        } else if (className.equals("SBTierInfosRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class;
        } else if (className.equals("SBSettingsPayRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class;
        } else if (className.equals("SBSecurityAppCredentialsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity.class;
        } else if (className.equals("SBRewardsSummaryRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class;
        } else if (className.equals("SBRewardsProgramRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class;
        } else if (className.equals("SBReputationRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class;
        } else if (className.equals("SBReloadRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class;
        } else if (className.equals("SBReloadEgiftRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class;
        } else if (className.equals("SBRefreshTokenRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class;
        } else if (className.equals("SBMyTiersRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class;
        } else if (className.equals("SBLogRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class;
        } else if (className.equals("SBLastResourceRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class;
        } else if (className.equals("SBInfoAirshipRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity.class;
        } else if (className.equals("SBImageUrlsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class;
        } else if (className.equals("SBHomeProfileRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class;
        } else if (className.equals("SBHomeMeProfileRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class;
        } else if (className.equals("SBHomeMeCardsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class;
        } else if (className.equals("SBEmptyValuesRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class;
        } else if (className.equals("SBDateMeDeviceRegisterRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class;
        } else if (className.equals("SBCouponsRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class;
        } else if (className.equals("SBAutoReloadRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class;
        } else if (className.equals("SBAutoReloadProfileRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class;
        } else if (className.equals("SBAddressesRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class;
        } else if (className.equals("SBAccessTokenNoLoginRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class;
        } else if (className.equals("SBAccessTokenLoginRealmEntity")) {
            return com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class;
        } else {
            // Reached both for misspelt names and for names of classes outside this module. No
            // fallback class is ever returned.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class declares a primary key. 17 of the 44 models answer true. Every
     * other class, including one this mediator does not map at all, gets false rather than an
     * exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom also accepts any subclass of a listed model, so a generated proxy class
        // answers the same as its model. Branch order does not matter here because every match
        // returns true.
        if (com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // All twelve models in the productItem package end here, along with fifteen others. A
            // model that gains a primary key needs its own branch above, or it keeps reporting
            // false.
            return false;
        }
    }

    /**
     * Creates the proxy for a model class. Unlike hasPrimaryKeyImpl, matching uses equals, so only
     * the exact model class is accepted. Passing a subclass, including a proxy class, falls
     * through to the missing-proxy exception.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object comes from BaseRealm rather than being created here, so it must be
        // left cleared when this method returns.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before checkClass and before any proxy constructor runs, so every proxy built
            // below is created while this call's realm, row, column info, default-value flag and
            // excluded fields are in place. The realm argument is cast to BaseRealm here. Any
            // other type fails with ClassCastException, and the finally block still runs.
            objectContext.set((BaseRealm) realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Kept inside the try so that a rejected class still leaves the context cleared.
            checkClass(clazz);
            // Each branch pairs one model class with its proxy type. The list must cover the same
            // 44 models as getClazzImpl, so keep the two chains in step when adding or removing a
            // model.
            if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy());
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class)) {
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy());
            } else {
                // Thrown inside the try, so the finally block clears the context on this path as
                // well.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether by a normal return or by a throw. Values set for this
            // call therefore never carry over to the next object created through the same context.
            objectContext.clear();
        }
    }

    /**
     * Hands back the MODEL_CLASSES field itself rather than a copy, so every call returns the same
     * instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
