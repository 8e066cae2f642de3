/*
 * Parcels a device registration record made of fourteen String fields. writeToParcel writes them
 * in constructor order, and createFromParcel passes fourteen sequential readString results
 * straight back into the constructor, so argument position is the only thing tying each value to
 * its field.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeDevicesRegisterModel(var appVersion: String, var applicationId: String, var brandDeviceName: String,
                            var countryCode: String, var defaultUser: String, var deviceType: String,
                            var hardwareDeviceId: String, var id: String, var languageCode: String, var notificationToken: String,
                            var osVersion: String, var uaChannelId: String, var uaDeviceId: String,
                            var uaInboxUserName: String) : Parcelable {
    override fun describeContents(): Int {return 0}
    /**
     * Field order here defines the parcel layout. Because every field is a String, a reordering
     * would still compile but would shift values into the wrong fields on read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out){
            writeString(appVersion)
            writeString(applicationId)
            writeString(brandDeviceName)
            writeString(countryCode)
            writeString(defaultUser)
            writeString(deviceType)
            writeString(hardwareDeviceId)
            writeString(id)
            writeString(languageCode)
            writeString(notificationToken)
            writeString(osVersion)
            writeString(uaChannelId)
            writeString(uaDeviceId)
            writeString(uaInboxUserName)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeDevicesRegisterModel> = Creator()
    }
    class Creator: Parcelable.Creator<SBMeDevicesRegisterModel>{
        override fun createFromParcel(parcel: Parcel): SBMeDevicesRegisterModel {
            // Each read is cast to a non-null String, so a parcel written with any null field
            // throws here. Values land by position: the eighth read goes to id because id was the
            // eighth string written.
            return SBMeDevicesRegisterModel(parcel.readString() as String, parcel.readString() as String,
                    parcel.readString() as String,parcel.readString() as String,parcel.readString() as String,
                    parcel.readString() as String,parcel.readString() as String,parcel.readString() as String,
                    parcel.readString() as String,parcel.readString() as String,parcel.readString() as String,
                    parcel.readString() as String,parcel.readString() as String,parcel.readString() as String)
        }
        override fun newArray(size: Int): Array<SBMeDevicesRegisterModel?> {
            return arrayOfNulls(size)
        }
    }
}
