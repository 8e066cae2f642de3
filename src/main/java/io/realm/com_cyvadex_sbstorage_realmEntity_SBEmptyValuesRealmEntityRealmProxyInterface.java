/*
 * Realm getter and setter pairs for a stored entity with an int id, a message, a date kept both as
 * text and as a long, and access and refresh token strings.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBEmptyValuesRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$dateString();
    public void realmSet$dateString(String value);
    public long realmGet$date();
    public void realmSet$date(long value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
}
