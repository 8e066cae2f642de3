/*
 * Maps a nullable no-login token entity to a model holding the return type, access token, token
 * type and expiry. Unlike the login and refresh variants, it has no refresh token or timestamp.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthTokenNoLoginModel
import com.cyvadex.sbservice.entity.response.signout.SBOauthTokenNoLoginResponseEntity

class SBOauthTokenNoLoginConverter {
    companion object {
        fun entityToModel(entity: SBOauthTokenNoLoginResponseEntity?): SBOauthTokenNoLoginModel {
            return if(entity != null) {
                // Missing strings become empty and a missing expires_in becomes 0. These are the
                // same values the null-entity branch uses.
                SBOauthTokenNoLoginModel(
                    returnType = entity.return_type ?: "",
                    accessToken = entity.access_token ?: "",
                    tokenType = entity.token_type ?: "",
                    expiresIn = entity.expires_in ?: 0
                )
            } else {
                SBOauthTokenNoLoginModel(
                    returnType = "",
                    accessToken = "",
                    tokenType = "",
                    expiresIn = 0
                )
            }
        }
    }
}
