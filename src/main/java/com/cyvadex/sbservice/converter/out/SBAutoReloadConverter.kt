/*
 * Maps an auto-reload entity to a model, defaulting both the enabled and amounts fields to an
 * empty string when they or the entity are missing.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbservice.entity.response.child.SBAutoReloadEntity

class SBAutoReloadConverter {
    companion object {
        fun entityToModel(entity: SBAutoReloadEntity?): SBAutoReloadModel {
            entity?.let {
                return SBAutoReloadModel(it.enabled ?: "", it.amounts ?: "")
            } ?: kotlin.run { return SBAutoReloadModel("", "") }
        }
    }
}
