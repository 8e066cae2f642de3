/*
 * Packs a transfer request into a Parcel and rebuilds it: an amount, source and target card ids,
 * and a risk model. writeToParcel emits a double, two strings and the risk parcelable, and
 * Creator.createFromParcel reads them in the same sequence, so a field added on one side must be
 * added on the other at the same position.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsTransferModel(var amount: Double,
                                  var sourceCardId: String,
                                  var targetCardId: String,
                                  var risk: SBRiskV2Model): Parcelable {
    override fun describeContents(): Int {return 0}
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeDouble(amount)
            writeString(sourceCardId)
            writeString(targetCardId)
            writeParcelable(risk, flags)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsTransferModel> = Creator()
    }
    class Creator: Parcelable.Creator<SBMeCardsTransferModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsTransferModel {
            // The double is read first because it was written first. Swapping the two card-id
            // reads would still compile, but it would exchange source and target without any
            // error.
            return SBMeCardsTransferModel(parcel.readDouble(),
                                          parcel.readString() as String,
                                          parcel.readString() as String,
                                          parcel.readParcelable(SBMeCardsTransferModel::class.java.classLoader))
        }
        override fun newArray(size: Int): Array<SBMeCardsTransferModel?> { return arrayOfNulls(size) }
    }
}
