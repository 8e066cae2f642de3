/*
 * Declares get and set accessor pairs for three values: int id and the Strings accessToken and
 * date.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBAccessTokenNoLoginRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
}
