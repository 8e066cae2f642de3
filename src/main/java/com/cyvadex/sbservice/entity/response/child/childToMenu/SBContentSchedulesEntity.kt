/*
 * Serializable schedule with the same fields as SBContentDayPartEntity: availability, a day
 * string, and start and end times as strings.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBContentSchedulesEntity {
    var available : Boolean? = false
    var day : String = ""
    var endAt : String = ""
    var startAt : String = ""
}
