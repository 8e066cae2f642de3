/*
 * Maps reputation data from the model to its request entity and turns a fixed placeholder
 * transaction id into null.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbservice.entity.request.child.SBReputationEntity

class SBReputationV2Converter {

    companion object {

        fun modelToEntity(model: SBReputationV2Model): SBReputationEntity {

            val entity = SBReputationEntity()
            // The model spells this deviceFingerPrint and the entity spells it deviceFingerprint.
            entity.deviceFingerprint = model.deviceFingerPrint
            entity.ipAddress = model.ipAddress
            entity.endUserIp = model.endUserIp
            // The placeholder id means no transaction id is sent
            if (model.transactionId == "NOT_VALID_TRANSACTION_ID") {
                entity.transactionId = null
            } else {
                // Only an exact, case-sensitive match drops the id, so any other string, including
                // an empty one, is sent.
                entity.transactionId = model.transactionId
            }

            return entity
        }
    }
}
