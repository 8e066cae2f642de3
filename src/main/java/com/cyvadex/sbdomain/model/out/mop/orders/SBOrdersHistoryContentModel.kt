/*
 * Describes one order-history entry: store and ticket identifiers, amount and tip, status,
 * curbside data, coordinates and addresses, all flattened into a Parcel. Primitives and strings go
 * in by position, while the nested objects are stored in two different ways, and
 * Creator.createFromParcel must mirror writeToParcel field by field. SBOrdersHistoryModel writes
 * arrays of these entries and reads them back through CREATOR.
 */
package com.cyvadex.sbdomain.model.out.mop.orders

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBOrdersCoordinatesModel

open class SBOrdersHistoryContentModel(
    val countryId: Int,
    val brandId: Int,
    val branchId: Int,
    var branchName: String,
    val aggregatorId: Int,
    val amount: Double,
    val ticketId: Int,
    val openedAt: String,
    val status: String,
    val ticketPosId: String,
    val tip: Double,
    val curbside: Int,
    val curbsideFeature: SBOrdersCurbsideFeatureModel,
    val coordinates: SBOrdersCoordinatesModel,
    val storeAddress: String,
    val address: SBOrdersAddressModel
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(countryId)
        parcel.writeInt(brandId)
        parcel.writeInt(branchId)
        parcel.writeString(branchName)
        parcel.writeInt(aggregatorId)
        parcel.writeDouble(amount)
        parcel.writeInt(ticketId)
        parcel.writeString(openedAt)
        parcel.writeString(status)
        parcel.writeString(ticketPosId)
        parcel.writeDouble(tip)
        parcel.writeInt(curbside)
        // The curbside feature is written inline with no class header, so it must be read back by
        // calling its CREATOR directly rather than through readParcelable.
        curbsideFeature.writeToParcel(parcel, flags)
        // writeParcelable puts the class name before the fields, so the matching reads must pass a
        // class loader that can resolve it.
        parcel.writeParcelable(coordinates, flags)
        parcel.writeString(storeAddress)
        parcel.writeParcelable(address, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOrdersHistoryContentModel> {
        override fun createFromParcel(parcel: Parcel): SBOrdersHistoryContentModel {
            // The two readParcelable calls use this class's loader to find the nested model
            // classes, and the !! turns a missing nested object into a NullPointerException.
            return SBOrdersHistoryContentModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readInt(),
                SBOrdersCurbsideFeatureModel.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<SBOrdersCoordinatesModel>(SBOrdersHistoryContentModel::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readParcelable<SBOrdersAddressModel>(SBOrdersHistoryContentModel::class.java.classLoader)!!)
        }
    
        override fun newArray(size: Int): Array<SBOrdersHistoryContentModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOrdersHistoryContentModel> = Creator()
    }
}
