/*
 * Flattens an integer id and a long date into a Parcel and rebuilds them through the CREATOR
 * field, which the framework finds by reflection.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBDateMeDeviceRegisterModel(var id: Int, var date: Long) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes id and then date, and createFromParcel reads them back in exactly this order, so the
     * two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeLong(this.date)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBDateMeDeviceRegisterModel> = Creator()
    }

    class Creator : Parcelable.Creator<SBDateMeDeviceRegisterModel> {
        override fun createFromParcel(`in`: Parcel) : SBDateMeDeviceRegisterModel
            = SBDateMeDeviceRegisterModel(`in`.readInt(), `in`.readLong())

        override fun newArray(size: Int) = arrayOfNulls<SBDateMeDeviceRegisterModel?>(size)
    }
}
