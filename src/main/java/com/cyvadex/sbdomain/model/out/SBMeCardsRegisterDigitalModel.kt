/*
 * Parcels a card's identifiers, type, balance, four flags, images, auto-reload profile and action
 * names. Its field order differs from SBMeCardsModel, because here the flags come before the
 * images. writeToParcel and Creator must stay in step, since Parcel values are read back purely by
 * position.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsRegisterDigitalModel(var cardId: String, var cardNumber: String, var nickname: String, var type: String, var balanceCurrencyCode: String, var subMarketCode: String,
                                    var balance: Double, var balanceDate: String, var primary: Boolean, var partner: Boolean, var digital: Boolean, var owner: Boolean,
                                    var imageUrls: Array<SBImageUrlsModel>, var autoReloadProfile: SBAutoReloadProfileModel, var actions: Array<String>) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        parcel.writeString(cardNumber)
        parcel.writeString(nickname)
        parcel.writeString(type)
        parcel.writeString(balanceCurrencyCode)
        parcel.writeString(subMarketCode)
        parcel.writeDouble(balance)
        parcel.writeString(balanceDate)
        // Flags are written as 1 or 0 in the order primary, partner, digital, owner, and are read
        // back by four consecutive readInt() != 0 calls in the same order.
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeInt(if (partner) 1 else 0)
        parcel.writeInt(if (digital) 1 else 0)
        parcel.writeInt(if (owner) 1 else 0)
        // The image count comes before the entries so that the reader can size the array before
        // reading each one.
        parcel.writeInt(imageUrls.size)
        imageUrls.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeParcelable(autoReloadProfile, flags)
        parcel.writeStringArray(actions)
    }

    class Creator : Parcelable.Creator<SBMeCardsRegisterDigitalModel> {
        /**
         * The class's own class loader is passed to readParcelable so that the nested image and
         * auto-reload profile objects can be resolved when they are read.
         */
        override fun createFromParcel(parcel: Parcel) = SBMeCardsRegisterDigitalModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                Array(parcel.readInt()) { parcel.readParcelable<SBImageUrlsModel>(SBMeCardsRegisterDigitalModel::class.java.classLoader) },
                parcel.readParcelable(SBMeCardsRegisterDigitalModel::class.java.classLoader), parcel.createStringArray())

        override fun newArray(size: Int): Array<SBMeCardsRegisterDigitalModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SBMeCardsRegisterDigitalModel> = Creator()
    }
}
