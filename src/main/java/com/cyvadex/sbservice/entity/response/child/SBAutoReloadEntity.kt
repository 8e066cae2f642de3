/*
 * Auto-reload settings. enabled and amounts both arrive as text, not as booleans or numbers.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAutoReloadEntity {
    var enabled: String? = ""
    var amounts: String? = ""
}
