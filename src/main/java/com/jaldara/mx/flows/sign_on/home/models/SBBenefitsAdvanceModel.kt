/*
 * Carries one benefit level's display values: points as strings, an integer color and a segment
 * id. @Parcelize makes it Parcelable, so it can travel in bundles or navigation arguments.
 */
package com.jaldara.mx.flows.sign_on.home.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SBBenefitsAdvanceModel(val level: String,
                                  val pointsEarned: String,
                                  val maxPoints: String,
                                  val pointsNeeded: String,
                                  val pointsDescription: String,
                                  val expiration: String,
                                  val colorLevel: Int,
                                  val segmentId: String) : Parcelable
