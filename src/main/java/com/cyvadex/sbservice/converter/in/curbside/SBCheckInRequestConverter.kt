/*
 * Copies a curbside check-in model into a new request entity. It holds no state and is called
 * through the companion object, and each call returns a fresh entity.
 */
package com.cyvadex.sbservice.converter.`in`.curbside

import com.cyvadex.sbdomain.model.`in`.curbside.SBCheckInRequestModel
import com.cyvadex.sbservice.entity.request.signin.curbside.SBCheckInRequestEntity

class SBCheckInRequestConverter() {
    companion object {
        fun modelToEntity(model: SBCheckInRequestModel): SBCheckInRequestEntity {
            val checkInRequestEntity = SBCheckInRequestEntity()

            checkInRequestEntity.comments = model.comments
            checkInRequestEntity.parkingSpace = model.parkingSpace
            checkInRequestEntity.branchId = model.branchId
            checkInRequestEntity.ticketId = model.ticketId
            // Every request gets the fixed text "Android" here, whatever the model holds.
            checkInRequestEntity.userAgent = "Android"

            return checkInRequestEntity
        }
    }
}
