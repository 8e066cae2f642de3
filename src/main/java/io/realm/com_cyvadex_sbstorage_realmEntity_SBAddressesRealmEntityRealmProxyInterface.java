/*
 * Declares a get and set accessor pair for each of thirteen String fields of an address record.
 * They cover the identifier, the two address lines, city, country, subdivision and postal code,
 * the person's names, the phone number and a type. Every value is a String, so postal code and
 * phone number are kept as text, not as numbers.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBAddressesRealmEntityRealmProxyInterface {
    public String realmGet$addressId();
    public void realmSet$addressId(String value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$countrySubdivision();
    public void realmSet$countrySubdivision(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$secondLastName();
    public void realmSet$secondLastName(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
