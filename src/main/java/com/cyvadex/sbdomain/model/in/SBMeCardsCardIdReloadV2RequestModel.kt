/*
 * Holds an amount, a paymentMethodId and a nested SBRiskV2Model for parcelling, with the two
 * strings written first and the nested object last.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsCardIdReloadV2RequestModel : Parcelable {
    var amount: String
    var paymentMethodId: String
    var risk: SBRiskV2Model

    constructor(amount: String, paymentMethodId: String, risk: SBRiskV2Model) {
        this.amount = amount
        this.paymentMethodId = paymentMethodId
        this.risk = risk
    }

    /**
     * No length or type tags are written, so createFromParcel depends on reading exactly two
     * strings and then one parcelable, in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(paymentMethodId)
        parcel.writeParcelable(risk, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeCardsCardIdReloadV2RequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsCardIdReloadV2RequestModel {
            // readString()!! throws a NullPointerException on a null entry, and readParcelable
            // uses this class's loader to locate the nested type's creator.
            return SBMeCardsCardIdReloadV2RequestModel(
                parcel.readString()!!, parcel.readString()!!,
                parcel.readParcelable<SBRiskV2Model>(SBMeCardsCardIdReloadV2RequestModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsCardIdReloadV2RequestModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsCardIdReloadV2RequestModel> = Creator()
    }
}
