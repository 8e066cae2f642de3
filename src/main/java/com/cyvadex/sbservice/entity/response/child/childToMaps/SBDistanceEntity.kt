/*
 * Serializable distance as a text and an integer value, defaulting to empty and zero when absent.
 */
package com.cyvadex.sbservice.entity.response.child.childToMaps

import kotlinx.serialization.Serializable

@Serializable
class SBDistanceEntity
{
    var text: String? = ""
    var value: Int? = 0
}
