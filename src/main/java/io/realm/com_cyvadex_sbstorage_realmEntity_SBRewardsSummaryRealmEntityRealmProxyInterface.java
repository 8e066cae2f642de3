/*
 * Declares the realmGet$/realmSet$ accessor pairs for a rewards-summary record. Realm reads and
 * writes each persisted field through these pairs, and every getter has a setter of the same type.
 * Point figures are doubles, level names and dates are strings, and the record links to tier,
 * program and coupon objects.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_SBRewardsSummaryRealmEntityRealmProxyInterface {
    public String realmGet$idUserSessionM();
    public double realmGet$pointsTotal();
    public double realmGet$pointsEarnedTowardNextFreeReward();
    public double realmGet$pointsNeededForNextFreeReward();
    public String realmGet$currentLevel();
    public String realmGet$nextLevel();
    public double realmGet$pointsNeededForNextLevel();
    public double realmGet$pointsNeededForReevaluation();
    /**
     * reevaluationDate and cardHolderSinceDate are plain strings, so nothing at this layer parses
     * or checks their format.
     */
    public String realmGet$reevaluationDate();
    public String realmGet$cardHolderSinceDate();
    /**
     * myTiers and coupons are RealmList to-many links that may be empty, while rewardsProgram is a
     * single to-one link that may be null.
     */
    public RealmList<SBMyTiersRealmEntity> realmGet$myTiers();
    public SBRewardsProgramRealmEntity realmGet$rewardsProgram();
    public RealmList<SBCouponsRealmEntity> realmGet$coupons();
    public void realmSet$idUserSessionM(String value);
    public void realmSet$pointsTotal(double value);
    public void realmSet$pointsEarnedTowardNextFreeReward(double value);
    public void realmSet$pointsNeededForNextFreeReward(double value);
    public void realmSet$currentLevel(String value);
    public void realmSet$nextLevel(String value);
    public void realmSet$pointsNeededForNextLevel(double value);
    public void realmSet$pointsNeededForReevaluation(double value);
    public void realmSet$reevaluationDate(String value);
    public void realmSet$cardHolderSinceDate(String value);
    public void realmSet$myTiers(RealmList<SBMyTiersRealmEntity> value);
    public void realmSet$rewardsProgram(SBRewardsProgramRealmEntity value);
    public void realmSet$coupons(RealmList<SBCouponsRealmEntity> value);
}
