/*
 * Converts today's opening info from SBTodayEntity into SBTodayModel. Every field, open and
 * open24Hours included, stays text and becomes "" when absent. A null entity gives a model with
 * all eight fields "".
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBTodayModel
import com.cyvadex.sbservice.entity.response.child.SBTodayEntity

class SBTodayConverter {

    companion object {

        fun entityToModel(entity: SBTodayEntity?) =
            if (entity != null) {
                // Nothing is parsed or checked here, so openTime, closeTime and the others reach
                // the model in whatever format the response used.
                SBTodayModel(
                    open =  entity.open ?: "",
                    open24Hours =  entity.open24Hours ?: "",
                    openTime =  entity.openTime ?: "",
                    closeTime =  entity.closeTime ?: "",
                    localTime =  entity.localTime ?: "",
                    openAsOfLocalTime =  entity.openAsOfLocalTime ?: "",
                    opensIn =  entity.opensIn ?: "",
                    closesIn =  entity.closesIn ?: "",
                )
            } else {
                SBTodayModel(
                    open =  "",
                    open24Hours =  "",
                    openTime =  "",
                    closeTime =  "",
                    localTime =  "",
                    openAsOfLocalTime =  "",
                    opensIn =  "",
                    closesIn =  "",
                )
            }
    }
}
