/*
 * Realm getter and setter pairs for an object with an int id. It ties together one
 * SBHomeMeProfileRealmEntity and a list of SBHomeMeCardsRealmEntity cards, whose own accessors
 * appear in the interfaces above.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_SBHomeProfileRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public SBHomeMeProfileRealmEntity realmGet$meProfile();
    public void realmSet$meProfile(SBHomeMeProfileRealmEntity value);
    public RealmList<SBHomeMeCardsRealmEntity> realmGet$meCards();
    public void realmSet$meCards(RealmList<SBHomeMeCardsRealmEntity> value);
}
