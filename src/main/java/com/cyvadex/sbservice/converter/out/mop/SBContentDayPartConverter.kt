/*
 * Maps a day-part entity to its model, keeping the availability flag, the day and the start and
 * end times. A null entity or field becomes false or an empty string.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentDayPartModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBContentDayPartEntity

class SBContentDayPartConverter {
    companion object {
        fun entityToModel(entity: SBContentDayPartEntity?): SBContentDayPartModel {
            return if (entity != null) {
                // Arguments are positional in the order available, day, endAt, startAt, so the end
                // time comes before the start time.
                SBContentDayPartModel(
                    entity.available ?: false,
                    entity.day ?: "",
                    entity.endAt ?: "",
                    entity.startAt ?: ""
                )
            } else
                SBContentDayPartModel(false, "", "", "")
        }
    }
}
