/*
 * Gives Realm accessors for a stored price level: a string id, a description, an availability flag
 * and a price per unit held as a double.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_mop_productItem_SBModifiersPriceLevelsRealmEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public double realmGet$pricePerUnit();
    public void realmSet$pricePerUnit(double value);
}
