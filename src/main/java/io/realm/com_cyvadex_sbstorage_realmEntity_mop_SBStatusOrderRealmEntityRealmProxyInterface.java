/*
 * Declares accessor pairs for an order status record: an int id and three strings for ticket id,
 * aggregator ticket id and scheduled delivery time, the last kept as text.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_mop_SBStatusOrderRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$ticketId();
    public String realmGet$ticketAggregatorId();
    public String realmGet$scheduledDeliveryTime();
    public void realmSet$id(int value);
    public void realmSet$ticketId(String value);
    public void realmSet$ticketAggregatorId(String value);
    public void realmSet$scheduledDeliveryTime(String value);
}
