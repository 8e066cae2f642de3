package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Assets of an e-gift product.
 */
@Parcelize
open class SBAssetsModel(var asset: SBAssetModel) : Parcelable
