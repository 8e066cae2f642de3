/*
 * Realm getter and setter pairs for a profile object. It links one SBUserRealmEntity, a list of
 * SBAddressesRealmEntity objects and one SBRewardsSummaryRealmEntity, each stored as its own Realm
 * entity.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBUserRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_SBHomeMeProfileRealmEntityRealmProxyInterface {
    public SBUserRealmEntity realmGet$user();
    public void realmSet$user(SBUserRealmEntity value);
    /**
     * Addresses is the only to-many link here; the user and the rewards summary are single links.
     */
    public RealmList<SBAddressesRealmEntity> realmGet$addresses();
    public void realmSet$addresses(RealmList<SBAddressesRealmEntity> value);
    public SBRewardsSummaryRealmEntity realmGet$rewardsSummary();
    public void realmSet$rewardsSummary(SBRewardsSummaryRealmEntity value);
}
