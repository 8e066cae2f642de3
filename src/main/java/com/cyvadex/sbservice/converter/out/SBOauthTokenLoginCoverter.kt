/*
 * Converts a nullable login-token response entity into a model, renaming snake_case fields to
 * camelCase. Missing strings become empty, and a missing expires_in or time_stamp becomes 0. The
 * mapping matches SBOauthRefreshTokenConverter field for field, only with different entity and
 * model types.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbservice.entity.response.signin.SBOauthTokenLoginResponseEntity

class SBOauthTokenLoginCoverter {
    companion object {
        fun entityToModel(entity: SBOauthTokenLoginResponseEntity?): SBOauthTokenLoginModel {
            return if(entity != null) {
                // A null entity and one with only null fields both give empty tokens and a zero
                // expiry, so callers cannot tell them apart.
                SBOauthTokenLoginModel(
                    returnType = entity.return_type ?: "",
                    accessToken = entity.access_token ?: "",
                    tokenType = entity.token_type ?: "",
                    expiresIn = entity.expires_in ?: 0,
                    refreshToken = entity.refresh_token ?: "",
                    timestamp = entity.time_stamp ?: 0,
                )
            } else {
                SBOauthTokenLoginModel(
                    returnType = "",
                    accessToken = "",
                    tokenType = "",
                    expiresIn = 0,
                    refreshToken = "",
                    timestamp = 0,
                )
            }
        }
    }
}
