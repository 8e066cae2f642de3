/*
 * Holds the eight string fields of a favorite update and moves them between Android components
 * through a Parcel. writeToParcel writes the fields as strings in declaration order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order. A Parcel keeps no
 * field names, so only position ties a value to its field, and the two lists must change together.
 */
package com.cyvadex.sbdomain.model.`in`.delivery

import android.os.Parcel
import android.os.Parcelable

class SBUpdateFavoriteModel : Parcelable {

    var recipeFavId: String
    var productNumber: String
    var productName: String
    var quantity: String
    var status: String
    var principal: String
    var source: String
    var priceLevelId: String

    constructor(recipeFavId: String, productNumber: String, productName: String, quantity: String, status: String, principal: String, source: String, priceLevelId: String) {
        this.recipeFavId = recipeFavId
        this.productNumber = productNumber
        this.productName = productName
        this.quantity = quantity
        this.status = status
        this.principal = principal
        this.source = source
        this.priceLevelId = priceLevelId
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.recipeFavId)
        parcel.writeString(this.productNumber)
        parcel.writeString(this.productName)
        parcel.writeString(this.quantity)
        parcel.writeString(this.status)
        parcel.writeString(this.principal)
        parcel.writeString(this.source)
        parcel.writeString(this.priceLevelId)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SBUpdateFavoriteModel> = object : Parcelable.Creator<SBUpdateFavoriteModel> {
            override fun createFromParcel(source: Parcel): SBUpdateFavoriteModel = SBUpdateFavoriteModel(source)
            override fun newArray(size: Int): Array<SBUpdateFavoriteModel?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads the eight strings in the order writeToParcel wrote them. A null in any slot makes the
     * !! throw a NullPointerException, so every field must be non-null when it is written.
     */
    constructor(source: Parcel): this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!
    )
}
