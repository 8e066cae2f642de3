/*
 * Packs a favorite's five string fields and its modifier list into a Parcel and rebuilds it,
 * handing each modifier to SBUpdateModifiersFavoriteModel's own parceling. The writer and the
 * Creator share one fixed layout: five strings, a count, then that many nested parcelables.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBUpdateFavoriteProcessModel(
    var recipeFavId: String,
    var itemId: String,
    var name: String,
    var quantity: String,
    var priceLevelId: String,
    var modifiers: Array<SBUpdateModifiersFavoriteModel>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.recipeFavId)
        parcel.writeString(this.itemId)
        parcel.writeString(this.name)
        parcel.writeString(this.quantity)
        parcel.writeString(this.priceLevelId)
        val status = this.modifiers
        val length = status.size
        // The count goes first so the reader knows how many nested entries follow; with two
        // modifiers the layout ends in 2, a modifier, and another modifier.
        parcel.writeInt(length)

        for(i in 0 until length) {
            parcel.writeParcelable(status[i], flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBUpdateFavoriteProcessModel> = Creator()
    }

    class Creator : Parcelable.Creator<SBUpdateFavoriteProcessModel> {
        override fun createFromParcel(`in`: Parcel) : SBUpdateFavoriteProcessModel {
            // Fields are read in the writer's order, and a null string makes !! throw
            // NullPointerException.
            val recipeFavId = `in`.readString()!!
            val itemId = `in`.readString()!!
            val name = `in`.readString()!!
            val quantity = `in`.readString()!!
            val priceLevelId = `in`.readString()!!
            val status = `in`.readInt()
            // Reads exactly the stored number of modifiers, passing this class's loader so that
            // readParcelable can resolve the modifier class.
            val result = Array<SBUpdateModifiersFavoriteModel?>(status) { `in`.readParcelable<SBUpdateModifiersFavoriteModel>(SBUpdateFavoriteProcessModel::class.java.classLoader) }
            return SBUpdateFavoriteProcessModel(recipeFavId, itemId, name, quantity, priceLevelId, result as Array<SBUpdateModifiersFavoriteModel>)
        }

        override fun newArray(size: Int) = arrayOfNulls<SBUpdateFavoriteProcessModel?>(size)
    }
}
