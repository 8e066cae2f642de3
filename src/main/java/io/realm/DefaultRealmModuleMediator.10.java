package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Routes each entity class in this module to its generated proxy. The set of classes listed in the
 * branches below decides which types can be created from JSON through this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one managed object of the requested entity type by reading a JSON value from the
     * stream into the given Realm. Object creation in Realm needs an active write transaction on
     * that instance. The chosen proxy advances the reader, and an IOException raised while reading
     * is passed on to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is validated before any branch is tested, so a rejected argument never reaches
        // a proxy's reader and no JSON is consumed for it.
        checkClass(clazz);

        // Matching uses exact Class equality, not instanceof. A subclass of an entity, or a
        // generated proxy class passed in its place, matches no branch and ends at the
        // missing-proxy exception. Each entity is tested once, so branch order only changes how
        // many comparisons a lookup makes, never which proxy is chosen.
        if (clazz.equals(SBDateMeDeviceRegisterRealmEntity.class)) {
            // The cast gives the result back as the caller's type E. Each branch must pair an
            // entity class with its own proxy; a mismatched pair compiles but throws
            // ClassCastException at run time.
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
            // Proxy class names spell out the entity's full package path with underscores, as in
            // the delivery subpackage here. Moving an entity to another package renames its proxy,
            // and this branch has to follow.
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBStoreInfoRealmEntity.class)) {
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
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBRecommendedProductsRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        }  else if (clazz.equals(SBCategorySubCategoryRealmEntity.class)) {
            // Entities in the productItem subpackage follow the same naming pattern with one more
            // package segment. The doubled spacing before these else-if branches has no effect on
            // dispatch.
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
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SBItemsModifiersRealmEntity.class)) {
            return clazz.cast(com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxy.createUsingJsonStream(realm, reader));
        } 
        else {
            // Any class without a branch above ends here. A new entity added to the schema needs
            // its own branch, or JSON creation for it fails with this exception. The helper only
            // builds the exception, and the throw is what ends the method without a return value.
            throw getMissingProxyClassException(clazz);
        }
    }

}
