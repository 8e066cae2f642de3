/*
 * Declares accessor pairs for a delivery check record: courier, contact, tracking and vehicle
 * details as strings, plus int statusId and orderId. status and statusId are separate fields, so
 * code that changes one must write the other itself if the two are to match.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_delivery_SBOrdersCheckRealmEntityRealmProxyInterface {
    public String realmGet$date();
    public String realmGet$notes();
    public String realmGet$courier();
    public String realmGet$phoneNumber();
    public String realmGet$status();
    public String realmGet$trackingUrl();
    public String realmGet$name();
    /**
     * statusId and orderId are primitive ints and cannot be null, so an absent value has to be
     * shown by a number that callers agree on.
     */
    public int realmGet$statusId();
    public int realmGet$orderId();
    public String realmGet$vehicleCode();
    public String realmGet$vehicleType();
    public String realmGet$type();
    public void realmSet$date(String value);
    public void realmSet$notes(String value);
    public void realmSet$courier(String value);
    public void realmSet$phoneNumber(String value);
    public void realmSet$status(String value);
    public void realmSet$trackingUrl(String value);
    public void realmSet$name(String value);
    public void realmSet$statusId(int value);
    public void realmSet$orderId(int value);
    public void realmSet$vehicleCode(String value);
    public void realmSet$vehicleType(String value);
    public void realmSet$type(String value);
}
