/*
 * Request body fields that kotlinx.serialization encodes for a reputation check, filled by
 * SBReputationConverter.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBReputationEntity {
    var deviceFingerprint: String? = ""
    var ipAddress: String? = ""
    var transactionId: String? = null
    var endUserIp: String? = null
}
