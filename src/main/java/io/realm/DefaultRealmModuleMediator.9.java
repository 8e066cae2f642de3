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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The mediator maps each entity class in this module to its generated proxy. It is
 * package-private, so only code in io.realm can reach it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates a Realm entity from a JSON object, choosing the proxy for each
     * entity type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This runs before any branch, so a class rejected here never reaches the equality tests
        // or the final missing-proxy exception.
        checkClass(clazz);

        // The tests use exact Class equality, so no two branches can match the same class and
        // their order never changes the result. Order only sets how many comparisons a lookup
        // costs; the product entity is tested first and the access-token entities last.
        if (clazz.equals(SBProductRealmEntity.class)) {
            // Each proxy class name is the entity's fully qualified name with dots turned into
            // underscores, plus "RealmProxy". For example,
            // com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity maps to
            // com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy. A renamed or
            // moved entity needs this call changed to match.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBModifiersPriceLevelsRealmEntity.class)) {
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
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBStatusOrderRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBOrdersCheckRealmEntity.class)) {
            // The delivery package has a single entity here. Its proxy name carries "delivery" in
            // place of "mop", so two entities with the same simple name in different packages
            // would still get distinct proxies.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // The entities from here down sit directly in the realmEntity package. Their proxy
            // names have no sub-package segment, so they are the shortest in the chain.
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
            // The realm, json and update arguments reach every proxy unchanged. This method adds
            // no handling of its own for a JSONException from the proxy, so that exception passes
            // straight to the caller as the throws clause declares.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class with no branch above ends here, including a subclass of a listed entity,
            // because every test uses equals rather than isAssignableFrom. A new entity added to
            // the module must get its own branch, or JSON import for it fails at runtime with this
            // exception instead of at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }
}
