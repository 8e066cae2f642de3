/*
 * Wraps a single string in a security token request entity.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbservice.entity.request.signin.SBSecurityTokenEntity

class SBSecurityTokenConverter {

    companion object {

        fun modelToEntity(
            data: String
        ): SBSecurityTokenEntity {

            val entity = SBSecurityTokenEntity()
            // The string is stored as given, without encoding or checks.
            entity.data = data

            return entity
        }
    }
}
