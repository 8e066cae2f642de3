/*
 * Declares accessor pairs for one tier's description: a name string, int point thresholds for free
 * items, entry, reevaluation and exit, and an int tier number. Because these are ints, thresholds
 * are whole numbers, unlike the double point fields in the rewards summary.
 */
package io.realm;

public interface com_cyvadex_sbstorage_realmEntity_SBTierInfosRealmEntityRealmProxyInterface {
    public String realmGet$tierLevelName();
    public int realmGet$tierPointsFreeItemThreshold();
    public int realmGet$tierPointsEntryThreshold();
    public int realmGet$tierPointsReevaluationThreshold();
    public int realmGet$tierPointsExitThreshold();
    public int realmGet$tierNumber();
    public void realmSet$tierLevelName(String value);
    public void realmSet$tierPointsFreeItemThreshold(int value);
    public void realmSet$tierPointsEntryThreshold(int value);
    public void realmSet$tierPointsReevaluationThreshold(int value);
    public void realmSet$tierPointsExitThreshold(int value);
    public void realmSet$tierNumber(int value);
}
