package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One asset: its image URLs.
 */
@Parcelize
open class SBAssetModel(var imageUrls: Array<SBImageUrlsModel>) : Parcelable
