/*
 * Holds a distance matrix result: destination addresses, origin addresses, and rows of per-pair
 * elements, all copied into an Android Parcel. Rows are written count-first and each row parcels
 * its own elements, so reading rebuilds the nesting from matrix to row to element.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBMapsDistanceMatrixModel(

    val destinationAddresses: Array<String>,
    val originAddresses: Array<String>,
    val rows: Array<SBMapsRowsModel>

) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeStringArray(destinationAddresses)
        parcel.writeStringArray(originAddresses)
        // The row count goes before the rows, so createFromParcel can size its array; zero rows
        // read back as an empty array.
        parcel.writeInt(rows.size)
        rows.forEach { parcel.writeParcelable(it, flags) }

    }

    companion object CREATOR : Parcelable.Creator<SBMapsDistanceMatrixModel> {
        override fun createFromParcel(parcel: Parcel): SBMapsDistanceMatrixModel {
            // The two address arrays are read first and in the same order they were written,
            // before the row count.
            return SBMapsDistanceMatrixModel(
                parcel.createStringArray()!!,
                parcel.createStringArray()!!,
                Array(parcel.readInt()) { parcel.readParcelable(SBMapsDistanceMatrixModel::class.java.classLoader)!!}
            )
        }

        override fun newArray(size: Int): Array<SBMapsDistanceMatrixModel?> {
            return arrayOfNulls(size)
        }
    }

}
