/*
 * Holds auto-reload settings, six strings plus a nested risk object, and round-trips them through
 * a Parcel. Writing and reading follow the same fixed order.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

class SBCardsAutoReloadV2Model(
    var status: String,
    var autoReloadType: String,
    var day: String,
    var triggerAmount: String,
    var amount: String,
    var paymentMethodId: String,
    var risk: SBRiskV2Model
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(status)
        out.writeString(autoReloadType)
        out.writeString(day)
        out.writeString(triggerAmount)
        out.writeString(amount)
        out.writeString(paymentMethodId)
        // The risk object is written last, so CREATOR must read it last, after the six strings.
        out.writeParcelable(risk, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBCardsAutoReloadV2Model> = object : Parcelable.Creator<SBCardsAutoReloadV2Model> {
            // Values are read by position in write order, and the risk object is resolved with
            // this class's class loader. A null string or null risk object makes !! throw
            // NullPointerException, so all seven fields must be non-null when written.
            override fun createFromParcel(source: Parcel): SBCardsAutoReloadV2Model = SBCardsAutoReloadV2Model(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readParcelable<SBRiskV2Model>(SBCardsAutoReloadV2Model::class.java.classLoader)!!
            )

            override fun newArray(size: Int): Array<SBCardsAutoReloadV2Model?> = arrayOfNulls(size)
        }
    }
}
