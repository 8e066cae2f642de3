package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Auto-reload settings of the app configuration, both kept as the server sends them.
 */
@Parcelize
open class SBAutoReloadModel(var enabled: String, var amounts: String) : Parcelable
