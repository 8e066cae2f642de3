/*
 * Converts a rewards summary between the domain model and its Realm entity in both directions, and
 * hands each tier, each coupon and the rewards program to their own converters. Writing first
 * builds RealmLists of child entities and then copies the scalar fields and those lists into a new
 * entity. Reading walks the entity's lists into ArrayLists and turns them into arrays. A null
 * entity reads back as empty strings, zero points, empty arrays and whatever the program converter
 * gives for null, so callers never get a null model. Nothing is shared between calls, so the two
 * functions can run in any order.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbstorage.realmEntity.SBCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBRewardsSummaryRealmEntity
import io.realm.RealmList

class SBRewardsSummaryRealmConverter {
    companion object {
        /**
         * The entity is made with its constructor, so it is not yet tied to any Realm; its child
         * lists are filled before it is built, so they are ready when the apply block assigns
         * them.
         */
        fun modelToRealmEntity(model: SBRewardsSummaryModel): SBRewardsSummaryRealmEntity {
            val listMyTiers = RealmList<SBMyTiersRealmEntity>()
            // map is used only for its side effect of adding to listMyTiers, and the list it
            // returns is discarded; tiers keep the model's order, so tiers [A, B] become entities
            // [A', B'].
            model.myTiers.map {
                listMyTiers.add(SBMyTiersRealmConverter.modelToRealmEntity(it))
            }
            val listCoupons = RealmList<SBCouponsRealmEntity>()
            model.coupons.map {
                listCoupons.add(SBCouponsRealmConverter.modelToRealmEntity(it))
            }
            return SBRewardsSummaryRealmEntity().apply {
                currentLevel = model.currentLevel
                nextLevel = model.nextLevel
                reevaluationDate = model.reevaluationDate
                pointsTotal = model.pointsTotal
                pointsNeededForNextLevel = model.pointsNeededForNextLevel
                pointsNeededForNextFreeReward = model.pointsNeededForNextFreeReward
                pointsNeededForReevaluation = model.pointsNeededForReevaluation
                pointsEarnedTowardNextFreeReward = model.pointsEarnedTowardNextFreeReward
                cardHolderSinceDate = model.cardHolderSinceDate
                // Both branches give a list with the same contents: an empty model array stores a
                // new empty RealmList, otherwise the list built above is stored.
                myTiers = if (listMyTiers.isEmpty()) RealmList() else listMyTiers
                // The program is converted from the model's value as is, with no null handling in
                // this function.
                rewardsProgram = SBRewardsProgramRealmConverter.modelToRealmEntity(model.rewardsProgram)
                coupons = if (listCoupons.isEmpty()) RealmList() else listCoupons
                idUserSessionM = model.idUserSessionM
            }
        }

        /**
         * The non-null path returns from inside let, so the code after the block runs only when
         * realmEntityNo is null.
         */
        fun entityRealmToModel(realmEntityNo: SBRewardsSummaryRealmEntity?): SBRewardsSummaryModel {
            realmEntityNo?.let { entity ->
                val listMyTiers = ArrayList<SBMyTiersModel>()
                // Each stored tier is converted back in stored order, so a list of three tiers
                // becomes a three-element array in the same order.
                entity.myTiers.map {
                    listMyTiers.add(SBMyTiersRealmConverter.entityRealmToModel(it))
                }
                // entity.rewardsProgram is passed as is, and any null handling is left to the
                // program converter.
                val modelRewardsProgram = SBRewardsProgramRealmConverter.entityRealmToModel(entity.rewardsProgram)
                val listCoupons = ArrayList<SBCouponsModel>()
                entity.coupons.map {
                    listCoupons.add(SBCouponsRealmConverter.entityRealmToModel(it))
                }
                return SBRewardsSummaryModel(
                    currentLevel = entity.currentLevel ,
                    nextLevel = entity.nextLevel ,
                    reevaluationDate = entity.reevaluationDate ,
                    pointsTotal = entity.pointsTotal ,
                    pointsNeededForNextLevel = entity.pointsNeededForNextLevel ,
                    pointsNeededForNextFreeReward = entity.pointsNeededForNextFreeReward ,
                    pointsNeededForReevaluation = entity.pointsNeededForReevaluation ,
                    pointsEarnedTowardNextFreeReward = entity.pointsEarnedTowardNextFreeReward ,
                    cardHolderSinceDate = entity.cardHolderSinceDate ,
                    myTiers = if (listMyTiers.isEmpty()) arrayOf() else listMyTiers.toTypedArray() ,
                    rewardsProgram = modelRewardsProgram,
                    coupons = if (listCoupons.isEmpty()) arrayOf() else listCoupons.toTypedArray() ,
                    idUserSessionM = entity.idUserSessionM,
                )
            }
            // Fallback for a missing summary: every string is empty, every point count is 0.0 and
            // both arrays are empty.
            val modelMyTiers = arrayOf<SBMyTiersModel>()
            // Passing null lets the program converter choose its own default, so the nested
            // program follows that converter's null rule rather than one set here.
            val modelRewardsProgram = SBRewardsProgramRealmConverter.entityRealmToModel(null)
            val modelCoupons = arrayOf<SBCouponsModel>()
            return SBRewardsSummaryModel(
                currentLevel = "" ,
                nextLevel = "" ,
                reevaluationDate = "" ,
                pointsTotal = 0.0 ,
                pointsNeededForNextLevel = 0.0 ,
                pointsNeededForNextFreeReward = 0.0 ,
                pointsNeededForReevaluation = 0.0 ,
                pointsEarnedTowardNextFreeReward = 0.0 ,
                cardHolderSinceDate = "" ,
                myTiers = modelMyTiers,
                rewardsProgram = modelRewardsProgram,
                coupons = modelCoupons,
                idUserSessionM = ""
            )
        }
    }
}
