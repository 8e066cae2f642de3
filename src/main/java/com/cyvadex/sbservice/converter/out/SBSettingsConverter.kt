/*
 * Wraps the app settings produced by SBAppSettingsConverter in the settings model; a null entity
 * passes null down to that converter, which supplies the defaults.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBSettingsModel
import com.cyvadex.sbservice.entity.response.signout.SBSettingsResponseEntity

class SBSettingsConverter {

    companion object {
        fun entityToModel(entity: SBSettingsResponseEntity?): SBSettingsModel {
            return SBSettingsModel(
                appSettings = SBAppSettingsConverter.entityToModel(entity?.appSettings)
            )
        }
    }
}
