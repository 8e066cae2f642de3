package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One image of a card: its kind and where it is.
 */
@Parcelize
open class SBImageUrlsModel(var imageType: String, var uri: String) : Parcelable
