/*
 * Maps a duration entity, a text label plus a numeric value, to its model. A null entity or field
 * gives an empty label and 0.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBDurationModel
import com.cyvadex.sbservice.entity.response.child.childToMaps.SBDurationEntity

class SBDurationConverter {
    companion object {
        fun entityToModel(entity: SBDurationEntity?): SBDurationModel {
            return if (entity != null) {
                // The two fields fall back separately, so a present text can sit beside a value of
                // 0.
                SBDurationModel(
                    entity.text ?: "",
                    entity.value ?: 0
                )
            } else
                SBDurationModel(
                    "",
                    0
                )
        }
    }
}
