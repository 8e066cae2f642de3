package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthRefreshTokenModel
import com.cyvadex.sbservice.entity.response.signin.SBOauthRefreshTokenResponseEntity

/**
 * Maps the refresh-token response. Absent strings become "" and an absent expires_in or time_stamp
 * becomes 0, so callers see an empty access_token instead of null.
 */
class SBOauthRefreshTokenConverter {
    companion object {
        fun entityToModel(entity: SBOauthRefreshTokenResponseEntity?): SBOauthRefreshTokenModel {
            return if(entity != null) {
                SBOauthRefreshTokenModel(
                    return_type = entity.return_type ?: "",
                    access_token = entity.access_token ?: "",
                    token_type = entity.token_type ?: "",
                    expires_in = entity.expires_in ?: 0,
                    refresh_token = entity.refresh_token ?: "",
                    time_stamp = entity.time_stamp ?: 0,
                )
            } else {
                SBOauthRefreshTokenModel(
                    return_type = "",
                    access_token = "",
                    token_type = "",
                    expires_in = 0,
                    refresh_token = "",
                    time_stamp = 0,
                )
            }
        }
    }
}
