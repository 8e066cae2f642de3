/*
 * Five decoded credential strings; an absent key leaves "" instead of raising an error.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBSecurityCredentialsResponseEntity {
    var airship: String = ""

    var segment: String = ""

    var inmobile: String = ""

    var openpay: String = ""

    var rewards: String = ""
}
