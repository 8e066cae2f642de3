/*
 * Pairs a platform string with a reputation model and parcels both, nesting the reputation through
 * its own CREATOR. Reads must follow the write order: platform first, then reputation.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBRiskModel : Parcelable {
    var platform: String = ""
    var reputation: SBReputationModel
    constructor(platform: String, reputation: SBReputationModel) {
        this.platform = platform
        this.reputation = reputation
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(platform)
        // writeParcelable stores the class name ahead of the fields, so readParcelable can find
        // SBReputationModel's CREATOR through the class loader passed on read.
        parcel.writeParcelable(reputation, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBRiskModel> {
        override fun createFromParcel(parcel: Parcel): SBRiskModel {
            return SBRiskModel(
                parcel.readString()!!,
                parcel.readParcelable<SBReputationModel>(SBRiskModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBRiskModel?> {
            return arrayOfNulls(size)
        }
    }
}
