/*
 * Decoded token response. The snake_case property names are the JSON keys and must keep their
 * spelling.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBSecurityTokenResponseEntity {
    var return_type: String = ""
    var access_token: String = ""
    var token_type: String = ""
    var expires_in: Int? = 0
    var userMigrated: Boolean? = false
}
