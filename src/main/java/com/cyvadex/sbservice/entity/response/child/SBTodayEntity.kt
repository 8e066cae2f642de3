/*
 * Holds a store's opening state and times for today, with every value, flags included, kept as a
 * string.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBTodayEntity {
    var open:String?=""
    var open24Hours:String?=""
    var openTime:String?=""
    var closeTime:String?=""
    var localTime:String?=""
    var openAsOfLocalTime:String?=""
    var opensIn:String?=""
    var closesIn:String?=""
}
