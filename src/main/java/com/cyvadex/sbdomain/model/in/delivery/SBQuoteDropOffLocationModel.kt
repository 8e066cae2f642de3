/*
 * Pairs a drop-off contact name and phone number with a nested SBQuoteAddressModel. The two
 * strings go into the parcel first and the address last.
 */
package com.cyvadex.sbdomain.model.`in`.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBQuoteDropOffLocationModel (
    val name: String,
    val phoneNumber: String,
    val address: SBQuoteAddressModel
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeParcelable(address, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBQuoteDropOffLocationModel>{
        override fun createFromParcel(parcel: Parcel): SBQuoteDropOffLocationModel {
            // This class's loader is used to find SBQuoteAddressModel, which is in the same
            // package. The final !! fails if the address slot held null.
            return SBQuoteDropOffLocationModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(SBQuoteDropOffLocationModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBQuoteDropOffLocationModel?> {
            return arrayOfNulls(size)
        }
    }

}
