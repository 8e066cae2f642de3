/*
 * Loyalty tier number, level name and anniversary date, with the date kept as text.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBMyTiersEntity {
    var tierNumber: Int? = 0
    var tierLevelName: String? = ""
    var tierAnniversaryDate: String? = ""
}
