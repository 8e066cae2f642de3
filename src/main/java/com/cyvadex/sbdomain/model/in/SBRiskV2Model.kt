/*
 * Wraps one reputation model so that it parcels as a nested value.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class SBRiskV2Model(var reputation: SBReputationV2Model): Parcelable
