/*
 * Serializable risk record pairing a platform with a reputation.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBRiskEntity {
    /**
     * Starts empty rather than null, yet still accepts null.
     */
    var platform: String? = ""
    var reputation: SBReputationEntity? = null
}
