/*
 * Serializable summary of a member's rewards standing that nests the program definition, keeps
 * point counts as doubles and dates as unparsed strings, and falls back to the empty or zero
 * defaults for absent keys.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBRewardsSummaryEntity {
    /**
     * Null when the response omits the program, since unlike the scalar fields it has no non-null
     * default.
     */
    var rewardsProgram: SBRewardsProgramEntity? = null

    var currentLevel: String? = ""

    var nextLevel: String? = ""

    var reevaluationDate: String? = ""

    var pointsTotal: Double?= 0.0

    var pointsNeededForNextLevel: Double?= 0.0

    var pointsNeededForNextFreeReward: Double?= 0.0

    var pointsNeededForReevaluation: Double?= 0.0

    var pointsEarnedTowardNextFreeReward: Double?= 0.0

    var cardHolderSinceDate: String? = ""

    var myTiers: Array<SBMyTiersEntity>? = arrayOf()

    var coupons: Array<SBCouponsEntity>? = arrayOf()

    var idUserSessionM: String? = ""
}
