/*
 * Routes every framework request about the 44 stored model classes to the generated proxy for that
 * model, using one if-else chain per operation. Requests arrive as a Class, a simple class name or
 * an object; methods that take an object first reduce a proxy instance to its model class with one
 * getSuperclass step. Schema, column info, instance creation, copying, inserting, JSON import and
 * detached copies all dispatch through parallel chains, so a model added to one chain must also be
 * added to every other chain and to MODEL_CLASSES. Apart from that immutable set and the object
 * context filled in newInstance, the methods keep no state.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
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
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;

/**
 * Declares the mediator as a Realm module and supplies every RealmProxyMediator hook for this
 * model set. The class has no instance fields, so each method's answer depends only on its
 * arguments, the static MODEL_CLASSES set and the realm or schema handed in. Most chains compare
 * with Class.equals, so they expect the model class itself; the object-based methods do their own
 * superclass step before comparing, and hasPrimaryKeyImpl alone uses isAssignableFrom.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the full set of model classes this mediator serves. It is filled once when the class
     * loads and never changes afterwards. Every dispatch chain below is expected to cover exactly
     * these classes. A class that sits in this set but is missing from one chain is not caught at
     * load time; it reaches that chain's final else and fails there at run time, the first time
     * that particular operation is asked for it.
     */
    private static final java.util.Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Builds a mutable working set first so the entries can be added one by one, then
        // publishes only a read-only view of it. The capacity argument is 44, the same as the
        // number of add calls that follow. Adding a model therefore means adding a line here and a
        // branch in each method below; forgetting this line leaves the model out of
        // getModelClasses even when every chain knows it.
        java.util.Set<Class<? extends RealmModel>> modelClasses = new java.util.HashSet<Class<? extends RealmModel>>(44);
        // Insertion order has no effect on the result, because a HashSet keeps no order, so
        // iterating getModelClasses may visit the classes in a different sequence from the one
        // written here. Adding the same class twice would leave the set unchanged, so a duplicate
        // line would be harmless but would also register nothing new and the set would hold 43
        // classes.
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
        // The twelve classes above all come from the mop.productItem package; from this line to
        // the next five the mop package supplies the classes, matching the grouping used by nearly
        // every chain in the file.
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class);
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class);
        // SBOrdersCheckRealmEntity is the only model taken from the delivery package. Lines above
        // come from mop.productItem and mop, and lines below from the base realmEntity package.
        // Every chain in the file follows this same grouping except the JSON stream chain, which
        // orders its branches differently.
        modelClasses.add(com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class);
        // From here to the end of the block, all 26 remaining models come from the base
        // realmEntity package, bringing the total to 12 plus 5 plus 1 plus 26, which is 44.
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
        // Wrapping with Collections.unmodifiableSet means a caller of getModelClasses that tries
        // add or remove gets an UnsupportedOperationException, so the registered model list cannot
        // be altered at run time. The local modelClasses set is not reachable from anywhere else
        // once this block ends, so the view is effectively fixed from then on.
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Collects the schema each proxy expects for its model, keyed by model class. The method takes
     * no Realm argument and reads only static methods of the proxies, so its result depends on the
     * proxies alone and not on any stored data. The keys should be exactly the classes in
     * MODEL_CLASSES; a model missing here would have no expected schema in the returned map.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so each caller gets its own map and any change a
        // caller makes does not affect later calls. The capacity 44 matches the number of put
        // lines below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new java.util.HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(44);
        // Each key must be paired with its own proxy. The proxy name is the fully qualified class
        // name with dots replaced by underscores, plus "RealmProxy". For example,
        // com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity maps to
        // io.realm.com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy. Pairing a key with
        // another class's proxy would describe that class with the wrong schema.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Each put adds a new entry because every key is a distinct class. If one class were
        // listed twice, the later put would silently replace the earlier value and the map would
        // end with 43 entries instead of 44, with no error raised.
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
        // The five mop-package entries start here, keyed by classes whose proxies carry the mop
        // segment but not productItem in their names.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The delivery model sits between the mop models and the base-package models, in the same
        // order as MODEL_CLASSES. Order does not matter to a HashMap, but keeping the two lists
        // aligned makes them easy to compare line by line when a model is added or removed.
        infoMap.put(com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity.class, io.realm.com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The first of the 26 base-package entries; from here on each key and proxy differ only in
        // the model's simple name.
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
        // Returns the map itself rather than a read-only view, so the caller may add to it or
        // remove from it. With all 44 puts done and no key repeated, the map size is 44.
        return infoMap;
    }

    /**
     * Asks the matching proxy to build the column lookup for its model from schemaInfo, and
     * returns that object unchanged. The comparison uses equals on Class objects, so only the
     * exact model class matches; a proxy class passed here would match no branch. Branch order
     * follows MODEL_CLASSES, so at most 44 comparisons run before a result or the exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any branch, so whatever it rejects is rejected before a proxy is
        // touched. The schemaInfo argument is not inspected here; it is passed untouched to
        // whichever proxy matches.
        checkClass(clazz);

        if (clazz.equals(SBProductRealmEntity.class)) {
            // Each proxy's class name is the entity's full package path with dots replaced by
            // underscores, followed by the entity name and RealmProxy. For example,
            // SBStoreInfoRealmEntity in package com.cyvadex.sbstorage.realmEntity.mop maps to
            // com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy. Moving an
            // entity to another package therefore changes which proxy name this line must
            // reference.
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            // Trace for SBModifiersPriceLevelsRealmEntity: the first equals test against the
            // product model fails, this second test succeeds, and the method returns what that
            // proxy's createColumnInfo builds, after exactly two comparisons.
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
            // SBTicketsItemsRealmEntity is the thirteenth entry, so a lookup for it runs twelve
            // failed comparisons before this one matches.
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
            // The only branch here that targets a delivery proxy. Its model is matched by its
            // simple imported name, so the import at the top of the file decides which class is
            // meant; simple names must therefore stay unique across the packages imported above.
            return com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // SBUserRealmEntity is the nineteenth test in this chain, so eighteen comparisons fail
            // before this one matches and its proxy builds the column info.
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
            // The last listed model, SBAccessTokenLoginRealmEntity, is reached only after 43
            // failed comparisons; a new model appended after it would cost 45 tests for its own
            // lookup.
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only when clazz passes checkClass yet equals none of the 44 model classes.
            // The exception from getMissingProxyClassException is thrown here rather than
            // returned, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the plain name used for it elsewhere; each returned string is the
     * class's simple name without its package. getClazzImpl performs the reverse lookup, so a
     * string changed in one method must be changed in the other, or a name produced here will not
     * lead back to the same class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Both this method and createColumnInfo call checkClass before their chains, so they
        // reject the same inputs at the same point, before any string is chosen.
        checkClass(clazz);

        if (clazz.equals(SBProductRealmEntity.class)) {
            // Example round trip: SBProductRealmEntity.class yields "SBProductRealmEntity" here,
            // and getClazzImpl given that string returns SBProductRealmEntity.class again. Because
            // only the simple name is kept, simple names must stay unique across all packages for
            // this pair of methods to stay inverse.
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
            // Mop-package models return names without the mop segment too, so
            // "SBTicketsItemsRealmEntity" carries no trace of its package.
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
            // Base-package models return the same kind of name as the mop ones. The package is not
            // part of the string, so SBUserRealmEntity returns "SBUserRealmEntity" wherever the
            // class lives, and moving it to another package leaves this string unchanged.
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
            return "SBAddressesRealmEntity";
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return "SBAccessTokenNoLoginRealmEntity";
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            // Each returned literal equals the simple name of the class tested on the line above;
            // changing a class name without changing the literal would break the round trip with
            // getClazzImpl while still compiling.
            return "SBAccessTokenLoginRealmEntity";
        } else {
            // A class outside the 44 gets the missing-proxy exception instead of a name; no
            // fallback such as Class.getSimpleName is used.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a plain model name back into its class, the inverse of getSimpleClassNameImpl.
     * Matching is by String.equals on the full simple name, so it is exact and case-sensitive:
     * "SBLogRealmEntity" returns SBLogRealmEntity.class, while "sblogrealmentity" or "SBLog" match
     * nothing and reach the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs on the raw string before any comparison. The equals calls below are
        // made on className itself, so they rely on it being non-null by the time they run.
        checkClassName(className);
        // The product model is tested first, so a lookup for it costs one comparison, while the
        // last entry, SBAccessTokenLoginRealmEntity, costs 44.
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
            // The returned classes are written fully qualified even though they are imported, so
            // each line names the package directly; the string being compared carries no package
            // and must be unique among the 44 names.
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
            // The string here and the literal returned for this class by getSimpleClassNameImpl
            // must be identical, character for character.
            return com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity.class;
        } else {
            // Uses the String overload of getMissingProxyClassException, passing the unmatched
            // name itself rather than a class, since no class was found for it.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key. Seventeen models are listed and return
     * true. Every other class, including the remaining 27 models and any class that is not a model
     * at all, falls to the final else and returns false without an exception, because no
     * checkClass call is made here.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom is used here instead of equals, so a subclass of a listed model, such
        // as its generated proxy, also gets true. Example: passing the SBTicketsItemsRealmEntity
        // proxy class returns true at this first test, while the equals-based chains elsewhere
        // would not match a proxy class.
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
            // The seventeenth and last true case; a class that reaches the next test has failed
            // all 17 isAssignableFrom checks.
            return true;
        } else {
            // Unknown classes are not rejected here; they simply report false. Adding a primary
            // key to a model means adding a branch above, or this method keeps answering false for
            // that model.
            return false;
        }
    }

    /**
     * Creates an empty proxy object for one model. The realm, row, column info and the two flags
     * are not passed to the constructor, which takes no arguments; they are placed in a shared
     * context object just before the proxy is built and removed just after, so that context is the
     * only route by which they accompany the new object.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and held in a local, so the same holder that is
        // filled below is the one emptied in the finally clause.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The realm argument is typed Object and is cast to BaseRealm here; a value of another
            // type would fail with ClassCastException inside the try, so the finally clause still
            // runs. All five values are stored before checkClass runs, so they are already in
            // place when any proxy constructor below executes.
            objectContext.set((BaseRealm) realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // If checkClass throws, the context has already been set; the finally clause below
            // still clears it, so a rejected class leaves no values behind for the next call.
            checkClass(clazz);
            if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
                // clazz.cast checks the new proxy against the requested type at run time and
                // returns it typed as E; since each proxy here is created for the class just
                // matched, the cast succeeds whenever the branch is reached.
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
                // SBTicketsItemsRealmEntity is the thirteenth test, so twelve comparisons fail
                // before its proxy is constructed.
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
                // For SBUserRealmEntity, eighteen comparisons fail and this nineteenth matches.
                // Each call constructs a new object, so two calls for the same row give two
                // distinct Java instances.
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
                // The last branch; a request for SBAccessTokenLoginRealmEntity runs all 44
                // comparisons, the final one succeeding.
                return clazz.cast(new com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy());
            } else {
                // The exception is thrown from inside the try, so the finally clause clears the
                // context on this path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs whether the method returns a proxy or throws, so the context never carries one
            // call's realm, row or column info into a later call.
            objectContext.clear();
        }
    }

    /**
     * Exposes the set built in the static block. Callers receive the same read-only object every
     * time, so it is cheap to call repeatedly and cannot be used to register extra models.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands an object to its proxy's copyOrUpdate and returns the result typed as E. Each branch
     * fetches the model's column info from realm.getSchema() and casts it to the proxy's own
     * ColumnInfo subtype before the call; update, cache and flags are forwarded unchanged and are
     * not inspected here.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // No checkClass call is made in this method; the class is found from the object itself, so
        // an object of an unlisted type passes every test, reaches the final else and fails with
        // the missing-proxy exception.
        if (clazz.equals(SBProductRealmEntity.class)) {
            // The ColumnInfo cast is tied to the model named in getColumnInfo: asking the schema
            // for SBProductRealmEntity and casting to SBProductRealmEntityColumnInfo must name the
            // same model, or the cast fails at run time with ClassCastException.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.SBProductRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBProductRealmEntity.class), (SBProductRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            // A proxy name is the model's package path with dots turned into underscores, then the
            // simple name, then RealmProxy. SBModifiersPriceLevelsRealmEntity in
            // com.cyvadex.sbstorage.realmEntity.mop.productItem gives
            // com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.
            // Moving a model to another package changes the proxy name this branch must use.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.SBModifiersPriceLevelsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBModifiersPriceLevelsRealmEntity.class), (SBModifiersPriceLevelsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            // Both the schema lookup and the cast name SBModifierGroupsModifiersRealmEntity;
            // editing one without the other breaks only this branch.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.SBModifierGroupsModifiersRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBModifierGroupsModifiersRealmEntity.class), (SBModifierGroupsModifiersRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.SBContentSchedulesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentSchedulesRealmEntity.class), (SBContentSchedulesRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.SBContentRecipesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentRecipesRealmEntity.class), (SBContentRecipesRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.SBContentNutrientsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentNutrientsRealmEntity.class), (SBContentNutrientsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.SBContentModifierGroupsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentModifierGroupsRealmEntity.class), (SBContentModifierGroupsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.SBContentInventoryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentInventoryRealmEntity.class), (SBContentInventoryRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.SBContentDayPartRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentDayPartRealmEntity.class), (SBContentDayPartRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.SBContentCouponsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentCouponsRealmEntity.class), (SBContentCouponsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.SBContentCategoriesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBContentCategoriesRealmEntity.class), (SBContentCategoriesRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.SBCategorySubCategoryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBCategorySubCategoryRealmEntity.class), (SBCategorySubCategoryRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            // Models directly in the mop package keep the mop segment and drop productItem.
            // SBTicketsItemsRealmEntity becomes
            // com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.SBTicketsItemsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBTicketsItemsRealmEntity.class), (SBTicketsItemsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            // For a plain unmanaged SBStoreInfoRealmEntity the superclass step is skipped and the
            // object's own class matches here on the fourteenth test.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.SBStoreInfoRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBStoreInfoRealmEntity.class), (SBStoreInfoRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.SBStatusOrderRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBStatusOrderRealmEntity.class), (SBStatusOrderRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.SBRecommendedProductsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRecommendedProductsRealmEntity.class), (SBRecommendedProductsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.SBItemsModifiersRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBItemsModifiersRealmEntity.class), (SBItemsModifiersRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            // The delivery package follows the same rule.
            // com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity maps to
            // com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.SBOrdersCheckRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBOrdersCheckRealmEntity.class), (SBOrdersCheckRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // From here on, every model sits in the base realmEntity package. The prefix is only
            // com_cyvadex_sbstorage_realmEntity_ followed by the model name.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.SBUserRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBUserRealmEntity.class), (SBUserRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            // Trace for an SBTierInfosRealmEntity proxy: getClass().getSuperclass() yields
            // SBTierInfosRealmEntity, so this twentieth test matches, its column info is read from
            // the schema, and the proxy's copyOrUpdate result is returned through clazz.cast.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.SBTierInfosRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBTierInfosRealmEntity.class), (SBTierInfosRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.SBSettingsPayRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSettingsPayRealmEntity.class), (SBSettingsPayRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.SBSecurityAppCredentialsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBSecurityAppCredentialsRealmEntity.class), (SBSecurityAppCredentialsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.SBRewardsSummaryRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsSummaryRealmEntity.class), (SBRewardsSummaryRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.SBRewardsProgramRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRewardsProgramRealmEntity.class), (SBRewardsProgramRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.SBReputationRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBReputationRealmEntity.class), (SBReputationRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.SBReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBReloadRealmEntity.class), (SBReloadRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.SBReloadEgiftRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBReloadEgiftRealmEntity.class), (SBReloadEgiftRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.SBRefreshTokenRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBRefreshTokenRealmEntity.class), (SBRefreshTokenRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.SBMyTiersRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBMyTiersRealmEntity.class), (SBMyTiersRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.SBLogRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBLogRealmEntity.class), (SBLogRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.SBLastResourceRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBLastResourceRealmEntity.class), (SBLastResourceRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.SBInfoAirshipRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBInfoAirshipRealmEntity.class), (SBInfoAirshipRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.SBImageUrlsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBImageUrlsRealmEntity.class), (SBImageUrlsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            // The realmObject cast to the model type cannot fail here, because clazz was derived
            // from realmObject itself, either directly or as its proxy's superclass.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.SBHomeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeProfileRealmEntity.class), (SBHomeProfileRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.SBHomeMeProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeMeProfileRealmEntity.class), (SBHomeMeProfileRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.SBHomeMeCardsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBHomeMeCardsRealmEntity.class), (SBHomeMeCardsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.SBEmptyValuesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBEmptyValuesRealmEntity.class), (SBEmptyValuesRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.SBDateMeDeviceRegisterRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBDateMeDeviceRegisterRealmEntity.class), (SBDateMeDeviceRegisterRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.SBCouponsRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBCouponsRealmEntity.class), (SBCouponsRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.SBAutoReloadRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAutoReloadRealmEntity.class), (SBAutoReloadRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.SBAutoReloadProfileRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAutoReloadProfileRealmEntity.class), (SBAutoReloadProfileRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.SBAddressesRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAddressesRealmEntity.class), (SBAddressesRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.SBAccessTokenNoLoginRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAccessTokenNoLoginRealmEntity.class), (SBAccessTokenNoLoginRealmEntity) realmObject, update, cache, flags));
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            // The final model branch; as in every branch, the schema lookup happens only after the
            // class has been matched, so an unmatched object never touches the schema.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.copyOrUpdate(realm, (com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.SBAccessTokenLoginRealmEntityColumnInfo) realm.getSchema().getColumnInfo(SBAccessTokenLoginRealmEntity.class), (SBAccessTokenLoginRealmEntity) realmObject, update, cache, flags));
        } else {
            // Reached for any object whose derived class is none of the 44 models, for example an
            // object of a model subclass that is not a proxy, since only one superclass step is
            // taken.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its proxy's insert and returns the long the proxy gives back,
     * unchanged. The caller's cache map is handed through as is; this method neither reads nor
     * clears it, and no column info is fetched here.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Uses the raw Class type, so the equals tests below need no generic casts. A proxy is
        // reduced to its model class by one getSuperclass step, while a plain model object keeps
        // its own class.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(SBProductRealmEntity.class)) {
            // The object is cast to the exact model type that the proxy's insert expects; this
            // cannot fail, because the branch was chosen from the object's own class.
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
            // The mop-package branches start here, with the thirteenth test; the proxies called
            // from here on omit the productItem segment.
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
            return com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.insert(realm, (SBOrdersCheckRealmEntity) object, cache);
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // Base-package example: an unmanaged SBUserRealmEntity keeps its own class at the step
            // above, fails eighteen tests, matches here and is written by the SBUserRealmEntity
            // proxy.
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
            // The last model branch in the single-object insert; its test runs only after all 43
            // earlier ones fail.
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, (SBAccessTokenLoginRealmEntity) object, cache);
        } else {
            // An unlisted class ends here with nothing inserted by this method, because no proxy
            // call ran before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection, looking at only the first element to pick a proxy. The first
     * element goes through the single-object insert; then the iterator, already advanced past it,
     * is handed to the same proxy's bulk insert for the rest. All elements share one cache map
     * sized from objects.size().
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is created for each call and sized to the collection, so a batch of 100 objects
        // starts with room for 100 entries, and nothing from a previous call carries over.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips everything and returns without touching the realm or any
        // proxy.
        if (iterator.hasNext()) {
            //  We don't have to worry about anything else because this is for first object.
            RealmModel firstObject = iterator.next();
            // Class is raw here, as in the single-object insert; the next four lines perform the
            // same superclass step written out as an if-else.
            Class clazz;
            if (firstObject instanceof RealmObjectProxy) {
                clazz = firstObject.getClass().getSuperclass();
            } else {
                clazz = firstObject.getClass();
            }
            if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
                // The first element is written with the single-object insert, and the same cache
                // map is then handed to the bulk call below, so whatever this call adds to it is
                // visible there.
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
                // Mop-package first elements start being matched here, at the thirteenth test of
                // the first chain.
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
                io.realm.com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity) firstObject, cache);
            } else if (clazz.equals(com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity.class)) {
                // For a list of SBUserRealmEntity objects this branch writes element one; the
                // matching branch in the second chain then receives the iterator positioned at
                // element two.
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
                // The last branch of the first chain; the second chain below must end with a
                // branch for the same class.
                io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, (com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity) firstObject, cache);
            } else {
                // An unsupported first element stops the batch before anything is written, and the
                // remaining elements are never examined.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, so its only object is written by the
            // single-object insert and the bulk proxy call is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity.class)) {
                    // The bulk call receives the same iterator, not a new one, so it continues
                    // from the second element; starting over would write the first element twice.
                    // Only the first element's class picked this proxy, so the rest are handed to
                    // it without being checked here.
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
                    // The second chain repeats the first chain's tests in the same order, so a
                    // list whose first element is an SBTicketsItemsRealmEntity matches the
                    // thirteenth test in both chains.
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
                    // The second chain must cover the same classes as the first, since the class
                    // chosen above is tested again here.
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
                    // Paired with the last branch of the first chain; both name the
                    // SBAccessTokenLoginRealmEntity proxy.
                    io.realm.com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Unreachable for any class that passed the first chain, since both chains
                    // list the same 44 classes; it fails the same way if the two lists ever
                    // differ.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * The mediator is the only place that maps each model class to its proxy. A model class gets
     * stored through insertOrUpdate only if it has a branch in the chain below.
     */
    // Routes each model to the insertOrUpdate of its matching generated proxy.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {

        // The unchecked cast is to Class<? extends RealmModel>, which holds because the object's
        // class and its proxy superclass are both model types.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(SBProductRealmEntity.class)) {
            // The proxy name is the model's fully qualified name with dots turned into underscores
            // plus "RealmProxy". For example, com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity
            // becomes com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy. The cast cannot
            // fail, because the object is either this exact class or a proxy subclass of it. The
            // returned long comes straight from the proxy's insertOrUpdate and is passed on
            // unchanged.
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.insertOrUpdate(realm, (SBProductRealmEntity) object, cache);
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            // Trace for SBModifiersPriceLevelsRealmEntity: the product test fails, this one
            // matches, and the object is cast and written by that proxy's insertOrUpdate.
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.insertOrUpdate(realm, (SBModifiersPriceLevelsRealmEntity) object, cache);
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBModifierGroupsModifiersRealmEntity) object, cache);
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentSchedulesRealmEntity) object, cache);
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentRecipesRealmEntity) object, cache);
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentNutrientsRealmEntity) object, cache);
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentModifierGroupsRealmEntity) object, cache);
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentInventoryRealmEntity) object, cache);
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentDayPartRealmEntity) object, cache);
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentCouponsRealmEntity) object, cache);
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.insertOrUpdate(realm, (SBContentCategoriesRealmEntity) object, cache);
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.insertOrUpdate(realm, (SBCategorySubCategoryRealmEntity) object, cache);
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            // Mop-package branches start here; an SBTicketsItemsRealmEntity object matches on the
            // thirteenth test.
            return com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.insertOrUpdate(realm, (SBTicketsItemsRealmEntity) object, cache);
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.insertOrUpdate(realm, (SBStoreInfoRealmEntity) object, cache);
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.insertOrUpdate(realm, (SBStatusOrderRealmEntity) object, cache);
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.insertOrUpdate(realm, (SBRecommendedProductsRealmEntity) object, cache);
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBItemsModifiersRealmEntity) object, cache);
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.insertOrUpdate(realm, (SBOrdersCheckRealmEntity) object, cache);
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // Unlike copyOrUpdate, no column info is fetched here; the proxy's insertOrUpdate
            // takes only the realm, the object and the cache.
            return com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.insertOrUpdate(realm, (SBUserRealmEntity) object, cache);
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.insertOrUpdate(realm, (SBTierInfosRealmEntity) object, cache);
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.insertOrUpdate(realm, (SBSettingsPayRealmEntity) object, cache);
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.insertOrUpdate(realm, (SBSecurityAppCredentialsRealmEntity) object, cache);
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsSummaryRealmEntity) object, cache);
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.insertOrUpdate(realm, (SBRewardsProgramRealmEntity) object, cache);
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.insertOrUpdate(realm, (SBReputationRealmEntity) object, cache);
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.insertOrUpdate(realm, (SBReloadRealmEntity) object, cache);
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.insertOrUpdate(realm, (SBReloadEgiftRealmEntity) object, cache);
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.insertOrUpdate(realm, (SBRefreshTokenRealmEntity) object, cache);
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.insertOrUpdate(realm, (SBMyTiersRealmEntity) object, cache);
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            // SBLogRealmEntity is one of the 17 models that hasPrimaryKeyImpl reports as keyed;
            // this branch does not consult that method and dispatches the same way for keyed and
            // unkeyed models.
            return com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.insertOrUpdate(realm, (SBLogRealmEntity) object, cache);
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.insertOrUpdate(realm, (SBLastResourceRealmEntity) object, cache);
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.insertOrUpdate(realm, (SBInfoAirshipRealmEntity) object, cache);
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.insertOrUpdate(realm, (SBImageUrlsRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.insertOrUpdate(realm, (SBHomeMeCardsRealmEntity) object, cache);
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.insertOrUpdate(realm, (SBEmptyValuesRealmEntity) object, cache);
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.insertOrUpdate(realm, (SBDateMeDeviceRegisterRealmEntity) object, cache);
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.insertOrUpdate(realm, (SBCouponsRealmEntity) object, cache);
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.insertOrUpdate(realm, (SBAutoReloadRealmEntity) object, cache);
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.insertOrUpdate(realm, (SBAutoReloadProfileRealmEntity) object, cache);
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.insertOrUpdate(realm, (SBAddressesRealmEntity) object, cache);
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenNoLoginRealmEntity) object, cache);
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            // The final branch, matched only after 43 failed tests.
            return com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenLoginRealmEntity) object, cache);
        } else {
            // An unlisted class fails with the missing-proxy exception before anything is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same shape as the collection insert: the first element picks the proxy and is written alone,
     * then the advanced iterator is handed to that proxy's bulk insertOrUpdate. The cache is a
     * HashMap sized from objects.size() and shared by both calls.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared as HashMap rather than Map, unlike the collection insert, but it is used the
        // same way and is discarded when the method returns.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing and returns normally.
        if (iterator.hasNext()) {
            // The class of the first object picks the proxy used for the whole collection
            RealmModel first = iterator.next();
            // The superclass step reduces a managed proxy element to its model class, so a list
            // holding proxies of SBUserRealmEntity is routed the same as a list of plain
            // SBUserRealmEntity objects.
            Class clazz;
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                clazz = first.getClass();
            }
            // The first element's insertOrUpdate runs before the iterator is passed on, so an
            // exception from this call leaves the remaining elements unwritten by this method.
            if (clazz.equals(SBProductRealmEntity.class)) {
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
                // The first mop-package branch; the thirteenth test in both chains of this method.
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
                // For a list of SBUserRealmEntity objects, element one is written here and the
                // SBUserRealmEntity branch of the second chain gets the rest.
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
                // The last branch of the first chain; the matching branch closes the second chain
                // as well.
                com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insertOrUpdate(realm, (SBAccessTokenLoginRealmEntity) first, cache);
            } else {
                // Thrown before any write, so an unsupported first element leaves the realm
                // untouched by this call.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element the iterator is now exhausted and the bulk call is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(SBProductRealmEntity.class)) {
                    // The same iterator continues from element two. The second chain must list the
                    // same classes as the first, since it tests the same clazz again.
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
                    // Branches in this method call each proxy by its short name, while the
                    // collection insert writes the io.realm prefix; both resolve to the same class
                    // because this file is itself in io.realm.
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
                    // Paired with the last branch of the first chain in this method.
                    com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unreachable when the two chains list the same classes, because the first
                    // chain has already thrown for anything else.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates a Realm entity from a JSON object, choosing the proxy for each
     * entity type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs first, so a rejected class fails before the JSON object is read at all.
        checkClass(clazz);

        if (clazz.equals(SBProductRealmEntity.class)) {
            // Each proxy class name is the entity's fully qualified name with dots turned into
            // underscores, plus "RealmProxy". For example,
            // com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity maps to
            // com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy. A renamed or
            // moved entity needs this call changed to match.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            // The json object and the update flag are passed straight to the proxy; this method
            // reads no JSON fields itself.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            // Entities in the mop package follow the same pattern with one fewer path segment.
            // SBTicketsItemsRealmEntity maps to
            // com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            // SBStoreInfoRealmEntity is the fourteenth test; thirteen comparisons fail before its
            // proxy receives the JSON.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // Trace for SBUserRealmEntity with update true: after eighteen failed tests this
            // branch matches, and the proxy's result is returned through clazz.cast as an
            // SBUserRealmEntity.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            // The last branch, reached after 43 failed tests.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that passes checkClass but matches none of the 44 branches gets the
            // missing-proxy exception, and the JSON is not read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new object from a streaming JSON reader through the model's proxy. The branches
     * here follow a different order from the other chains, starting with base-package models and
     * ending with mop.productItem and mop ones, but each of the 44 classes still appears exactly
     * once, so the order changes only how many comparisons run, never which proxy is chosen.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // As in the JSON object path, checkClass runs before the reader is touched, so a rejected
        // class leaves the stream position unchanged.
        checkClass(clazz);

        // SBDateMeDeviceRegisterRealmEntity is tested first here, so it costs one comparison in
        // this method, while SBProductRealmEntity, first elsewhere, costs 43 here.
        if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBImageUrlsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLastResourceRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBLogRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBMyTiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsProgramRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            // The delivery model appears in the middle of this chain, between base-package models,
            // and still goes to the delivery proxy; the target proxy is chosen by class, not by
            // position.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            // SBStoreInfoRealmEntity is the sixteenth test in this chain, against the fourteenth
            // in the others.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAutoReloadRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBCouponsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBInfoAirshipRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReloadEgiftRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBReputationRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBRefreshTokenRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            // SBTicketsItemsRealmEntity is the thirtieth test here.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            // The mop.productItem models are grouped from here on in alphabetical order of their
            // simple names, with SBItemsModifiersRealmEntity from the mop package placed after
            // them.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBCategorySubCategoryRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCategoriesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentCouponsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentDayPartRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentInventoryRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentModifierGroupsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentNutrientsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentRecipesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifierGroupsModifiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBProductRealmEntity.class)) {
            // SBProductRealmEntity is the forty-third test here.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            // SBItemsModifiersRealmEntity is the last match tested, so it costs 44 comparisons;
            // the reader is passed unread to its proxy like every other branch.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } 
        else {
            // Reached only for a class outside the 44; nothing has been read from the stream at
            // that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Dispatches detached-copy creation: takes the superclass of the given
     * (proxy) model and routes it to the matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E e, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken without first checking that e is a proxy, so e is expected to be
        // a managed proxy instance; its superclass is then the model class the chains below test.
        Class clazz = e.getClass().getSuperclass();

        if (clazz.equals(SBProductRealmEntity.class)) {
            // The depth argument starts at 0 for the object passed in, while maxDepth is forwarded
            // unchanged, so the proxy measures depth from this starting object. The caller's cache
            // map is passed on untouched.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createDetachedCopy((SBProductRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            // Every branch passes the same 0 starting depth; only the proxy and the cast change
            // from branch to branch.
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
            // SBStoreInfoRealmEntity is the fourteenth test; its proxy's copy is cast back to E
            // like every other branch.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createDetachedCopy((SBStoreInfoRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createDetachedCopy((SBStatusOrderRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createDetachedCopy((SBRecommendedProductsRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createDetachedCopy((SBItemsModifiersRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.createDetachedCopy((SBOrdersCheckRealmEntity) e, 0, maxDepth, cache));
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // Trace: a managed SBUserRealmEntity proxy gives SBUserRealmEntity as its superclass,
            // this branch matches, and the proxy's detached copy is returned after an unchecked
            // cast to E.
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
            // The last branch; a copy of an SBAccessTokenLoginRealmEntity proxy is returned only
            // after 43 failed tests.
            return (E) clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createDetachedCopy((SBAccessTokenLoginRealmEntity) e, 0, maxDepth, cache));
        }
        // Placed after the chain rather than in an else, with the same effect: any class that
        // returned from no branch above ends here and fails with the missing-proxy exception.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Tells whether a model class is embedded. Every one of the 44 listed models answers false,
     * and any other class raises the missing-proxy exception instead of answering, unlike
     * hasPrimaryKeyImpl, which returns false for unknown classes.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses equals, so a proxy class passed here would not match and would reach the
        // exception; the model class itself is expected.
        if (clazz.equals(SBProductRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // SBUserRealmEntity answers false on the nineteenth test, the same answer as every
            // other listed model.
            return false;
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            return false;
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            // The forty-fourth and last false answer.
            return false;
        } else {
            // No path in this method returns true: listed classes return false and every other
            // class throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Would update an embedded object in place, but since none of the 44 models is embedded, every
     * path throws. A listed model gets the not-embedded exception built from its fully qualified
     * class name; any other class gets the missing-proxy exception. realm, unmanagedSource, cache
     * and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // the managed object is a proxy; its superclass is the model class
        Class<?> clazz = managedTarget.getClass().getSuperclass();
        // The names passed to getNotEmbeddedClassException are full package paths, unlike the
        // simple names used by getSimpleClassNameImpl; moving a model to another package means
        // updating its string here as well.
        if (clazz.equals(SBProductRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity");
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity");
        } else if (clazz.equals(SBModifierGroupsModifiersRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity");
        } else if (clazz.equals(SBContentSchedulesRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity");
        } else if (clazz.equals(SBContentRecipesRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity");
        } else if (clazz.equals(SBContentNutrientsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity");
        } else if (clazz.equals(SBContentModifierGroupsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity");
        } else if (clazz.equals(SBContentInventoryRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity");
        } else if (clazz.equals(SBContentDayPartRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity");
        } else if (clazz.equals(SBContentCouponsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity");
        } else if (clazz.equals(SBContentCategoriesRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity");
        } else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity");
        } else if (clazz.equals(SBTicketsItemsRealmEntity.class)) {
            // Mop-package strings include the mop segment but not productItem, matching the
            // package of each class.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity");
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity");
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBStatusOrderRealmEntity");
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBRecommendedProductsRealmEntity");
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity");
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity");
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // For a managed SBUserRealmEntity target, the superclass step yields SBUserRealmEntity
            // and this branch throws with that model's fully qualified name as its text.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity");
        } else if (clazz.equals(SBTierInfosRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity");
        } else if (clazz.equals(SBSettingsPayRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity");
        } else if (clazz.equals(SBSecurityAppCredentialsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity");
        } else if (clazz.equals(SBRewardsSummaryRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity");
        } else if (clazz.equals(SBRewardsProgramRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity");
        } else if (clazz.equals(SBReputationRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity");
        } else if (clazz.equals(SBReloadRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity");
        } else if (clazz.equals(SBReloadEgiftRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity");
        } else if (clazz.equals(SBRefreshTokenRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity");
        } else if (clazz.equals(SBMyTiersRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity");
        } else if (clazz.equals(SBLogRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity");
        } else if (clazz.equals(SBLastResourceRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity");
        } else if (clazz.equals(SBInfoAirshipRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity");
        } else if (clazz.equals(SBImageUrlsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity");
        } else if (clazz.equals(SBHomeProfileRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity");
        } else if (clazz.equals(SBHomeMeProfileRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity");
        } else if (clazz.equals(SBHomeMeCardsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity");
        } else if (clazz.equals(SBEmptyValuesRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity");
        } else if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBDateMeDeviceRegisterRealmEntity");
        } else if (clazz.equals(SBCouponsRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity");
        } else if (clazz.equals(SBAutoReloadRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity");
        } else if (clazz.equals(SBAutoReloadProfileRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity");
        } else if (clazz.equals(SBAddressesRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity");
        } else if (clazz.equals(SBAccessTokenNoLoginRealmEntity.class)) {
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity");
        } else if (clazz.equals(SBAccessTokenLoginRealmEntity.class)) {
            // The last listed model; its branch throws like all 43 before it.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity");
        } else {
            // Only a target whose class is outside the 44 models reaches this line.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns the constant true; the answer depends on no argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
