/*
 * Maps a nullable tier entity to a model. A missing tierNumber becomes 0, and a missing level name
 * or anniversary date becomes an empty string. A null entity gives the same default model.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbservice.entity.response.child.SBMyTiersEntity

class SBMyTiersConverter {
    companion object {
        fun entityToModel(entity: SBMyTiersEntity?): SBMyTiersModel {
            return if (entity != null) {
                // A tierNumber of 0 therefore also stands for an absent value.
                SBMyTiersModel(
                    tierNumber = entity.tierNumber ?: 0,
                    tierLevelName = entity.tierLevelName ?: "",
                    tierAnniversaryDate = entity.tierAnniversaryDate ?: ""
                )
            } else {
                SBMyTiersModel(
                    tierNumber = 0,
                    tierLevelName = "",
                    tierAnniversaryDate = ""
                )
            }
        }
    }
}
