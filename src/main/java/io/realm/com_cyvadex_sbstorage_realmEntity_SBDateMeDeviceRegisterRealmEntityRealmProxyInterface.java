/*
 * Realm getter and setter pairs for a stored entity's int id and long date.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBDateMeDeviceRegisterRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public long realmGet$date();
    public void realmSet$date(long value);
}
