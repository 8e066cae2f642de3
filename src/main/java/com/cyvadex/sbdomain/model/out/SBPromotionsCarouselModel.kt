package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One slide of the promotions carousel.
 */
@Parcelize
open class SBPromotionsCarouselModel(var title: String, var fieldImage: String) : Parcelable
