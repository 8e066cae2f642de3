/*
 * Holds payment and reload settings and moves them through Android Parcels. These are three nested
 * reload models, version and action strings, paired Spanish and English messages, several
 * flag-like values kept as strings, and a token lifetime. writeToParcel emits the fields in
 * declaration order, and Creator.createFromParcel reads them back positionally into the
 * constructor. Both lists must therefore stay aligned field for field. The nested models are
 * written with their class names and rebuilt through their own CREATOR objects.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbdomain.model.out.SBReloadModel

/**
 * Only id and date have defaults (0 and empty text), so the caller must supply every other field.
 */
open class SBPayModel(
        var id: Int = 0,
        var date: String = "",
        var reload: SBReloadModel,
        var reloadEgift: SBReloadEgiftModel,
        var autoReload: SBAutoReloadModel,
        var actualVersion: String,
        var action: String,
        var messageSpanish1: String,
        var messageEnglish1: String,
        var messageSpanish2: String,
        var messageEnglish2: String,
        var minimumPurchaseCost: String,
        var isLoyaltyMigrated: String,
        var isOrderTray: String,
        var timeLifeTokenTotp: Int,
        var bankCardScanEnabled: String,
        var payBankCardMopEnabled: String,
        var payCashDeliveryEnabled: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(this.date)
        // writeParcelable records each nested model's class name before its contents, which lets
        // readParcelable find that class's CREATOR on the way back.
        parcel.writeParcelable(this.reload, flags)
        parcel.writeParcelable(this.reloadEgift, flags)
        parcel.writeParcelable(this.autoReload, flags)
        parcel.writeString(this.actualVersion)
        parcel.writeString(this.action)
        parcel.writeString(this.messageSpanish1)
        parcel.writeString(this.messageEnglish1)
        parcel.writeString(this.messageSpanish2)
        parcel.writeString(this.messageEnglish2)
        parcel.writeString(this.minimumPurchaseCost)
        parcel.writeString(this.isLoyaltyMigrated)
        parcel.writeString(this.isOrderTray)
        // This is the only Int besides id. It sits between isOrderTray and bankCardScanEnabled,
        // and the reader's readInt must stay at that exact position or every later string read
        // shifts by one slot.
        parcel.writeInt(this.timeLifeTokenTotp)
        parcel.writeString(this.bankCardScanEnabled)
        parcel.writeString(this.payBankCardMopEnabled)
        parcel.writeString(this.payCashDeliveryEnabled)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBPayModel> {
        override fun createFromParcel(parcel: Parcel): SBPayModel {
            return SBPayModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readParcelable(SBPayModel::class.java.classLoader)!!,
                    parcel.readParcelable(SBPayModel::class.java.classLoader)!!,
                    parcel.readParcelable(SBPayModel::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBPayModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBPayModel> = Creator()
    }

}
