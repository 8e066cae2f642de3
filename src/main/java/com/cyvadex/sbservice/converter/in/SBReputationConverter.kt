/*
 * Copies a reputation model into the serializable request entity field by field, and turns the
 * sentinel transaction id into null.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbservice.entity.request.child.SBReputationEntity

class SBReputationConverter {
    companion object {
        fun modelToEntity(sbReputationModel: SBReputationModel): SBReputationEntity {
            val reputation  = SBReputationEntity()
            reputation.deviceFingerprint = sbReputationModel.deviceFingerPrint
            reputation.ipAddress = sbReputationModel.ipAddress
            reputation.endUserIp = sbReputationModel.endUserIp
            // The sentinel value means no transaction id is sent
            if(sbReputationModel.transactionId == "NOT_VALID_TRANSACTION_ID"){
                reputation.transactionId = null
            }else{
                reputation.transactionId = sbReputationModel.transactionId
            }
            return reputation
        }
    }
}
