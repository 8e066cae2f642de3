/*
 * Describes a rewards program, and both arrays default to empty, so absent keys give zero-length
 * arrays instead of null.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBRewardsProgramEntity {
    var programName: String? = ""

    var numberOfTiers: Int? = 0

    var countryCodes: Array<String>? = arrayOf()

    var tierInfos: Array<SBTierInfosEntity>? = arrayOf()
}
