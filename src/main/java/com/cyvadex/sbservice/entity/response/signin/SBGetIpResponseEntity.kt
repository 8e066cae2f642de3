/*
 * Holds one ip string, empty by default; the class is open for subclassing.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
open class SBGetIpResponseEntity {
    var ip: String = ""
}
