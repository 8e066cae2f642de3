package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * Whether a store is open now, its opening and closing times and the status of each channel.
 */
@Serializable
class SBOperatingStatusEntity {
    var operating: Boolean? = false
    var openDate: String? = ""
    var closeDate: String? = ""
    var status: String? = ""
    var mopOperatingStatus: String? = ""
    var deliveryOperatingStatus: String? = ""
    var curbSideOperatingStatus: String? = ""
}
