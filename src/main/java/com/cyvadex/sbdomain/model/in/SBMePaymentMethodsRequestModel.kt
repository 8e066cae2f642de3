/*
 * Parcels a payment-method request that mixes strings, a flag, two integers and a nested risk
 * model. writeToParcel writes them in constructor order, and createFromParcel reads the same types
 * back in the same order, so every Int and String read must stay aligned with its write.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMePaymentMethodsRequestModel(var nickname: String,
                                          var paymentType: String,
                                          var fullName: String,
                                          var default: Boolean,
                                          var accountNumber: String,
                                          var cvn: String,
                                          var expirationMonth: Int,
                                          var expirationYear: Int,
                                          var billingAddressId: String,
                                          var risk: SBRiskV2Model): Parcelable {
    override fun describeContents(): Int {return 0}
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(nickname)
            writeString(paymentType)
            writeString(fullName)
            // The default flag is stored as an Int, 1 for true and 0 for false, and is decoded by
            // the matching readInt in createFromParcel.
            writeInt(if(default) 1 else 0)
            writeString(accountNumber)
            writeString(cvn)
            // Month and year are written as raw Ints with no range check, so whatever the caller
            // set, such as 13 or 0, passes through unchanged.
            writeInt(expirationMonth)
            writeInt(expirationYear)
            writeString(billingAddressId)
            writeParcelable(risk, flags)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMePaymentMethodsRequestModel> = Creator()
    }
    class Creator: Parcelable.Creator<SBMePaymentMethodsRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMePaymentMethodsRequestModel {
            return SBMePaymentMethodsRequestModel(parcel.readString() as String,
                    parcel.readString() as String,
                    parcel.readString() as String,
                    if (parcel.readInt() != 0) true else false,
                    parcel.readString() as String,
                    parcel.readString() as String,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString() as String,
                    parcel.readParcelable(SBMePaymentMethodsRequestModel::class.java.classLoader))
        }
        override fun newArray(size: Int): Array<SBMePaymentMethodsRequestModel?> { return arrayOfNulls(size) }
    }
}
