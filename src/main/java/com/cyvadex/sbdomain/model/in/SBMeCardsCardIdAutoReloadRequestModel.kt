/*
 * Holds six strings and a nested SBRiskV2Model and makes them Parcelable. writeToParcel writes the
 * strings in constructor order and then the nested object. Creator.createFromParcel reads them
 * back in the same order, so the nested object must stay last in both methods.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsCardIdAutoReloadRequestModel : Parcelable {
    var status: String
    var autoReloadType: String
    var day: String
    var triggerAmount: String
    var amount: String
    var paymentMethodId: String
    var risk: SBRiskV2Model

    constructor(
        status: String,
        autoReloadType: String,
        day: String,
        triggerAmount: String,
        amount: String,
        paymentMethodId: String,
        risk: SBRiskV2Model
    ) {
        this.status = status
        this.autoReloadType = autoReloadType
        this.day = day
        this.triggerAmount = triggerAmount
        this.amount = amount
        this.paymentMethodId = paymentMethodId
        this.risk = risk
    }

    /**
     * Every value, including amount, triggerAmount and day, is written as a string. flags is
     * passed on to the nested object so it writes under the same context.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(autoReloadType)
        parcel.writeString(day)
        parcel.writeString(triggerAmount)
        parcel.writeString(amount)
        parcel.writeString(paymentMethodId)
        parcel.writeParcelable(risk, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeCardsCardIdAutoReloadRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMeCardsCardIdAutoReloadRequestModel {
            // The class's own loader is given to readParcelable so the nested model's class can be
            // resolved. The !! calls throw if any slot in the parcel holds null.
            return SBMeCardsCardIdAutoReloadRequestModel(
                parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readParcelable<SBRiskV2Model>(SBMeCardsCardIdAutoReloadRequestModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBMeCardsCardIdAutoReloadRequestModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsCardIdAutoReloadRequestModel> = Creator()
    }
}
