/*
 * Holds an array of SBFeaturesStoreEntity entries, empty by default.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBFeatureStoreEntity {
    var feature: Array<SBFeaturesStoreEntity>? = arrayOf()
}
