/*
 * Describes one tier by number and name with its point thresholds; missing integer fields decode
 * as zero.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBTierInfosEntity {
    var tierNumber:Int?=0
    var tierLevelName:String?=""
    var tierPointsEntryThreshold:Int?=0
    var tierPointsExitThreshold:Int?=0
    var tierPointsReevaluationThreshold:Int?=0
    var tierPointsFreeItemThreshold:Int?=0
}
