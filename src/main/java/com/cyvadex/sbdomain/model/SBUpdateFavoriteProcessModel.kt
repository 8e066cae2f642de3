/*
 * Packs a favorite's nine string fields and its modifier list into a Parcel and rebuilds it,
 * handing each modifier to SBUpdateModifiersFavoriteModel's own parceling. The writer and the
 * Creator share one fixed layout: nine strings, a count, then that many nested parcelables.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBUpdateFavoriteProcessModel(
    var memberNumber: String,
    var recipeFavId: String,
    var itemId: String,
    var name: String,
    var quantity: String,
    var status: String,
    var principal: String,
    var source: String,
    var priceLevelId: String,
    var modifiers: Array<SBUpdateModifiersFavoriteModel>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.memberNumber)
        parcel.writeString(this.recipeFavId)
        parcel.writeString(this.itemId)
        parcel.writeString(this.name)
        parcel.writeString(this.quantity)
        parcel.writeString(this.status)
        parcel.writeString(this.principal)
        parcel.writeString(this.source)
        parcel.writeString(this.priceLevelId)
        val modifiers = this.modifiers
        val length = modifiers.size
        // The count goes first so the reader knows how many nested entries follow; with two
        // modifiers the layout ends in 2, a modifier, and another modifier.
        parcel.writeInt(length)

        for(i in 0 until length) {
            parcel.writeParcelable(modifiers[i], flags)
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
            val memberNumber = `in`.readString()!!
            val recipeFavId = `in`.readString()!!
            val itemId = `in`.readString()!!
            val name = `in`.readString()!!
            val quantity = `in`.readString()!!
            val status = `in`.readString()!!
            val principal = `in`.readString()!!
            val source = `in`.readString()!!
            val priceLevelId = `in`.readString()!!
            val count = `in`.readInt()
            // Reads exactly the stored number of modifiers, passing this class's loader so that
            // readParcelable can resolve the modifier class.
            val result = Array<SBUpdateModifiersFavoriteModel?>(count) { `in`.readParcelable<SBUpdateModifiersFavoriteModel>(SBUpdateFavoriteProcessModel::class.java.classLoader) }
            return SBUpdateFavoriteProcessModel(memberNumber, recipeFavId, itemId, name, quantity, status, principal, source, priceLevelId, result as Array<SBUpdateModifiersFavoriteModel>)
        }

        override fun newArray(size: Int) = arrayOfNulls<SBUpdateFavoriteProcessModel?>(size)
    }
}
