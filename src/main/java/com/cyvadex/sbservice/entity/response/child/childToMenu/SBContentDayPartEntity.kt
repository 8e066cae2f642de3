/*
 * Serializable day part with a nullable availability flag, a day string and start and end times
 * kept as strings.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBContentDayPartEntity {
    var available : Boolean? = false
    var day : String = ""
    var endAt : String = ""
    var startAt : String = ""
}
