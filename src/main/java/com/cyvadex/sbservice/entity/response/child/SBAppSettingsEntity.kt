/*
 * Top of the app settings tree. markets stays null unless the parsed data supplies it.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAppSettingsEntity {
    var markets: SBMarketsEntity? = null
}
