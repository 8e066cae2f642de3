package com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability

import kotlinx.serialization.Serializable

/**
 * Quote information request entity
 */
@Serializable
class SBQuoteInformationEntity {

    /**
     * Id of city
     */
    var city: Int? = 0

    /**
     * Declared value
     */
    var declaredValue: Int? = 0
}
