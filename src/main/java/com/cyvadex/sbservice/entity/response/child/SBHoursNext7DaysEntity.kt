/*
 * Holds an array of daily schedules. Nothing here limits it to seven entries.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBHoursNext7DaysEntity {
    var dailySchedule: Array<SBDailyScheduleEntity>? = arrayOf()
}
