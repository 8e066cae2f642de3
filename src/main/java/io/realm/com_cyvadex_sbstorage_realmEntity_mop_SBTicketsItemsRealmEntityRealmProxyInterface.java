/*
 * Declares accessor pairs for one ticket line item. It holds adjustedListPrice and pricePerUnit as
 * doubles, along with quantity, order type and reference ints and display strings. It also holds
 * coupon and sold-out flags, a to-one link to the product and a to-many list of modifiers. Each
 * getter returns the stored field, and each setter replaces it with a value of the same type.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_mop_SBTicketsItemsRealmEntityRealmProxyInterface {
    public RealmList<SBItemsModifiersRealmEntity> realmGet$modifiers();
    /**
     * adjustedListPrice and pricePerUnit are separate stored doubles, and neither is derived from
     * the other here, so code that changes quantity or modifiers must update prices itself.
     */
    public double realmGet$adjustedListPrice();
    public String realmGet$name();
    public String realmGet$comment();
    public String realmGet$descriptionLevel();
    /**
     * productModel is a to-one link and can be null when no product is attached.
     */
    public SBProductRealmEntity realmGet$productModel();
    public String realmGet$image();
    public int realmGet$typeOrder();
    public int realmGet$referenceId();
    public String realmGet$itemId();
    public double realmGet$pricePerUnit();
    public String realmGet$couponEnabledName();
    public String realmGet$typeItem();
    public int realmGet$quantity();
    public boolean realmGet$soldOut();
    /**
     * couponEnabled is a boolean, while couponEnabledName is a separate string, so the two can
     * disagree unless writers set both.
     */
    public boolean realmGet$couponEnabled();
    public String realmGet$description();
    public String realmGet$calories();
    public String realmGet$priceLevelId();
    public void realmSet$modifiers(RealmList<SBItemsModifiersRealmEntity> value);
    public void realmSet$adjustedListPrice(double value);
    public void realmSet$name(String value);
    public void realmSet$comment(String value);
    public void realmSet$descriptionLevel(String value);
    public void realmSet$productModel(SBProductRealmEntity value);
    public void realmSet$image(String value);
    public void realmSet$typeOrder(int value);
    public void realmSet$referenceId(int value);
    public void realmSet$itemId(String value);
    public void realmSet$pricePerUnit(double value);
    public void realmSet$couponEnabledName(String value);
    public void realmSet$typeItem(String value);
    public void realmSet$quantity(int value);
    public void realmSet$soldOut(boolean value);
    public void realmSet$couponEnabled(boolean value);
    public void realmSet$description(String value);
    public void realmSet$calories(String value);
    public void realmSet$priceLevelId(String value);
}
