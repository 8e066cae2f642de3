package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The RealmModule annotation groups the model classes listed below into one module, and this
 * mediator answers the schema lookups for that module.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every model class this mediator covers. It must hold exactly the classes used as keys in
     * getExpectedObjectSchemaInfoMap. A class added to one list and not the other leaves the two
     * views of the module out of step.
     */
    private static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // There are 44 classes. An initial capacity of 44 rounds up to a table of 64, which
        // resizes past 48 entries (64 × 0.75). So all 44 fit without a rehash. Raise the number if
        // the list grows past 48.
        java.util.Set<Class<? extends RealmModel>> modelClasses = new java.util.HashSet<Class<? extends RealmModel>>(44);
        // Insertion order does not matter here, because a HashSet keeps no order. A duplicate add
        // would be ignored silently and would leave the set smaller than the schema map.
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class);
        // The set is wrapped once and assigned to the final field, so callers cannot add or remove
        // model classes. Any attempt to do so throws UnsupportedOperationException.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity follows the same arithmetic as the model set: a table of 64 holds these 44
        // entries without resizing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new java.util.HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(44);
        // Each key must be paired with its own proxy. The proxy name is the fully qualified class
        // name with dots replaced by underscores, plus "RealmProxy". For example,
        // com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity maps to
        // io.realm.com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy. Pairing a key with
        // another class's proxy would describe that class with the wrong schema.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Entities directly in the mop package carry "mop" but not "productItem" in their proxy
        // names. The full package path is part of the name, so keep it exact when adding a class
        // here.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The delivery package shows up in the proxy name as well. Because the whole package path
        // is part of the name, two classes with the same simple name in different packages still
        // get distinct proxies.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // HashMap.put overwrites an existing key silently. The map holds 44 entries only while
        // every key is distinct and matches the model set.
        return infoMap;
    }
}
