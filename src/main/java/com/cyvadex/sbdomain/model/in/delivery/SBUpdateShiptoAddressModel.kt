package com.cyvadex.sbdomain.model.`in`.delivery

/**
 * A change to a delivery address carries the same sixteen fields as a new one.
 */
typealias SBUpdateShiptoAddressModel = SBCreateShiptoAddressModel
