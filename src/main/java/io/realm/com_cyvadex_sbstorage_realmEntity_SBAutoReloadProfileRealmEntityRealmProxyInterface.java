/*
 * Declares get and set accessor pairs for ten fields of an auto-reload profile. Only amount and
 * triggerAmount are doubles. The other eight are Strings, among them day, disableUntilDate and
 * stoppedDate, so those dates are kept as text rather than as typed dates.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBAutoReloadProfileRealmEntityRealmProxyInterface {
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public String realmGet$autoReloadId();
    public void realmSet$autoReloadId(String value);
    public String realmGet$autoReloadType();
    public void realmSet$autoReloadType(String value);
    public String realmGet$cardId();
    public void realmSet$cardId(String value);
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$disableUntilDate();
    public void realmSet$disableUntilDate(String value);
    public String realmGet$paymentMethodId();
    public void realmSet$paymentMethodId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$stoppedDate();
    public void realmSet$stoppedDate(String value);
    public double realmGet$triggerAmount();
    public void realmSet$triggerAmount(double value);
}
