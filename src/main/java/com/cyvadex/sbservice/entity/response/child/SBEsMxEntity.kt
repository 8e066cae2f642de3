/*
 * Locale settings holding one website string, reached through the es-MX key.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBEsMxEntity {
    var website: String? = ""
}
