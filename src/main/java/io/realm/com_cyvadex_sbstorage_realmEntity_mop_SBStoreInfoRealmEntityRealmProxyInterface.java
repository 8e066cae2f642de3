/*
 * Declares accessor pairs for a store record: an int id plus a string location and store name.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_mop_SBStoreInfoRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$location();
    public String realmGet$nameStore();
    public void realmSet$id(int value);
    public void realmSet$location(String value);
    public void realmSet$nameStore(String value);
}
