package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * A feature a store offers, by code and display name.
 */
@Serializable
class SBFeaturesStoreEntity {
    var code: String? = ""
    var name: String? = ""
}
