/*
 * Builds the token login request from four strings and drops the placeholder transaction id.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbservice.entity.request.signin.SBOauthTokenLoginRequestEntity

class SBTokenLoginConverter {

    companion object {
        fun modelToEntity(
            transactionId: String,
            endUserIp: String,
            ipAddress: String,
            deviceFingerprint: String
        ): SBOauthTokenLoginRequestEntity {
            // Callers pass ipAddress before deviceFingerprint, and both are plain strings, so
            // swapped arguments would still compile.
            val entity = SBOauthTokenLoginRequestEntity()
            // The placeholder id means no transaction id is sent
            if (transactionId == "NOT_VALID_TRANSACTION_ID") {
                entity.transactionId = null
            } else {
                entity.transactionId = transactionId
            }
            entity.endUserIp = endUserIp
            entity.deviceFingerprint = deviceFingerprint
            entity.ipAddress = ipAddress

            return entity
        }
    }
}
