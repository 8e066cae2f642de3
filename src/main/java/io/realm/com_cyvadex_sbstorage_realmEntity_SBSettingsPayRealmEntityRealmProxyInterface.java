/*
 * Declares the realmGet$/realmSet$ accessor pairs for a pay-settings record, through which Realm
 * reads and writes each persisted field. Most fields are strings, including ones whose names read
 * as flags, dates or amounts, so callers parse or compare the text themselves. id and
 * timeLifeTokenTotp are ints, and reload, reloadEgift and autoreload are to-one links to other
 * entity types.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$actualVersion();
    /**
     * Flag-like values such as this one are typed String, not boolean, so any check for an enabled
     * state depends on the exact stored text.
     */
    public String realmGet$payCashDeliveryEnabled();
    /**
     * reload is a single link and may be null when no linked object is set.
     */
    public SBReloadRealmEntity realmGet$reload();
    public int realmGet$timeLifeTokenTotp();
    public String realmGet$action();
    public SBReloadEgiftRealmEntity realmGet$reloadEgift();
    public String realmGet$messageEnglish1();
    public String realmGet$messageSpanish1();
    public String realmGet$messageEnglish2();
    public String realmGet$messageSpanish2();
    public String realmGet$date();
    public String realmGet$payBankCardMopEnabled();
    public String realmGet$bankCardScanEnabled();
    public String realmGet$isOrderTray();
    public String realmGet$isLoyaltyMigrated();
    public String realmGet$minimumPurchaseCost();
    public void realmSet$id(int value);
    public void realmSet$actualVersion(String value);
    public void realmSet$payCashDeliveryEnabled(String value);
    public void realmSet$reload(SBReloadRealmEntity value);
    public void realmSet$timeLifeTokenTotp(int value);
    public void realmSet$action(String value);
    public void realmSet$reloadEgift(SBReloadEgiftRealmEntity value);
    public void realmSet$messageEnglish1(String value);
    public void realmSet$messageSpanish1(String value);
    public void realmSet$messageEnglish2(String value);
    public void realmSet$messageSpanish2(String value);
    public void realmSet$date(String value);
    public void realmSet$payBankCardMopEnabled(String value);
    public void realmSet$bankCardScanEnabled(String value);
    public void realmSet$isOrderTray(String value);
    public void realmSet$isLoyaltyMigrated(String value);
    public void realmSet$minimumPurchaseCost(String value);
    /**
     * The autoreload pair follows the other setters, but it belongs to the same contract as every
     * other pair; member order in a Java interface has no effect.
     */
    public SBAutoReloadRealmEntity realmGet$autoreload();
    public void realmSet$autoreload(SBAutoReloadRealmEntity value);
}
