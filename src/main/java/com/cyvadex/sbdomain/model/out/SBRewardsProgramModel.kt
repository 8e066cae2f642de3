/*
 * Serializes a rewards program, its country codes and its tier entries to a Parcel and back, with
 * createFromParcel reading the same sequence that writeToParcel writes.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBRewardsProgramModel(
    var programName: String,
    var numberOfTiers: Int,
    var countryCodes: Array<String>,
    var tierInfos: Array<SBTierInfosModel>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SBRewardsProgramModel> {

        override fun createFromParcel(parcel: Parcel): SBRewardsProgramModel = with(parcel) {
            SBRewardsProgramModel(
                readString(),
                readInt(),
                parcel.createStringArray(),
                Array(parcel.readInt()) { parcel.readParcelable<SBTierInfosModel>(SBRewardsProgramModel::class.java.classLoader) }
            )
        }

        override fun newArray(size: Int): Array<SBRewardsProgramModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(programName)
        writeInt(numberOfTiers)
        writeStringArray(countryCodes)
        // writeStringArray records its own length, but the tier array needs this count. With two
        // tiers the parcel holds 2 and then two parcelables, so the reader builds Array(2).
        writeInt(tierInfos.size)
        tierInfos.forEach { model -> this.writeParcelable(model, flags) }
    }

    override fun describeContents(): Int = 0


}
