/*
 * Carries one card entry as a Parcelable so it can pass between Android components through a
 * Parcel. writeToParcel writes the fields in a fixed sequence, and Creator.createFromParcel reads
 * them back in exactly that sequence, so the two methods must change together. The CREATOR field
 * is how the platform finds the Creator.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsRegisterModel(var cardId: String,
                                  var cardNumber: String,
                                  var nickname: String,
                                  var type: String,
                                  var balanceCurrencyCode: String,
                                  var subMarketCode: String,
                                  var balance: Double,
                                  var balanceDate: String,
                                  var primary: Boolean,
                                  var partner: Boolean,
                                  var digital: Boolean,
                                  var owner: Boolean,
                                  var imageUrls: Array<SBImageUrlsModel>,
                                  var actions: Array<String>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        parcel.writeString(cardNumber)
        parcel.writeString(nickname)
        parcel.writeString(type)
        parcel.writeString(balanceCurrencyCode)
        parcel.writeString(subMarketCode)
        parcel.writeDouble(balance)
        parcel.writeString(balanceDate)
        // Each flag is stored as the int 1 or 0, and createFromParcel turns any non-zero int back
        // into true.
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeInt(if (partner) 1 else 0)
        parcel.writeInt(if (digital) 1 else 0)
        parcel.writeInt(if (owner) 1 else 0)
        // The count comes first so the reader knows how many parcelables follow; for example, two
        // images write 2, then two records, each of which writeParcelable prefixes with its class
        // name.
        parcel.writeInt(imageUrls.size)
        imageUrls.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeStringArray(actions)
    }

    /**
     * Zero signals that no file descriptors are carried in this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeCardsRegisterModel> {
        /**
         * readParcelable yields nullable elements, so the image array is built with a nullable
         * element type and then cast to the non-null type the constructor takes; this suppression
         * silences the warning for that cast.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SBMeCardsRegisterModel {
            // Every !! throws if the parcel holds a null string where the non-null constructor
            // expects a value.
            return SBMeCardsRegisterModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    Array<SBImageUrlsModel?>(parcel.readInt()) { parcel.readParcelable<SBImageUrlsModel>(SBMeCardsRegisterModel::class.java.classLoader) } as Array<SBImageUrlsModel>,
                    parcel.createStringArray()!!)
        }

        override fun newArray(size: Int): Array<SBMeCardsRegisterModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsRegisterModel> = Creator()
    }
}
