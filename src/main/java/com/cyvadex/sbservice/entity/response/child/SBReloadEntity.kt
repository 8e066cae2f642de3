/*
 * Serializable reload settings shaped like the e-gift variant but with eleven button values, each
 * field a nullable string defaulting to empty.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBReloadEntity {
    /**
     * Held as text, not a boolean.
     */
    var enabled: String? = ""

    var buttonValue1: String? = ""

    var buttonValue2: String? = ""

    var buttonValue3: String? = ""

    var buttonValue4: String? = ""

    var buttonValue5: String? = ""

    var buttonValue6: String? = ""

    var buttonValue7: String? = ""

    var buttonValue8: String? = ""

    var buttonValue9: String? = ""

    var buttonValue10: String? = ""

    var buttonValue11: String? = ""

    /**
     * One string kept beside the per-button fields and not split or parsed here.
     */
    var amounts: String? = ""
}
