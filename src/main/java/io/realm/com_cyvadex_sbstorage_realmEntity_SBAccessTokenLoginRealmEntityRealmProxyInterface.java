/*
 * Declares get and set accessor pairs for six stored values of an access-token record: int id, the
 * Strings accessToken, date and refreshToken, and the longs timestamp and timestampServer.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBAccessTokenLoginRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public long realmGet$timestampServer();
    public void realmSet$timestampServer(long value);
}
