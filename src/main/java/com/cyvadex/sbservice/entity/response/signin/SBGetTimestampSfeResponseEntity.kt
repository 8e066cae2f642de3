/*
 * Holds a single timeStampUser as a nullable Long that is zero when absent.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBGetTimestampSfeResponseEntity {
    var timeStampUser: Long? = 0
}
