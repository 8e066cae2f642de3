package com.jaldara.mx.flows.sign_on.home.views.models

import androidx.annotation.ColorRes
import java.util.ArrayList

/**
 * @property firstColorRes this is first color resource from background level
 * @property secondColorRes this is second color resource from background level
 * @property listOfPoints List with 3 integers to saved the points from each level, for example:
 * [150, 500, 2500] here you can add n levels
 * @property progress is the progress for progress bar
 */
data class SBProgressLevelModel(
    val progress: Int,
    val listOfPoints: ArrayList<Int>,
    @ColorRes val firstColorRes: Int,
    @ColorRes val secondColorRes: Int
)
