/*
 * Carries one order-history entry; every field has a default, so a serialized entry missing any
 * key still decodes and keeps that default.
 */
package com.cyvadex.sbservice.entity.response.child.childToOrdersHistory

import kotlinx.serialization.Serializable

@Serializable
class SBOrdersHistoryContentEntity {
    /**
     * Nested address, coordinates and curbside objects stay null unless the input supplies them.
     */
    var address: SBOrdersAddressEntity? = null
    var coordinates: SBOrdersCoordinatesEntity? = null
    var curbsideFeature: SBOrdersCurbsideFeatureEntity? = null
    var countryId: Int? = 0
    var brandId: Int? = 0
    var branchId: Int? = 0
    var branchName: String = ""
    var aggregatorId: Int? = 0
    var amount: Double? = 0.0
    var ticketdId: Int? = 0
    var openedAt: String = ""
    var status: String = ""
    var ticketPosId: String = ""
    var tip: Double? = 0.0
    var curbside: Int? = 0
    var storeAddress: String = ""
}
