/*
 * Carries a card number, a PIN and a risk model across Android Parcel boundaries. writeToParcel
 * writes the two strings and then the risk object, and the nested Creator reads them back in that
 * same order to rebuild the object.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsRegisterRequestModel(var cardNumber: String,
                                         var pin: String,
                                         var risk: SBRiskV2Model): Parcelable {
    override fun describeContents(): Int {return 0}
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(cardNumber)
            writeString(pin)
            writeParcelable(risk, flags)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsRegisterRequestModel> = Creator()
    }
    class Creator: Parcelable.Creator<SBMeCardsRegisterRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsRegisterRequestModel {
            // Reads must follow writeToParcel's order exactly, and a null string fails the as
            // String cast with an exception.
            return SBMeCardsRegisterRequestModel(parcel.readString() as String,
                    parcel.readString() as String,
                    parcel.readParcelable(SBMeCardsRegisterRequestModel::class.java.classLoader))
        }
        override fun newArray(size: Int): Array<SBMeCardsRegisterRequestModel?> { return arrayOfNulls(size) }
    }
}
