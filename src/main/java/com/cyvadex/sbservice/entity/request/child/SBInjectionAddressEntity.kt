/*
 * Serializable address that is part of a request. Its fields may be null but start as empty
 * strings or 0.0.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBInjectionAddressEntity
{
    var street: String? = ""
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
    var placeId: String? = ""
    var reference: String? = ""
}
