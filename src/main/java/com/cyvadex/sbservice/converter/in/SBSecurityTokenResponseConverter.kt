/*
 * Turns a possibly null token response into a model with no null fields.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBSecurityTokenModel
import com.cyvadex.sbservice.entity.response.signin.SBSecurityTokenResponseEntity

class SBSecurityTokenResponseConverter {

    companion object {
        fun entityToModel(entity: SBSecurityTokenResponseEntity?): SBSecurityTokenModel {

            if (entity != null) {

                val return_type = entity.return_type ?: ""
                val access_token = entity.access_token ?: ""
                val token_type = entity.token_type ?: ""
                // A missing value becomes 0 here, as an absent expiry, and userMigrated falls back
                // to false on the next line.
                val expires_in = entity.expires_in ?: 0
                val userMigrated = entity.userMigrated ?: false

                return SBSecurityTokenModel(
                    return_type,
                    access_token,
                    token_type,
                    expires_in,
                    userMigrated
                )
            } else {
                // A null response gives the same result as one whose fields are all missing.
                return SBSecurityTokenModel("", "", "", 0, false)
            }
        }
    }
}
