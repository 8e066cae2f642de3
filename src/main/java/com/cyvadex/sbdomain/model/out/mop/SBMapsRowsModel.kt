/*
 * Holds one matrix row as an array of elements, parcelled as an element count followed by each
 * element.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBMapsRowsModel(
    val elements: Array<SBMapsRowsElementsModel>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Writing the size first lets createFromParcel build an array of exactly that many
        // elements, reading one nested element per index.
        parcel.writeInt(elements.size)
        elements.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<SBMapsRowsModel> {
        override fun createFromParcel(parcel: Parcel): SBMapsRowsModel {
            // A null element in the parcel fails the non-null assertion and stops the whole row
            // from being read.
            return SBMapsRowsModel(
                Array(parcel.readInt()){ parcel.readParcelable(SBMapsRowsModel::class.java.classLoader)!!}
            )
        }

        override fun newArray(size: Int): Array<SBMapsRowsModel?> {
            return arrayOfNulls(size)
        }
    }
}
