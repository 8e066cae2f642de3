/*
 * Serializable e-gift reload settings with five button values, each field a nullable string that
 * defaults to empty when its key is absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBReloadEgiftEntity {
    /**
     * Held as text, not a boolean, so callers must compare string values to read it.
     */
    var enabled: String? = ""

    var buttonValue1: String? = ""

    var buttonValue2: String? = ""

    var buttonValue3: String? = ""

    var buttonValue4: String? = ""

    var buttonValue5: String? = ""

    var amounts: String? = ""
}
