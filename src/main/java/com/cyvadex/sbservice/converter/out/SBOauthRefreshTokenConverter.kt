/*
 * Copies a nullable refresh-token response entity, whose fields use snake_case names, into a
 * camelCase model. Strings default to empty, and expires_in and time_stamp default to 0.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthRefreshTokenModel
import com.cyvadex.sbservice.entity.response.signin.SBOauthRefreshTokenResponseEntity

class SBOauthRefreshTokenConverter {
    companion object {
        fun entityToModel(entity: SBOauthRefreshTokenResponseEntity?): SBOauthRefreshTokenModel {
            return if(entity != null) {
                // time_stamp feeds timestamp. Since the model is never null, an empty accessToken
                // or refreshToken is the only sign that the entity lacked one.
                SBOauthRefreshTokenModel(
                    returnType = entity.return_type ?: "",
                    accessToken = entity.access_token ?: "",
                    tokenType = entity.token_type ?: "",
                    expiresIn = entity.expires_in ?: 0,
                    refreshToken = entity.refresh_token ?: "",
                    timestamp = entity.time_stamp ?: 0,
                )
            } else {
                SBOauthRefreshTokenModel(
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
