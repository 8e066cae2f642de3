/*
 * Declares accessor pairs for a user record: six name and identity strings and two booleans. Each
 * realmGet$ returns the stored value, and each realmSet$ replaces it with a value of the same
 * type.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBUserRealmEntityRealmProxyInterface {
    public String realmGet$email();
    public String realmGet$userName();
    public String realmGet$firstName();
    public String realmGet$lastName();
    public String realmGet$secondLastName();
    public String realmGet$subMarket();
    /**
     * partner and birthdayConfirmed are primitive booleans, so they cannot hold null.
     */
    public boolean realmGet$partner();
    public String realmGet$exId();
    public boolean realmGet$birthdayConfirmed();
    public void realmSet$email(String value);
    public void realmSet$userName(String value);
    public void realmSet$firstName(String value);
    public void realmSet$lastName(String value);
    public void realmSet$secondLastName(String value);
    public void realmSet$subMarket(String value);
    public void realmSet$partner(boolean value);
    public void realmSet$exId(String value);
    public void realmSet$birthdayConfirmed(boolean value);
}
