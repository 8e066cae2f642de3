/*
 * Wrapper around one asset, which is null when absent.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAssetsEntity {
    var asset: SBAssetEntity? = null
}
