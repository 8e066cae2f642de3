/*
 * One day's store hours. open and open24Hours default to true, while times and date stay as raw
 * strings.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBDailyScheduleEntity {
    var open: Boolean? = true
    var open24Hours: Boolean? = true
    var openTime: String? = ""
    var closeTime: String? = ""
    var date: String? = ""
    var holidayCode: String? = ""
}
