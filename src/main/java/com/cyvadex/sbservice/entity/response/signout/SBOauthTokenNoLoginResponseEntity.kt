/*
 * Serializable holder for an access-token reply; the snake_case property names are the exact JSON
 * keys.
 */
package com.cyvadex.sbservice.entity.response.signout

import kotlinx.serialization.Serializable

@Serializable
class SBOauthTokenNoLoginResponseEntity {
    var return_type: String? = ""
    var access_token: String? = ""
    var token_type: String? = ""
    var expires_in: Int? = 0
}
