/*
 * Pairs the distance and the duration for one origin–destination element and parcels them as
 * nested Parcelables.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBMapsRowsElementsModel(

    var distance: SBDistanceModel,
    var duration: SBDurationModel

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // writeParcelable records each object's class name, so readParcelable finds the distance
        // creator and then the duration creator; this order must match the constructor's argument
        // order in createFromParcel.
        parcel.writeParcelable(distance, flags)
        parcel.writeParcelable(duration, flags)
    }

    companion object CREATOR : Parcelable.Creator<SBMapsRowsElementsModel> {
        override fun createFromParcel(parcel: Parcel): SBMapsRowsElementsModel {
            return SBMapsRowsElementsModel(
                parcel.readParcelable(SBMapsRowsElementsModel::class.java.classLoader)!!,
                parcel.readParcelable(SBMapsRowsElementsModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBMapsRowsElementsModel?> {
            return arrayOfNulls(size)
        }
    }

}
