/*
 * Declares getter/setter pairs for one credentials record, an int id and five string fields, each
 * read with realmGet$ and written with realmSet$ of matching type.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBSecurityAppCredentialsRealmEntityRealmProxyInterface {
    public String realmGet$airship();
    public String realmGet$openpay();
    public int realmGet$id();
    public String realmGet$segment();
    public String realmGet$inmobile();
    public String realmGet$rewards();
    public void realmSet$airship(String value);
    public void realmSet$openpay(String value);
    public void realmSet$id(int value);
    public void realmSet$segment(String value);
    public void realmSet$inmobile(String value);
    public void realmSet$rewards(String value);
}
