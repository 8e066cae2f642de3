/*
 * Holds a reload amount, a payment method id and a nested SBRiskV2Model, and passes them through
 * an Android Parcel in the order amount, id, risk. The Parcel constructor reads them back in that
 * same order.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model

open class SBTicketsReloadModel(
    var amount: Double,
    var paymentMethodId: String,
    var risk: SBRiskV2Model
) : Parcelable {
    /**
     * The risk object is restored through readParcelable with this class's loader, so
     * SBRiskV2Model must be Parcelable. A null risk or id in the Parcel makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readParcelable(SBTicketsReloadModel::class.java.classLoader)!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(paymentMethodId)
        parcel.writeParcelable(risk, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTicketsReloadModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsReloadModel {
            return SBTicketsReloadModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTicketsReloadModel?> {
            return arrayOfNulls(size)
        }
    }
}
