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
import java.util.Set;

/**
 * Maps each model class of the default module to its Realm handling. Both chains below test the
 * same 44 classes in the same order, one exact match per class. A new model class needs a branch
 * in each chain. Without one, calls for that class fall through to getMissingProxyClassException.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is embedded. It answers false for all 44 classes here, so none
     * of them is embedded. The result is never true.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Class.equals is an identity check. Only the exact model class matches, not a subclass or
        // a proxy class, so a proxy class passed in ends at the final else and throws. A null
        // clazz throws NullPointerException before any branch is tried.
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
            // Moving this branch into the embedded group would make isEmbedded disagree with
            // updateEmbeddedObject, which still throws the not-embedded exception for this class.
            return false;
        } else {
            // A class outside this list is not part of the schema. It throws instead of defaulting
            // to false, so a missing registration fails loudly. An unknown class costs all 44
            // comparisons before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every branch here throws. None of the listed classes is embedded, so this method never
     * returns normally and never reads unmanagedSource, cache or flags. Making a class embedded
     * would need real copying code in its branch, not only a change to isEmbedded.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // the managed object is a proxy; its superclass is the model class
        Class<?> clazz = managedTarget.getClass().getSuperclass();
        // The class name is taken from the proxy's superclass, not from a Class argument as in
        // isEmbedded. If managedTarget is not a proxy, its superclass is not the model class, and
        // the call normally ends in the missing-proxy exception, not the not-embedded one.
        if (clazz.equals(SBProductRealmEntity.class)) {
            // The message holds the fully qualified name as a string literal, not one taken from
            // the Class object. Renaming or moving a model class needs this literal changed too,
            // or the message names the old class.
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
            // Names in the mop package have no productItem segment, unlike the branches above.
            // Each literal has to match its own import, not its neighbours.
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
            // This class sits in the delivery package. Its literal follows that path, not the mop
            // one.
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.delivery.SBOrdersCheckRealmEntity");
        } else if (clazz.equals(SBUserRealmEntity.class)) {
            // From here on the literals use the base realmEntity package with no subpackage.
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
            throw getNotEmbeddedClassException("com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity");
        } else {
            // Same fallback as isEmbedded. A model class missing from this chain but present in
            // the other fails here with the missing-proxy exception, not the not-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constant answer with no state behind it. Nothing in this class reads it or depends on it.
     */
    @Override
    public boolean transformerApplied() {
        // Always true, whatever classes the module holds.
        return true;
    }
}
