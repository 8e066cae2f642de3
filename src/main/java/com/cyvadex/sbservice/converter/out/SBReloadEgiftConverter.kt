/*
 * Maps an eGift reload response to its domain model; enabled and amounts both stay strings,
 * defaulting to empty text when absent.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbservice.entity.response.child.SBReloadEgiftEntity

class SBReloadEgiftConverter {

    companion object {
        fun entityToModel(entity: SBReloadEgiftEntity?): SBReloadEgiftModel {
            return SBReloadEgiftModel(
                enabled = entity?.enabled ?: "",
                amounts = entity?.amounts ?: ""
            )
        }
    }
}
