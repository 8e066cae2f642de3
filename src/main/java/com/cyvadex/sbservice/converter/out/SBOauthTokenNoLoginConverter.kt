package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBOauthTokenNoLoginModel
import com.cyvadex.sbservice.entity.response.signout.SBOauthTokenNoLoginResponseEntity

/**
 * Unlike the login and refresh token converters, this model has no refresh_token or time_stamp.
 * Missing values become "" or 0.
 */
class SBOauthTokenNoLoginConverter {
    companion object {
        fun entityToModel(entity: SBOauthTokenNoLoginResponseEntity?): SBOauthTokenNoLoginModel {
            return if(entity != null) {
                SBOauthTokenNoLoginModel(
                    return_type = entity.return_type ?: "",
                    access_token = entity.access_token ?: "",
                    token_type = entity.token_type ?: "",
                    expires_in = entity.expires_in ?: 0
                )
            } else {
                SBOauthTokenNoLoginModel(
                    return_type = "",
                    access_token = "",
                    token_type = "",
                    expires_in = 0
                )
            }
        }
    }
}
