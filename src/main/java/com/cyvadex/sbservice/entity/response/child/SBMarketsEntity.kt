/*
 * Maps the MX key to its market settings. No other market field exists here.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBMarketsEntity {
    var MX: SBMXEntity? = null
}
