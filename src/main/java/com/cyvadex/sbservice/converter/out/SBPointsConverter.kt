/*
 * Maps a loyalty points response entry to its domain model, keeping point type, promotion name and
 * local currency as text.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPointsModel
import com.cyvadex.sbservice.entity.response.child.SBPointsEntity

class SBPointsConverter {

    companion object {
        fun entityToModel(entity: SBPointsEntity?): SBPointsModel {
            // A missing localAmount becomes 0.0 and a missing pointsEarned becomes 0, so a null
            // entity gives zero points with empty labels.
            return SBPointsModel(
                pointType = entity?.pointType ?: "",
                promotionName = entity?.promotionName ?: "",
                localCurrency = entity?.localCurrency ?: "",
                localAmount = entity?.localAmount ?: 0.0,
                pointsEarned = entity?.pointsEarned ?: 0
            )
        }
    }
}
