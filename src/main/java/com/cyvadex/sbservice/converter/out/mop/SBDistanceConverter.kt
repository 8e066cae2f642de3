/*
 * Maps a distance entity, a text label plus a numeric value, to its model. A null entity or field
 * gives an empty label and 0.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBDistanceModel
import com.cyvadex.sbservice.entity.response.child.childToMaps.SBDistanceEntity

class SBDistanceConverter {
    companion object {
        fun entityToModel(entity: SBDistanceEntity?): SBDistanceModel {
            return if (entity != null) {
                // The two fields fall back separately, so a present text can sit beside a value of
                // 0.
                SBDistanceModel(
                    entity.text ?: "",
                    entity.value ?: 0
                )
            } else
                SBDistanceModel(
                    "",
                    0
                )
        }
    }
}
