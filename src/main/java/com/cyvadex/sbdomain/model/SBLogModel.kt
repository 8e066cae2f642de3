/*
 * Carries a log entry (numeric id, success flag, response text and request text) across Android
 * Parcels. writeToParcel flattens the four fields in a fixed order, and the nested Creator,
 * published as CREATOR, reads them back in that same order to rebuild an instance.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBLogModel(
        var id: Int,
        var status: Boolean,
        var responseStr: String,
        var requestStr: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        // The flag travels as an int: true becomes 1 and false becomes 0. The reader maps any
        // non-zero value back to true.
        parcel.writeInt(if (this.status) 1 else 0)
        parcel.writeString(this.responseStr)
        parcel.writeString(this.requestStr)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBLogModel> {
        override fun createFromParcel(parcel: Parcel): SBLogModel {
            val id = parcel.readInt();
            val status = parcel.readInt() != 0;
            val responseStr = parcel.readString()!!
            val requestStr = parcel.readString()!!
            return SBLogModel(id, status, responseStr, requestStr);
        }

        override fun newArray(size: Int): Array<SBLogModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBLogModel> = Creator()
    }

}
