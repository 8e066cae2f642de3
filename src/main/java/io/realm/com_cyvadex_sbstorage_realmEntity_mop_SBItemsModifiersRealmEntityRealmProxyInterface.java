/*
 * Declares accessor pairs for an item modifier: identifier strings, an int quantity, double
 * pricePerUnit and amount, and a comment. amount is stored on its own, so nothing here keeps it
 * equal to quantity times pricePerUnit, for example 2 × 1.5 = 3.0.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_mop_SBItemsModifiersRealmEntityRealmProxyInterface {
    public String realmGet$menuType();
    public String realmGet$name();
    public String realmGet$modifierGroupId();
    public String realmGet$priceLevelId();
    public String realmGet$modifierId();
    public int realmGet$quantity();
    public double realmGet$pricePerUnit();
    public double realmGet$amount();
    public String realmGet$comment();
    /**
     * The modifiers list holds the same entity type as its owner, so modifiers can nest, and code
     * that walks them recursively ends on empty lists.
     */
    public RealmList<SBItemsModifiersRealmEntity> realmGet$modifiers();
    public void realmSet$menuType(String value);
    public void realmSet$name(String value);
    public void realmSet$modifierGroupId(String value);
    public void realmSet$priceLevelId(String value);
    public void realmSet$modifierId(String value);
    public void realmSet$quantity(int value);
    public void realmSet$pricePerUnit(double value);
    public void realmSet$amount(double value);
    public void realmSet$comment(String value);
    public void realmSet$modifiers(RealmList<SBItemsModifiersRealmEntity> value);
}
