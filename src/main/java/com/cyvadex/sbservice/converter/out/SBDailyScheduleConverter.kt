/*
 * Maps a nullable daily schedule entity to a model, supplying defaults for any missing flag, time,
 * date or holiday code.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBDailyScheduleModel
import com.cyvadex.sbservice.entity.response.child.SBDailyScheduleEntity

class SBDailyScheduleConverter {
    companion object {
        fun entityToModel(entity: SBDailyScheduleEntity?): SBDailyScheduleModel {
            entity?.let {
                // Unlike the text fields, missing open and open24Hours flags default to true
                // rather than false.
                return SBDailyScheduleModel(
                    it.open ?: true,
                    it.open24Hours ?: true,
                    it.openTime ?: "",
                    it.closeTime ?: "",
                    it.date ?: "",
                    it.holidayCode ?: ""
                )
            } ?: kotlin.run {
                // A null entity is therefore reported as open and open 24 hours, with empty times,
                // date and holiday code.
                return SBDailyScheduleModel(true, true, "", "", "", "")
            }
        }
    }

}
