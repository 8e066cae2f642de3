/*
 * Holds an amount, a paymentMethodId and a nested SBRiskV2Model, and parcels them in that order:
 * the two strings first, then the nested object through writeParcelable. Creator reads them back
 * in the same sequence and hands them to the constructor.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsCardIdReloadRequestModel : Parcelable {
    var amount: String
    var paymentMethodId: String
    var risk: SBRiskV2Model

    constructor(amount: String, paymentMethodId: String, risk: SBRiskV2Model) {
        this.amount = amount
        this.paymentMethodId = paymentMethodId
        this.risk = risk
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(paymentMethodId)
        parcel.writeParcelable(risk, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeCardsCardIdReloadRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsCardIdReloadRequestModel {
            // The reading order must mirror writeToParcel. The class loader passed in lets the
            // nested model's class be resolved, and !! rejects a null at any slot.
            return SBMeCardsCardIdReloadRequestModel(
                parcel.readString()!!, parcel.readString()!!,
                parcel.readParcelable<SBRiskV2Model>(SBMeCardsCardIdReloadRequestModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsCardIdReloadRequestModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsCardIdReloadRequestModel> = Creator()
    }
}
