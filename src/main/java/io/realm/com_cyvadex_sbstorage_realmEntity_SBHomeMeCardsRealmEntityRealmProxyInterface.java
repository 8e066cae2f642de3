/*
 * Realm getter and setter pairs for a stored card. Scalar fields cover identity, nickname, flags,
 * balance and dates. Links point to other Realm entities: a list of image URL objects and a single
 * auto-reload profile. Callers read and write each field only through these realmGet$ and
 * realmSet$ pairs.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_SBHomeMeCardsRealmEntityRealmProxyInterface {
    public String realmGet$cardId();
    public void realmSet$cardId(String value);
    public String realmGet$cardNumber();
    public void realmSet$cardNumber(String value);
    public String realmGet$cardCurrency();
    public void realmSet$cardCurrency(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public boolean realmGet$primary();
    public void realmSet$primary(boolean value);
    public boolean realmGet$digital();
    public void realmSet$digital(boolean value);
    public String realmGet$balanceCurrencyCode();
    public void realmSet$balanceCurrencyCode(String value);
    /**
     * The balance is a double whose currency is held separately, in balanceCurrencyCode above.
     */
    public double realmGet$balance();
    public void realmSet$balance(double value);
    public String realmGet$balanceDate();
    public void realmSet$balanceDate(String value);
    public boolean realmGet$partner();
    public void realmSet$partner(boolean value);
    public String realmGet$subMarketCode();
    public void realmSet$subMarketCode(String value);
    /**
     * The balance date is stored as a string, while the last update date is a long.
     */
    public long realmGet$lastUpdateDate();
    public void realmSet$lastUpdateDate(long value);
    /**
     * Actions are a RealmList of plain strings, not links to other entities.
     */
    public RealmList<String> realmGet$actions();
    public void realmSet$actions(RealmList<String> value);
    /**
     * Each image URL is its own SBImageUrlsRealmEntity object, reached through a list link.
     */
    public RealmList<SBImageUrlsRealmEntity> realmGet$imageUrls();
    public void realmSet$imageUrls(RealmList<SBImageUrlsRealmEntity> value);
    /**
     * This is a single link to one related object, not a list.
     */
    public SBAutoReloadProfileRealmEntity realmGet$autoReloadProfile();
    public void realmSet$autoReloadProfile(SBAutoReloadProfileRealmEntity value);
}
