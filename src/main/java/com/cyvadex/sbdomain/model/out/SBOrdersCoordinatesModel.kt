package com.cyvadex.sbdomain.model.out

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel

/**
 * Coordinates of an order: the same latitude/longitude pair as SBLocationModel.
 */
typealias SBOrdersCoordinatesModel = SBLocationModel
