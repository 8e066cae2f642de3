/*
 * Defines the Realm accessor pairs for a stored schedule entry, which keeps day, start and end as
 * plain strings alongside an availability flag.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_mop_productItem_SBContentSchedulesRealmEntityRealmProxyInterface {
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$startAt();
    public void realmSet$startAt(String value);
    public String realmGet$endAt();
    public void realmSet$endAt(String value);
    public boolean realmGet$available();
    public void realmSet$available(boolean value);
}
