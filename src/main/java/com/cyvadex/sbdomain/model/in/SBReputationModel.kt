/*
 * Holds the device fingerprint, IP addresses and transaction id of a reputation check, and carries
 * them across Android Parcel boundaries. writeToParcel and CREATOR.createFromParcel must use the
 * same field order, because a Parcel gives values back only by position.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBReputationModel : Parcelable {
    var deviceFingerPrint: String = ""
    var ipAddress: String = ""
    var transactionId: String = ""
    var endUserIp: String = ""

    constructor(
        deviceFingerPrint: String,
        ipAddress: String,
        transactionId: String = "",
        endUserIp: String = ""
    ) {
        this.deviceFingerPrint = deviceFingerPrint
        this.ipAddress = ipAddress
        this.transactionId = transactionId
        this.endUserIp = endUserIp
    }

    /**
     * Writes four strings in this fixed order. A new field must go at the same position here and
     * in createFromParcel, or every later read gets the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deviceFingerPrint)
        parcel.writeString(ipAddress)
        parcel.writeString(transactionId)
        parcel.writeString(endUserIp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBReputationModel> {
        override fun createFromParcel(parcel: Parcel): SBReputationModel {
            // Each read uses !!, so a parcel that holds a null string throws here rather than
            // producing an empty field.
            return SBReputationModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBReputationModel?> {
            return arrayOfNulls(size)
        }
    }
}
