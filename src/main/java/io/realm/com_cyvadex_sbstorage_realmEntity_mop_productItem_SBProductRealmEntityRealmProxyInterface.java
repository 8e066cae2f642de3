/*
 * Defines the Realm accessor pairs for a stored product. Its scalar fields are text, start and end
 * dates kept as strings, booleans for combo and promotion, and ints for position, restriction and
 * sucursalMenuId. The remaining fields link to other stored entities. Most of these links are
 * RealmLists, but inventory and schedules are single linked objects, so a product holds at most
 * one of each.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentInventoryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentSchedulesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_mop_productItem_SBProductRealmEntityRealmProxyInterface {
    /**
     * Categories, coupons and day parts are RealmLists of separate stored entities, so editing a
     * list changes which objects are linked, not the linked objects themselves.
     */
    public RealmList<SBContentCategoriesRealmEntity> realmGet$categories();
    public void realmSet$categories(RealmList<SBContentCategoriesRealmEntity> value);
    public boolean realmGet$combo();
    public void realmSet$combo(boolean value);
    public RealmList<SBContentCouponsRealmEntity> realmGet$coupons();
    public void realmSet$coupons(RealmList<SBContentCouponsRealmEntity> value);
    public RealmList<SBContentDayPartRealmEntity> realmGet$dayPart();
    public void realmSet$dayPart(RealmList<SBContentDayPartRealmEntity> value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Start and end dates are plain strings, so any ordering or range check on them depends on
     * their text format rather than on a date type.
     */
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * A single link rather than a list: setting it replaces the product's one inventory object.
     */
    public SBContentInventoryRealmEntity realmGet$inventory();
    public void realmSet$inventory(SBContentInventoryRealmEntity value);
    public RealmList<SBContentModifierGroupsRealmEntity> realmGet$modifierGroups();
    public void realmSet$modifierGroups(RealmList<SBContentModifierGroupsRealmEntity> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<SBContentNutrientsRealmEntity> realmGet$nutrients();
    public void realmSet$nutrients(RealmList<SBContentNutrientsRealmEntity> value);
    public int realmGet$position();
    public void realmSet$position(int value);
    /**
     * priceBaseLevel is held as a string, while priceLevels links to the same price-level entity
     * type that modifiers use.
     */
    public String realmGet$priceBaseLevel();
    public void realmSet$priceBaseLevel(String value);
    public RealmList<SBModifiersPriceLevelsRealmEntity> realmGet$priceLevels();
    public void realmSet$priceLevels(RealmList<SBModifiersPriceLevelsRealmEntity> value);
    public boolean realmGet$promotion();
    public void realmSet$promotion(boolean value);
    public RealmList<SBContentRecipesRealmEntity> realmGet$recipes();
    public void realmSet$recipes(RealmList<SBContentRecipesRealmEntity> value);
    public int realmGet$restriction();
    public void realmSet$restriction(int value);
    /**
     * Despite the plural name, schedules is one linked object, so a product carries a single day,
     * start, end and available record here.
     */
    public SBContentSchedulesRealmEntity realmGet$schedules();
    public void realmSet$schedules(SBContentSchedulesRealmEntity value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$itemId();
    public void realmSet$itemId(String value);
    public int realmGet$sucursalMenuId();
    public void realmSet$sucursalMenuId(int value);
}
