package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbservice.entity.response.signin.SBOauthTokenLoginResponseEntity

/**
 * Same field mapping as SBOauthRefreshTokenConverter, applied to the login token response. A
 * missing refresh_token becomes "" and a missing expires_in becomes 0.
 */
class SBOauthTokenLoginCoverter {
    companion object {
        fun entityToModel(entity: SBOauthTokenLoginResponseEntity?): SBOauthTokenLoginModel {
            return if(entity != null) {
                SBOauthTokenLoginModel(
                    return_type = entity.return_type ?: "",
                    access_token = entity.access_token ?: "",
                    token_type = entity.token_type ?: "",
                    expires_in = entity.expires_in ?: 0,
                    refresh_token = entity.refresh_token ?: "",
                    time_stamp = entity.time_stamp ?: 0,
                )
            } else {
                SBOauthTokenLoginModel(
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
