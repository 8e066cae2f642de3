/*
 * Assembles the rewards summary model from its response entity. Tier and coupon entries are each
 * converted one by one into mutable lists and then turned into arrays, while the nested rewards
 * program goes through SBRewardsProgramConverter. Point figures fall back to 0.0 and text fields
 * to empty strings, so a null entity still yields a fully populated model with empty arrays and
 * zero points.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbservice.entity.response.child.SBRewardsSummaryEntity

class SBRewardsSummaryConverter {

    companion object {
        fun entityToModel(entity: SBRewardsSummaryEntity?): SBRewardsSummaryModel {
            val listMyTiers: MutableList<SBMyTiersModel> = mutableListOf()

            // forEach walks the source in sequence, so tier order is kept; a null list is skipped
            // and leaves listMyTiers empty instead of failing.
            entity?.myTiers?.let { entityList ->
                entityList.forEach { itemEntity ->
                    listMyTiers.add(SBMyTiersConverter.entityToModel(itemEntity))
                }
            }

            val listCoupons: MutableList<SBCouponsModel> = mutableListOf()

            entity?.coupons?.let { entityList ->
                entityList.forEach { itemEntity ->
                    listCoupons.add(SBCouponsConverter.entityToModel(itemEntity))
                }
            }

            // Example: an entity with pointsTotal null and two coupons gives pointsTotal 0.0 and
            // coupons as an array of two converted coupon models, while myTiers stays an empty
            // array if myTiers was null.
            return SBRewardsSummaryModel(
                currentLevel = entity?.currentLevel ?: "",
                nextLevel = entity?.nextLevel ?: "",
                reevaluationDate = entity?.reevaluationDate ?: "",
                pointsTotal = entity?.pointsTotal ?: 0.0,
                pointsNeededForNextLevel = entity?.pointsNeededForNextLevel ?: 0.0,
                pointsNeededForNextFreeReward = entity?.pointsNeededForNextFreeReward ?: 0.0,
                pointsNeededForReevaluation = entity?.pointsNeededForReevaluation ?: 0.0,
                pointsEarnedTowardNextFreeReward = entity?.pointsEarnedTowardNextFreeReward ?: 0.0,
                cardHolderSinceDate = entity?.cardHolderSinceDate ?: "",
                myTiers = if (listMyTiers.isEmpty()) {
                    emptyArray()
                } else {
                    listMyTiers.toTypedArray()
                },
                rewardsProgram = SBRewardsProgramConverter.entityToModel(entity?.rewardsProgram),
                coupons = if (listCoupons.isEmpty()) {
                    emptyArray()
                } else {
                    listCoupons.toTypedArray()
                },
                idUserSessionM = entity?.idUserSessionM ?: ""
            )
        }
    }
}
