/*
 * Turns a nullable operating-status entity into a model. operating defaults to false and each date
 * and status string defaults to empty, so a null entity reads as not operating.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOperatingStatusModel
import com.cyvadex.sbservice.entity.response.child.SBOperatingStatusEntity

class SBOperatingStatusConverter {
    companion object {
        fun entityToModel(entity: SBOperatingStatusEntity?): SBOperatingStatusModel {
            return if (entity != null) {
                // The entity's deliveryOperatingStatus lands in the model's
                // deliverOperatingStatus. Because the names differ, renaming either side means
                // updating this line. Status strings are copied as received, without checking
                // their values.
                SBOperatingStatusModel(
                    operating = entity.operating ?: false,
                    openDate = entity.openDate ?: "",
                    closeDate = entity.closeDate ?: "",
                    status = entity.status ?: "",
                    mopOperatingStatus = entity.mopOperatingStatus ?: "",
                    deliverOperatingStatus = entity.deliveryOperatingStatus ?: "",
                    curbSideOperatingStatus = entity.curbSideOperatingStatus ?: ""
                )
            } else {
                SBOperatingStatusModel(
                    operating = false,
                    openDate = "",
                    closeDate = "",
                    status = "",
                    mopOperatingStatus = "",
                    deliverOperatingStatus = "",
                    curbSideOperatingStatus = ""
                )
            }
        }
    }
}
