/*
 * Moves one card's identifiers, balance, images, auto-reload profile and action names between
 * Android components as a Parcel. A Parcel stores no field names, so writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order and with matching types.
 * CREATOR is the field the framework uses to rebuild instances.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsModel(var cardCurrency: String, var cardId: String, var cardNumber: String, var nickname: String, var balanceCurrencyCode: String, var subMarketCode: String, var balance: Double,
                     var balanceDate: String, var imageUrls: Array<SBImageUrlsModel>, var primary: Boolean, var partner: Boolean, var autoReloadProfile: SBAutoReloadProfileModel, var digital: Boolean,
                     var actions: Array<String>, var lastUpdateDate: Long) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardCurrency)
        parcel.writeString(cardId)
        parcel.writeString(cardNumber)
        parcel.writeString(nickname)
        parcel.writeString(balanceCurrencyCode)
        parcel.writeString(subMarketCode)
        parcel.writeDouble(balance)
        parcel.writeString(balanceDate)
        // Images are written as a count followed by each entry, to match Array(parcel.readInt())
        // in createFromParcel, so an empty array writes only 0.
        parcel.writeInt(imageUrls.size)
        imageUrls.forEach {
            parcel.writeParcelable(it, flags)
        }
        // Booleans are written as ints, 1 for true and 0 for false, and the reader treats any
        // nonzero int as true.
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeInt(if (partner) 1 else 0)
        parcel.writeParcelable(autoReloadProfile, flags)
        parcel.writeInt(if (digital) 1 else 0)
        parcel.writeStringArray(actions)
        parcel.writeLong(lastUpdateDate)
    }

    class Creator : Parcelable.Creator<SBMeCardsModel> {
        /**
         * Arguments are evaluated left to right, so each read takes the value written by the
         * matching step in writeToParcel. Adding a field to one method but not the other shifts
         * every later read.
         */
        override fun createFromParcel(parcel: Parcel) = SBMeCardsModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readDouble(), parcel.readString(),
                Array(parcel.readInt()) { parcel.readParcelable<SBImageUrlsModel>(SBMeCardsModel::class.java.classLoader) },
                parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readParcelable(SBMeCardsModel::class.java.classLoader),
                parcel.readInt() != 0, parcel.createStringArray(), parcel.readLong())

        override fun newArray(size: Int): Array<SBMeCardsModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsModel> = Creator()
    }
}
