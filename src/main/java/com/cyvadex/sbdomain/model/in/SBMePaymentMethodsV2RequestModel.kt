/*
 * Parcels a risk model and a token string, writing the risk parcelable first and the token second.
 * createFromParcel reads them in that order, resolving the risk object through this class's class
 * loader, and casts the token to a non-null String, so a null token cannot be read back.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

class SBMePaymentMethodsV2RequestModel(val risk: SBRiskV2Model,
                                       var token: String): Parcelable {
    override fun describeContents(): Int {return 0}
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeParcelable(risk, flags)
            writeString(token)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMePaymentMethodsV2RequestModel> = Creator()
    }
    class Creator: Parcelable.Creator<SBMePaymentMethodsV2RequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMePaymentMethodsV2RequestModel {
            return SBMePaymentMethodsV2RequestModel(parcel.readParcelable(SBMePaymentMethodsV2RequestModel::class.java.classLoader),
                    parcel.readString() as String)
        }
        override fun newArray(size: Int): Array<SBMePaymentMethodsV2RequestModel?> { return arrayOfNulls(size) }
    }
}
