/*
 * Maps a reload response to its domain model; enabled and amounts both stay strings, so a missing
 * entity or field yields empty text.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBReloadModel
import com.cyvadex.sbservice.entity.response.child.SBReloadEntity

class SBReloadConverter {

    companion object {
        fun entityToModel(entity: SBReloadEntity?): SBReloadModel {
            return SBReloadModel(
                enabled = entity?.enabled ?: "",
                amounts = entity?.amounts ?: ""
            )
        }
    }
}
