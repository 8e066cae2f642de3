/*
 * Parcelable wrapper whose only field is the nested app settings model. writeToParcel hands that
 * model to writeParcelable, and createFromParcel restores it with readParcelable, using this
 * class's class loader to resolve the nested type.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBSettingsModel(

    var appSettings: SBAppSettingsModel
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SBSettingsModel> {

        override fun createFromParcel(parcel: Parcel): SBSettingsModel = with(parcel) {
            SBSettingsModel(
                readParcelable(SBSettingsModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SBSettingsModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeParcelable(appSettings, flags)
    }

    override fun describeContents(): Int = 0


}
