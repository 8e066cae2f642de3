package com.cyvadex.sbdomain.model.`in`.delivery

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel

/**
 * Location of a delivery address: the same latitude/longitude pair as SBLocationModel.
 */
typealias SBAddressLocationModel = SBLocationModel
