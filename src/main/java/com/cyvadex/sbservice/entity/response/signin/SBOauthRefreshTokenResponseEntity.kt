/*
 * Holds a serializable OAuth refresh-token response whose nullable fields default to empty strings
 * or zero.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBOauthRefreshTokenResponseEntity {
    var return_type: String? = ""

    var access_token: String? = ""

    var token_type: String? = ""

    /**
     * Stays 0 when the payload omits this key, and becomes null only if the payload sends null
     * explicitly.
     */
    var expires_in: Int? = 0

    var refresh_token: String? = ""

    var scope: String? = ""

    var state: String? = ""

    var uri: String? = ""

    var extended: String? = ""

    var time_stamp: Long? = 0
}
