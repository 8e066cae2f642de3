/*
 * Parcelable holder for two long timestamps. writeToParcel and the Creator must write and read
 * them in the same order: service first, then server.
 */
package com.cyvadex.sbprocess.model

import android.os.Parcel
import android.os.Parcelable

open class SBTimestampModel(timestampService: Long, timestampServer: Long) : Parcelable {
    var timestampService = 0L
    var timestampServer = 0L

    init {
        this.timestampService = timestampService
        this.timestampServer = timestampServer
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(this.timestampService)
        out.writeLong(this.timestampServer)
    }

    class Creator : Parcelable.Creator<SBTimestampModel> {
        override fun createFromParcel(source: Parcel): SBTimestampModel {
            // Named arguments are evaluated in the order written, so timestampService takes the
            // first long read. Swapping these two lines would swap the values.
            return SBTimestampModel(
                timestampService = source.readLong(),
                timestampServer = source.readLong()
            )
        }

        override fun newArray(size: Int): Array<SBTimestampModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<SBTimestampModel> = Creator()
    }
}
