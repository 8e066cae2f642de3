/*
 * Parcels the five string fields of one modifier, which SBUpdateFavoriteProcessModel writes and
 * reads as nested entries in its modifier list.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBUpdateModifiersFavoriteModel(
    var name: String,
    var modifierId: String,
    var quantity: String,
    var priceLevelId: String,
    var recipeFavId: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
        parcel.writeString(this.modifierId)
        parcel.writeString(this.quantity)
        parcel.writeString(this.priceLevelId)
        parcel.writeString(this.recipeFavId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBUpdateModifiersFavoriteModel> = Creator()
    }

    class Creator : Parcelable.Creator<SBUpdateModifiersFavoriteModel> {
        /**
         * Kotlin evaluates arguments left to right, so the reads fill name, modifierId, quantity,
         * priceLevelId and recipeFavId in the order writeToParcel wrote them, and a null string
         * makes !! throw.
         */
        override fun createFromParcel(`in`: Parcel) : SBUpdateModifiersFavoriteModel
            = SBUpdateModifiersFavoriteModel(`in`.readString()!!, `in`.readString()!!, `in`.readString()!!, `in`.readString()!!, `in`.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<SBUpdateModifiersFavoriteModel?>(size)
    }
}
