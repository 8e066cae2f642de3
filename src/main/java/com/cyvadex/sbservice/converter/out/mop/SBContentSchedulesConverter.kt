/*
 * Maps a schedule entity to its model with the same shape as the day-part mapping: availability,
 * day, end time and start time. Each falls back to false or an empty string when null.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentSchedulesModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBContentSchedulesEntity

class SBContentSchedulesConverter {
    companion object {
        fun entityToModel(entity: SBContentSchedulesEntity?): SBContentSchedulesModel {
            return if (entity != null) {
                // The end time is passed before the start time, matching the model's parameter
                // order.
                SBContentSchedulesModel(
                    entity.available ?: false,
                    entity.day ?: "",
                    entity.endAt ?: "",
                    entity.startAt ?: ""
                )
            } else
                SBContentSchedulesModel(false, "", "", "")
        }
    }
}
