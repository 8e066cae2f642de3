/*
 * Converts a nullable check-in response entity into a non-null domain model, replacing a missing
 * status or message with an empty string.
 */
package com.cyvadex.sbservice.converter.out.curbside

import com.cyvadex.sbdomain.model.out.curbside.SBCheckInModel
import com.cyvadex.sbservice.entity.response.signin.curbside.SBCheckInResponseEntity

internal class SBCheckInConverter {

    companion object {

        fun entityToModel(sbCheckInEntity: SBCheckInResponseEntity?): SBCheckInModel {
            return if (sbCheckInEntity != null) {
                SBCheckInModel(
                    sbCheckInEntity.status ?: "", sbCheckInEntity.message ?: ""
                )
            } else {
                // A null entity yields a model with both fields empty, so callers never receive
                // null from this converter.
                SBCheckInModel("", "")
            }
        }

    }

}
