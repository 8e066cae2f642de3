/*
 * Carries OAuth token login fields for kotlinx.serialization; keys missing from the input keep the
 * empty or zero defaults.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBOauthTokenLoginResponseEntity {
    var return_type: String? = ""
    var access_token: String? = ""
    var token_type: String? = ""
    var expires_in: Int? = 0
    var refresh_token: String? = ""
    var time_stamp: Long? = 0
}
