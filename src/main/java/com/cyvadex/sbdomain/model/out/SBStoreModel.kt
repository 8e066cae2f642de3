/*
 * Holds one store's details and flattens them into an Android Parcel so the object can be passed
 * between components or processes. writeToParcel emits the fields in a fixed sequence, and the
 * Parcel constructor, reached through CREATOR, reads them back in exactly that sequence, so both
 * sides must change together. Nested models and the elements of both arrays are written as
 * parcelables, and each array is preceded by its length.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBStoreModel(
    var uniqueId: String,
    var id: String,
    var name: String,
    var storeNumber: String,
    var phoneNumber: String,
    var districtId: String,
    var market: String,
    var operatingStatus: SBOperatingStatusModel,
    var address: SBAddressModel,
    var coordinates: SBCoordinatesModel,
    var features: Array<SBFeaturesStoreModel> = emptyArray(),
    var hoursNext7Days: Array<SBDailyScheduleModel>,
    var today: SBTodayModel,
    var currency: String,
    var financialInfo: String,
    var region: String,
    var shippingCost: Double,
    var isFavoriteStore: Boolean,
    var distance: String,
) : Parcelable{
    /**
     * Rebuilds a store from a parcel. Any string or nested object read back as null makes the !!
     * operator throw NullPointerException, so every field must have been written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(SBStoreModel::class.java.classLoader)!!,
        parcel.readParcelable(SBStoreModel::class.java.classLoader)!!,
        parcel.readParcelable(SBStoreModel::class.java.classLoader)!!,
        Array(parcel.readInt()) {
            // The int read just before is the element count, so Array runs this block that many
            // times; a count of 3 reads three features in order.
            parcel.readParcelable(SBStoreModel::class.java.classLoader)!!
        },
        Array(parcel.readInt()) {
            parcel.readParcelable(SBStoreModel::class.java.classLoader)!!
        },
        parcel.readParcelable(SBStoreModel::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uniqueId)
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(storeNumber)
        parcel.writeString(phoneNumber)
        parcel.writeString(districtId)
        parcel.writeString(market)
        parcel.writeParcelable(operatingStatus, flags)
        parcel.writeParcelable(address, flags)
        parcel.writeParcelable(coordinates, flags)
        // Writing the size first lets the reader size the array. An empty features array writes
        // just 0 and no elements.
        parcel.writeInt(features.size)
        features.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(hoursNext7Days.size)
        hoursNext7Days.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeParcelable(today, flags)
        parcel.writeString(currency)
        parcel.writeString(financialInfo)
        parcel.writeString(region)
        parcel.writeDouble(shippingCost)
        // The Boolean is stored as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (isFavoriteStore) 1 else 0)
        parcel.writeString(distance)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBStoreModel> {
        override fun createFromParcel(parcel: Parcel): SBStoreModel {
            return SBStoreModel(parcel)
        }

        override fun newArray(size: Int): Array<SBStoreModel?> {
            return arrayOfNulls(size)
        }
    }
}
