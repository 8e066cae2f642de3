/*
 * Serializable settings response wrapping one SBAppSettingsEntity, which stays null until set.
 */
package com.cyvadex.sbservice.entity.response.signout

import com.cyvadex.sbservice.entity.response.child.SBAppSettingsEntity
import kotlinx.serialization.Serializable

@Serializable
class SBSettingsResponseEntity {
    var appSettings: SBAppSettingsEntity? = null
}
