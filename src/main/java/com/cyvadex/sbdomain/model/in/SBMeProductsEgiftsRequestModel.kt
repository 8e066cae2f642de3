/*
 * Holds an e-gift purchase request as a Parcelable value.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parceling writes the nested risk model and, through it, its reputation model, so both must stay
 * Parcelable.
 */
@Parcelize
open class SBMeProductsEgiftsRequestModel(var paymentMethodId:String,
                                          var amount:String,
                                          var promotionCode :String,
                                          var receiverEmail:String,
                                          var receiverFullName:String,
                                          var message:String,
                                          var risk:SBRiskV2Model): Parcelable
