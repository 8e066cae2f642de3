/*
 * Declares accessor pairs for a recommended product entry: text and image fields, position and
 * flags, a date window, price levels, and links to day parts, categories, coupons, modifier
 * groups, recipes, nutrients, inventory and schedules. The seven RealmList pairs are to-many
 * links, and the two single-entity pairs are to-one links. Every other pair holds a plain value,
 * which Realm reads and writes through its realmGet$ and realmSet$ pair.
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

public interface com_cyvadex_sbstorage_realmEntity_mop_SBRecommendedProductsRealmEntityRealmProxyInterface {
    public String realmGet$description();
    public int realmGet$sucursalMenuId();
    public String realmGet$image();
    /**
     * position is a plain int, and any ordering by it is left to callers.
     */
    public int realmGet$position();
    /**
     * combo and promotion are primitive booleans, so each always holds true or false, never null.
     */
    public boolean realmGet$combo();
    public boolean realmGet$promotion();
    /**
     * startDate and endDate are strings, so deciding whether the product is current needs parsing,
     * unless both use a format that sorts as text.
     */
    public String realmGet$startDate();
    public String realmGet$endDate();
    /**
     * priceLevels holds several levels, while priceBaseLevel is a separate string, and nothing
     * here ties the base level to an entry in the list.
     */
    public RealmList<SBModifiersPriceLevelsRealmEntity> realmGet$priceLevels();
    public int realmGet$restriction();
    public String realmGet$priceBaseLevel();
    public String realmGet$itemId();
    public String realmGet$name();
    /**
     * Each RealmList link may be empty, and its elements are other Realm objects rather than
     * copies embedded in this record.
     */
    public RealmList<SBContentDayPartRealmEntity> realmGet$dayPart();
    public RealmList<SBContentCategoriesRealmEntity> realmGet$categories();
    public RealmList<SBContentCouponsRealmEntity> realmGet$coupons();
    public RealmList<SBContentModifierGroupsRealmEntity> realmGet$modifierGroups();
    public RealmList<SBContentRecipesRealmEntity> realmGet$recipes();
    public RealmList<SBContentNutrientsRealmEntity> realmGet$nutrients();
    /**
     * inventory and schedules are single links and may be null when no linked object is set.
     */
    public SBContentInventoryRealmEntity realmGet$inventory();
    public SBContentSchedulesRealmEntity realmGet$schedules();
    public void realmSet$description(String value);
    public void realmSet$sucursalMenuId(int value);
    public void realmSet$image(String value);
    public void realmSet$position(int value);
    public void realmSet$combo(boolean value);
    public void realmSet$promotion(boolean value);
    public void realmSet$startDate(String value);
    public void realmSet$endDate(String value);
    public void realmSet$priceLevels(RealmList<SBModifiersPriceLevelsRealmEntity> value);
    public void realmSet$restriction(int value);
    public void realmSet$priceBaseLevel(String value);
    public void realmSet$itemId(String value);
    public void realmSet$name(String value);
    public void realmSet$dayPart(RealmList<SBContentDayPartRealmEntity> value);
    public void realmSet$categories(RealmList<SBContentCategoriesRealmEntity> value);
    public void realmSet$coupons(RealmList<SBContentCouponsRealmEntity> value);
    public void realmSet$modifierGroups(RealmList<SBContentModifierGroupsRealmEntity> value);
    public void realmSet$recipes(RealmList<SBContentRecipesRealmEntity> value);
    public void realmSet$nutrients(RealmList<SBContentNutrientsRealmEntity> value);
    public void realmSet$inventory(SBContentInventoryRealmEntity value);
    public void realmSet$schedules(SBContentSchedulesRealmEntity value);
}
