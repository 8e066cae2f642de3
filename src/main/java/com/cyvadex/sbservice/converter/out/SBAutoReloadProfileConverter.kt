/*
 * Maps a nullable auto-reload profile entity to a domain model field by field, so that callers
 * always receive a fully populated model.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbservice.entity.response.child.SBAutoReloadProfileEntity

class SBAutoReloadProfileConverter {

    companion object {
        fun entityToModel(entity: SBAutoReloadProfileEntity?): SBAutoReloadProfileModel {
            entity?.let {
                // Text fields such as ids, status, day and dates default to an empty string, and
                // triggerAmount and amount default to 0.0.
                return SBAutoReloadProfileModel(
                    it.autoReloadId ?: "",
                    it.cardId ?: "",
                    it.autoReloadType ?: "",
                    it.status ?: "",
                    it.day ?: "",
                    it.triggerAmount ?: 0.0,
                    it.amount ?: 0.0,
                    it.paymentMethodId ?: "",
                    it.disableUntilDate ?: "",
                    it.stoppedDate ?: ""
                )
            } ?: kotlin.run {
                // The two 0.0 values at the sixth and seventh positions stand for the trigger
                // amount and the amount.
                return SBAutoReloadProfileModel("", "", "", "", "", 0.0, 0.0, "", "", "")
            }
        }
    }
}
